/*
 * A value holder whose equals, hashCode and toString all cover id, label and resId.
 */
package unnamed;

public final class TasbihSoundOption {
    public final String id;
    public final String label;
    public final int resId;

    /**
     * Takes id, resId, label, which is not the field order.
     */
    public TasbihSoundOption(String id, int resId, String label) {
        this.id = id;
        this.label = label;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TasbihSoundOption) {
                TasbihSoundOption tasbihSoundOption = (TasbihSoundOption) obj;
                // Equal only when all three fields match; any object that is not an option is
                // never equal.
                if (this.id.equals(tasbihSoundOption.id) && this.label.equals(tasbihSoundOption.label) && this.resId == tasbihSoundOption.resId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, label and resId in that order with factor 31, so equal options give equal
        // hashes.
        return (((this.id.hashCode() * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.label;
        int i = this.resId;
        return "TasbihSoundOption(id=" + str + ", label=" + str2 + ", resId=" + i + ")";
    }
}
