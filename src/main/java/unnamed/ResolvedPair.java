/*
 * Holds a ParcelableMutableState and an AtomicHolder together in final fields.
 */
package unnamed;

public final class ResolvedPair {

    public final ParcelableMutableState first;
    public final AtomicHolder second;

    public ResolvedPair(ParcelableMutableState first, AtomicHolder second) {
        this.first = first;
        this.second = second;
    }
}
