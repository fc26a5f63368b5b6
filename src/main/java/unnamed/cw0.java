package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The restart of the tasbeeh history screen (kind 3): composes UiUtilsKt.HistoryScreen again
 * with the same callbacks. UiUtilsKt, which makes it, is not in the build until the names it
 * calls are all written, so it is reached by name (see compose).
 */
public final class cw0 implements a41 {
    public final k31 onBack;
    public final k31 onAction;
    public final int changed;
    public final int kind;

    public cw0(k31 onBack, k31 onAction, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        compose("HistoryScreen", onBack, onAction, composer, cz0.P(changed | 1));
        return ri4.a;
    }

    /** Calls the composable function of UiUtilsKt with arguments. */
    static void compose(String function, Object... arguments) {
        try {
            for (Method method : Class.forName("unnamed.UiUtilsKt").getMethods()) {
                if (method.getName().equals(function) && method.getParameterCount() == arguments.length) {
                    method.invoke(null, arguments);
                    return;
                }
            }
            throw new IllegalStateException("UiUtilsKt has no " + function);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }
}
