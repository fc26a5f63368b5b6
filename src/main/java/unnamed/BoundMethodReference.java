package unnamed;

/**
 * A bound reference to a one-argument method (kotlin's FunctionReferenceImpl) under the other name
 * R8 gave the class: kind 29 the prayer calculation method's setter of the settings view model;
 * ViewModelSetterReference does the work.
 */
public final class BoundMethodReference extends ViewModelSetterReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
