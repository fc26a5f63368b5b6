package unnamed;

public interface Defaults {
  static final DefaultsHolder DEFAULT_INSTANCE = DefaultsHolder.INSTANCE;
}
