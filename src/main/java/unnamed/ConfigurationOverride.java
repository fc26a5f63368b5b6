package unnamed;

/**
 * The view configuration the preset pager is composed with: the configuration around it (base),
 * whose touch slop is doubled so that a slight sideways drag scrolls the page under it rather than
 * turning the pager.
 */
public final class ConfigurationOverride {
    public final Object base;
    public static final float TOUCH_SLOP_FACTOR = 2.0f;

    public ConfigurationOverride(Object base) {
        this.base = base;
    }
}
