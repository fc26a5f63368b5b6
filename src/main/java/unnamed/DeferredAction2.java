/*
 * A zero-argument action whose constructor picks its mode. Built with a ParcelableIntState, it
 * writes value into that state and returns unit. Built with a TargetHolder, it returns the element
 * at index value from the holder's list provider.
 */
package unnamed;

public final class DeferredAction2 implements Producer {
    public final Object target;
    public final int value;
    public final int variant;

    public DeferredAction2(TargetHolder targetHolder, int i) {
        this.variant = 1;
        this.target = targetHolder;
        this.value = i;
    }

    public DeferredAction2(int i, ParcelableIntState stateBinding) {
        this.variant = 0;
        this.value = i;
        this.target = stateBinding;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ParcelableIntState stateBinding = (ParcelableIntState) this.target;
                stateBinding.setIntValue(this.value);
                return UnitResult.INSTANCE;
            // Only the TargetHolder constructor reaches this branch, since it sets variant to 1.
            default:
                return ((ListProvider) ((TargetHolder) this.target).provider).delegate.getAt(this.value);
        }
    }
}
