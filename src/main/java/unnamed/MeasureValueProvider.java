/*
 * Reads one value from the owner's measurer chosen by mode. Mode 0 gives offset, 1 gives extent,
 * and any other mode gives total minus viewport as a float, e.g. total 500 and viewport 200 give
 * 300.
 */
package unnamed;

public final class MeasureValueProvider implements Producer {
  public final int mode;
  public final MeasuredOwner owner;

  @Override
  public final Object invoke() {
    int mode = this.mode;
    MeasuredOwner component = owner;

    switch (mode) {
      case 0:
        {
          return component.measurer.offset();
        }
      case 1:
        {
          return component.measurer.extent();
        }
      default:
        {
          return (float) (component.measurer.total() - component.measurer.viewport());
        }
    }
  }

  public MeasureValueProvider(MeasuredOwner component, int mode) {
    this.mode = mode;
    this.owner = component;
  }
}
