// Stand-in for the default value of the Compose material content-padding local.
package unnamed;

public final class PaddingLocalDefault {
    public static final PaddingSpec VALUE = PaddingDefaults.VALUE;
}
