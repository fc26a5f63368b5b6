// Stand-in for the pair of back callbacks that one back-handling effect keeps enabled together, under the name the effect casts to.
package unnamed;

public final class CombinedUpdate extends UpdateTarget {
    public CombinedUpdate(PrimaryHandler primary, SecondaryHandler secondary) {
        super(primary, secondary);
    }
}
