// Stand-in for androidx.compose.foundation.layout's insets-consuming node: the insets consumed so far, as a state its content reads.
package unnamed;

public final class InsetsHolder {
    public final IndexState state = new ParcelableMutableState(null, PolicySet.structural);
}
