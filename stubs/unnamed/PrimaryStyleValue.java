// Stand-in for the default of the Compose material primary text-style local.
package unnamed;

public final class PrimaryStyleValue {
    public static final StyleSpec VALUE = StyleDefaults.VALUE;
}
