/*
 * Exposes an ImmutableEntrySet's flat key/value array as a read-only list view, building a fresh
 * SimpleImmutableEntry for each pair on every get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntrySet extends ImmutableIndexedList {
   public final ImmutableEntrySet map;

   public MapEntrySet(ImmutableEntrySet map) {
      super();
      this.map = map;
   }

   @Override
   public final Object get(int index) {
      ImmutableEntrySet map = this.map;
      ComposeStateFactory.checkIndex(index, map.size);
      Object[] entries = map.entries;
      // Each pair takes two adjacent slots, and offset picks the key's slot. For example, index 3
      // reads slots 6 and 7: the key is at 6 when offset is 0 and at 7 when it is 1. offset ^ 1
      // names the other slot.
      int position = index * 2;
      int offset = map.offset;
      Object key = entries[position + offset];
      // A null key or value throws NullPointerException instead of producing an entry.
      Objects.requireNonNull(key);
      Object value = entries[position + (offset ^ 1)];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final int size() {
      return map.size;
   }
}
