/*
 * A growable list of primitive ints backed by an array that is usually longer than the live count,
 * with only the first size slots meaningful. add grows the array through ensureCapacity before it
 * writes, while the remove methods only lower size and leave old values in place. For an
 * out-of-range get, set or removeAt, or a removeLast on an empty list, the code calls a reporting
 * helper and then returns 0 or does nothing if that helper returns. hashCode and toString read
 * only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
   /**
    * Slots from size up to elements.length hold spare or stale values, because removals never
    * clear them.
    */
   public int[] elements;
   /**
    * Count of live elements; add keeps it no larger than elements.length by growing first.
    */
   public int size;

   public IntList() {
      this(16);
   }

   public IntList(int capacity) {
      // A capacity of 0 takes EmptyIntArray.a instead of allocating a new array.
      this.elements = capacity == 0 ? EmptyIntArray.a : new int[capacity];
   }

   public final void add(int value) {
      this.ensureCapacity(this.size + 1);
      this.elements[this.size] = value;
      ++this.size;
   }

   public final void ensureCapacity(int capacity) {
      int[] current = this.elements;
      int length = current.length;
      if (length < capacity) {
         // Growth is by half again unless more is asked for: length 16 asking for 17 gives max(17,
         // 24) = 24, an empty array asking for 1 gives max(1, 0) = 1, and length 1 asking for 2
         // gives max(2, 1) = 2.
         this.elements = Arrays.copyOf(current, Math.max(capacity, length * 3 / 2));
      }
   }

   public final int get(int index) {
      if (index >= 0 && index < this.size) {
         return this.elements[index];
      } else {
         // If d02.m returns, the caller gets 0, which cannot be told apart from a stored 0.
         d02.m("Index must be between 0 and size");
         return 0;
      }
   }

   // Removes and returns the last element.
   public final int removeLast() {
      int count = this.size;
      if (count != 0) {
         int[] values = this.elements;
         --count;
         this.size = count;
         // The removed slot keeps its value and only size drops, so the next add overwrites it.
         return values[count];
      } else {
         CollectionRuntimeHelpers.d("IntList is empty.");
         return 0;
      }
   }

   public final int removeAt(int index) {
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            int[] values = this.elements;
            int removed = values[index];
            // Removing the last element needs no KotlinArraysKt.P call.
            if (index != count - 1) {
               // The same array is passed as both source and destination, with index, index + 1
               // and count as the bounds; size is lowered only afterwards.
               KotlinArraysKt.P(index, index + 1, count, values, values);
            }

            --this.size;
            return removed;
         }
      }

      d02.m("Index must be between 0 and size");
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntList) {
         IntList otherList = (IntList)other;
         int otherSize = otherList.size;
         int count = this.size;
         if (otherSize == count) {
            int[] values = this.elements;
            int[] otherValues = otherList.elements;
            // Elements are compared from range.i through range.j of the range iy0.Z builds from 0
            // and count; when that range is empty (i above j), the lists count as equal because
            // their sizes already match.
            KotlinIntRange range = iy0.Z(0, count);
            int index = range.i;
            int last = range.j;
            if (index <= last) {
               while (values[index] == otherValues[index]) {
                  if (index == last) {
                     return true;
                  }

                  ++index;
               }

               return false;
            } else {
               return true;
            }
         }
      }

      return false;
   }

   public final void set(int index, int value) {
      if (index >= 0 && index < this.size) {
         int[] values = this.elements;
         int previous = values[index];
         values[index] = value;
         return;
      }

      d02.m("Index must be between 0 and size");
   }

   @Override
   public final int hashCode() {
      int[] values = this.elements;
      int count = this.size;
      int hash = 0;

      for(int index = 0; index < count; ++index) {
         // Each element adds its hash times 31, so element order does not change the result: [1,
         // 2] and [2, 1] both give 31 + 62 = 93.
         hash += Integer.hashCode(values[index]) * 31;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      int[] values = this.elements;
      int count = this.size;
      int index = 0;

      // ", " is written before every element except the first, so size 2 holding 4 and 7 gives
      // "[4, 7]" and size 0 gives "[]".
      while (true) {
         if (index < count) {
            int value = values[index];
            if (index != -1) {
               if (index != 0) {
                  builder.append((CharSequence)", ");
               }

               builder.append(value);
               ++index;
               continue;
            }

            builder.append((CharSequence)"...");
         } else {
            builder.append((CharSequence)"]");
         }

         return builder.toString();
      }
   }
}
