/*
 * Wraps an AudioAttributes value so that two holders compare and hash by the wrapped attributes,
 * and prints it with an AudioAttributesCompat label.
 */
package unnamed;

import android.media.AudioAttributes;

import java.util.Objects;

public final class AudioAttributesHolder {
   public AudioAttributes audioAttributes;

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof AudioAttributesHolder)) {
         return false;
      }
      AudioAttributesHolder other = (AudioAttributesHolder) object;
      return Objects.equals(this.audioAttributes, other.audioAttributes);
   }

   @Override
   public final int hashCode() {
      AudioAttributes audioAttributes = this.audioAttributes;
      // Hashing needs the attributes to be set, and a null field throws NullPointerException here,
      // whereas equals accepts null.
      Objects.requireNonNull(audioAttributes);
      return audioAttributes.hashCode();
   }

   @Override
   public final String toString() {
      return "AudioAttributesCompat: audioattributes=" + this.audioAttributes;
   }
}
