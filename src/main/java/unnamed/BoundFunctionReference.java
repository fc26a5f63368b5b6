/*
 * The base class keeps the receiver, owner, name and signature. invoke checks the kind, casts the
 * receiver to the settings view model and passes the argument to its alert-style setter as a
 * String.
 */
package unnamed;

/**
 * The app's bound function references, by kind: kind 2 is viewModel::setPrayerNotificationAlertStyle
 * (a String).
 */
public final class BoundFunctionReference extends FunctionReferenceBase implements ClickAction {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes the flags before the owner and the receiver, unlike this
        // constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalArgumentException("No function reference of kind " + kind);
        }
        ((AppSettingsViewModel) receiver).setPrayerNotificationAlertStyle((String) argument);
        return UnitResult.INSTANCE;
    }
}
