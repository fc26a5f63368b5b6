/*
 * Shared defaults: the DefaultsHolder instance and content padding of 24 on all four sides.
 */
package unnamed;

public interface Defaults {
  static final DefaultsHolder DEFAULT_INSTANCE = DefaultsHolder.INSTANCE;
  PaddingValues contentPadding = Padding.of(24.0f, 24.0f, 24.0f, 24.0f);
}
