// Stand-in for the pair of back callbacks that one back-handling effect keeps enabled together.
package unnamed;

public class UpdateTarget {
    public final Object primary;
    public final Object secondary;

    public UpdateTarget(PrimaryHandler primary, SecondaryHandler secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
