// Stand-in for what a library remember block returns: the builder, its configuration, the provider and the current value.
package unnamed;

public final class Combination {
    public final Builder builder;
    public final Config config;
    public final Provider provider;
    public final ValueHolder current;

    public Combination(Builder builder, Config config, Provider provider, ValueHolder current) {
        this.builder = builder;
        this.config = config;
        this.provider = provider;
        this.current = current;
    }
}
