package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * One-argument lambdas merged into one class and told apart by kind:
 * <ul>
 * <li>15: the learn screen's default for an optional callback, which does nothing;</li>
 * <li>21: the computed default of the local activity, the activity that the context it is given
 * wraps (null when it wraps none);</li>
 * <li>24 and 25: the two branches of the time format's alternative parsing: kind 24 parses
 * nothing more, kind 25 (the branch with optional seconds) adds nothing to the hour and minute
 * here, so both accept "HH:mm";</li>
 * <li>28 and 29: the pop-exit transitions of the settings/counter and home routes, which give
 * none, so the route's exit transition is used.</li>
 * </ul>
 */
public final class SerializerFactory implements ClickAction {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15:
            case 24:
            case 25:
                return UnitResult.INSTANCE;
            case 21:
                return findActivity(argument);
            case 28:
            case 29:
                return null;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    private static Activity findActivity(Object argument) {
        Object context = argument;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
