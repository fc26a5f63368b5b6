/*
 * Produces an icon size as a DpValue by passing 24, 16 and the source's current float to
 * ReaderUtils.lerp. Every mode gives the same result.
 */
package unnamed;

public final class IconSizeProvider implements Producer {
  public final int mode;
  public final FloatSource source;

  @Override
  public final Object invoke() {
    int mode = this.mode;
    FloatSource component = source;

    switch (mode) {
      case 0:
        {
          float pixels = component.invoke();
          float clamped = ReaderUtils.lerp(24.0f, 16.0f, pixels);
          return new DpValue(clamped);
        }
      default:
        {
          float pixels = component.invoke();
          float clamped = ReaderUtils.lerp(24.0f, 16.0f, pixels);
          return new DpValue(clamped);
        }
    }
  }

  public IconSizeProvider(FloatSource component, int mode) {
    this.mode = mode;
    this.source = component;
  }
}
