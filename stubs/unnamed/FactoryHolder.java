// Stand-in for the R8 holder of a merged lambda's singleton instance that SerializerFactory2's case 23 reads (its touch-event case, 25, which does nothing).
package unnamed;

public final class FactoryHolder {
    private FactoryHolder() {
    }

    public static final SerializerFactory2 FACTORY = new SerializerFactory2(25);
}
