/*
 * Stores a set of longs as a persistent value: add, remove, union and minus never modify either
 * operand and return this, the other operand, or a new instance. Members inside the window are
 * single bits, members below base are found with Utils.binarySearch, and a value at or above base
 * + 128 makes add slide the window upward, flushing vacated bits into the array. union and minus
 * either combine window words directly when both sets share base and array, or replay the other
 * set's members one at a time through add or remove. Iteration goes through LongBitsEmitter, and
 * toString prints the iterated values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Immutable set of longs: a 128-bit window starting at {@code base} ({@code bits} for the
 * lower 64 values, {@code highBits} for the upper 64) plus a sorted array of values below it.
 */
public final class SparseLongSet implements Iterable, MappedMarker {
    /**
     * Shared empty instance; union and minus test against it by reference, so an equally empty set
     * built elsewhere takes the slower member-by-member path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    public final long base;
    public final long bits;
    /**
     * Null rather than a zero-length array when no value lies below base; remove keeps this by
     * storing null once the last entry goes.
     */
    public final long[] extraWords;
    public final long highBits;

    /**
     * Argument order is highBits, bits, base, extraWords, with the high word first.
     */
    public SparseLongSet(long highBits, long bits, long base, long[] extraWords) {
        this.highBits = highBits;
        this.bits = bits;
        this.base = base;
        this.extraWords = extraWords;
    }

    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet result;
        // Removing nothing, or removing from the empty set, returns the receiver unchanged.
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return this;
        }
        long otherBase = other.base;
        long offset = other.base;
        long[] otherExtra = other.extraWords;
        long otherBits = other.bits;
        long otherHigh = other.highBits;
        SparseLongSet current = this;
        // The fast path applies only when base matches and both sets hold the very same array
        // reference; it clears the other set's window bits in two bitwise steps and keeps this
        // set's array as is.
        if (otherBase == current.base && otherExtra == current.extraWords) {
            return new SparseLongSet(this.highBits & (~otherHigh), this.bits & (~otherBits), otherBase, this.extraWords);
        }
        // Otherwise each member of other is removed one call at a time: array values first, then
        // low-word bits at offset + i, then high-word bits at offset + 64 + i; values this set
        // lacks leave it unchanged.
        if (otherExtra != null) {
            for (long value : otherExtra) {
                current = current.remove(value);
            }
        }
        if (otherBits != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & otherBits) != 0) {
                    current = current.remove(i + offset);
                }
            }
        }
        if (otherHigh != 0) {
            int bit = 0;
            while (true) {
                result = current;
                if (bit >= 64) {
                    break;
                }
                if (((1L << bit) & otherHigh) != 0) {
                    result = result.remove(bit + offset + 64);
                }
                current = result;
                bit++;
            }
        } else {
            result = current;
        }
        return result;
    }

    /**
     * Locates the value by its offset from base: 0 to 63 clears a bit in bits, 64 to 127 a bit in
     * highBits, and negative offsets drop it from the sorted array; absent values and offsets of
     * 128 or more return this.
     */
    public final SparseLongSet remove(long value) {
        long offset = value - this.base;
        if (StringEquality.compare(offset, 0L) >= 0 && StringEquality.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((this.bits & mask) != 0) {
                return new SparseLongSet(this.highBits, this.bits & (~mask), this.base, this.extraWords);
            }
        } else if (StringEquality.compare(offset, 64L) >= 0 && StringEquality.compare(offset, 128L) < 0) {
            // E.g. base 64 and value 130 give offset 66, so bit 2 of highBits is cleared.
            long mask = 1L << ((int) offset - 64);
            if ((this.highBits & mask) != 0) {
                return new SparseLongSet(this.highBits & (~mask), this.bits, this.base, this.extraWords);
            }
        } else if (StringEquality.compare(offset, 0L) < 0) {
            long[] extra = this.extraWords;
            if (extra != null) {
                int index = Utils.binarySearch(extra, value);
                if (index >= 0) {
                    int length = extra.length;
                    int newLength = length - 1;
                    long[] remaining;
                    // Removing the last array entry stores null, so an empty array is never kept.
                    if (newLength == 0) {
                        remaining = null;
                    } else {
                        remaining = new long[newLength];
                        // Copies the entries before index, then the entries after it shifted down
                        // by one, skipping the removed value.
                        if (index > 0) {
                            ArrayUtils.copyInto(extra, remaining, 0, 0, index);
                        }
                        if (index < newLength) {
                            ArrayUtils.copyInto(extra, remaining, index, index + 1, length);
                        }
                    }
                    return new SparseLongSet(this.highBits, this.bits, this.base, remaining);
                }
            }
        }
        return this;
    }

    /**
     * Uses the same offset ranges as remove; e.g. base 0 and value 5 test bit 5 of bits, while
     * offsets of 128 or more always answer false.
     */
    public final boolean contains(long value) {
        long offset = value - this.base;
        if (StringEquality.compare(offset, 0L) >= 0 && StringEquality.compare(offset, 64L) < 0) {
            return ((1L << ((int) offset)) & this.bits) != 0;
        }
        if (StringEquality.compare(offset, 64L) >= 0 && StringEquality.compare(offset, 128L) < 0) {
            return ((1L << (((int) offset) - 64)) & this.highBits) != 0;
        }
        if (StringEquality.compare(offset, 0L) < 0) {
            long[] extra = this.extraWords;
            return extra != null && Utils.binarySearch(extra, value) >= 0;
        }
        return false;
    }

    /**
     * Returns other unchanged when this is empty and this when other is empty, so the result may
     * be either operand itself.
     */
    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet result;
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long offset = other.base;
        long[] otherExtra = other.extraWords;
        long otherBits = other.bits;
        long otherHigh = other.highBits;
        SparseLongSet current = this;
        // Same shared-array fast path as minus, here ORing both window words.
        if (otherBase == current.base && otherExtra == current.extraWords) {
            return new SparseLongSet(otherHigh | this.highBits, this.bits | otherBits, otherBase, this.extraWords);
        }
        // When this set already has an array, the other set's members are added into it one by
        // one, array values first and then window bits in ascending order.
        if (this.extraWords != null) {
            if (otherExtra != null) {
                for (long value : otherExtra) {
                    current = current.add(value);
                }
            }
            if (otherBits != 0) {
                for (int i = 0; i < 64; i++) {
                    if (((1L << i) & otherBits) != 0) {
                        current = current.add(i + offset);
                    }
                }
            }
            if (otherHigh != 0) {
                int bit = 0;
                while (true) {
                    result = current;
                    if (bit >= 64) {
                        break;
                    }
                    if (((1L << bit) & otherHigh) != 0) {
                        result = result.add(bit + offset + 64);
                    }
                    bit++;
                    current = result;
                }
            } else {
                result = current;
            }
            return result;
        }
        // When this set has no array, the roles swap: its members are added into other, starting
        // from the other set's own base and array.
        SparseLongSet merged = other;
        if (this.extraWords != null) {
            for (long value : this.extraWords) {
                merged = merged.add(value);
            }
        }
        long thisBase = this.base;
        if (this.bits != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & this.bits) != 0) {
                    merged = merged.add(i + thisBase);
                }
            }
        }
        if (this.highBits != 0) {
            for (int i = 0; i < 64; i++) {
                if (((1L << i) & this.highBits) != 0) {
                    merged = merged.add(i + thisBase + 64);
                }
            }
        }
        return merged;
    }

    /**
     * Sets the value's bit when it falls in the window, inserts it into the sorted array when it
     * lies below base, and for offsets of 128 or more first moves the window up and then calls add
     * again on the moved set; a value already present returns this.
     */
    public final SparseLongSet add(long value) {
        long base = this.base;
        long offset = value - base;
        long bits = this.bits;
        if (StringEquality.compare(offset, 0L) >= 0 && StringEquality.compare(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((bits & mask) == 0) {
                return new SparseLongSet(this.highBits, bits | mask, this.base, this.extraWords);
            }
        } else {
            long highBits = this.highBits;
            if (StringEquality.compare(offset, 64L) >= 0 && StringEquality.compare(offset, 128L) < 0) {
                long mask = 1L << ((int) offset - 64);
                if ((highBits & mask) == 0) {
                    return new SparseLongSet(highBits | mask, this.bits, this.base, this.extraWords);
                }
            } else {
                long[] extra = this.extraWords;
                if (StringEquality.compare(offset, 128L) >= 0) {
                    if (!contains(value)) {
                        // The new base is value + 1 rounded down to a multiple of 64; e.g. base 0
                        // and value 200 give 201 / 64 * 64 = 192, which puts 200 at bit 8 of the
                        // new low word.
                        long targetBase = (value + 1L) / 64L * 64L;
                        // If value + 1 overflows to a negative number, a fixed large base is used
                        // instead.
                        if (StringEquality.compare(targetBase, 0L) < 0) {
                            targetBase = 9223372036854775680L;
                        }
                        // Slide the window up to targetBase, moving bits that fall out of it into the sorted array.
                        Box storage = null;
                        long newBits;
                        // Each pass moves every set bit of the current low word into the array as
                        // base + i, then promotes highBits to the low word and advances base by
                        // 64; it stops once base reaches targetBase or no high word is left.
                        while (true) {
                            if (StringEquality.compare(base, targetBase) >= 0) {
                                targetBase = base;
                                newBits = bits;
                                break;
                            }
                            if (bits != 0L) {
                                // The accumulator is created lazily and seeded with a copy of the
                                // old array, so the flushed window values, all at or above the old
                                // base, land after them and the order stays sorted.
                                if (storage == null) {
                                    storage = new Box();
                                    GrowableLongArray accumulator;
                                    if (extra != null) {
                                        long[] existingWords = Arrays.copyOf(extra, extra.length);
                                        accumulator = new GrowableLongArray(existingWords.length);
                                        int index = accumulator.size;
                                        if (index < 0) {
                                            Dp.fail("");
                                            throw null;
                                        }
                                        newBits = 0L;
                                        if (existingWords.length != 0) {
                                            int required = existingWords.length + index;
                                            long[] buffer = accumulator.content;
                                            if (buffer.length < required) {
                                                accumulator.content = Arrays.copyOf(buffer, Math.max(required, buffer.length * 3 / 2));
                                            }
                                            long[] dest = accumulator.content;
                                            int accListSize = accumulator.size;
                                            if (index != accListSize) {
                                                ArrayUtils.copyInto(dest, dest, existingWords.length + index, index, accListSize);
                                            }
                                            ArrayUtils.copyInto(existingWords, dest, index, 0, existingWords.length);
                                            accumulator.size += existingWords.length;
                                        }
                                    } else {
                                        newBits = 0L;
                                        accumulator = new GrowableLongArray();
                                    }
                                    storage.value = accumulator;
                                } else {
                                    newBits = 0L;
                                }
                                for (int i = 0; i < 64; i++) {
                                    if (((1L << i) & bits) != 0L) {
                                        ((GrowableLongArray) storage.value).add(i + base);
                                    }
                                }
                            } else {
                                newBits = 0L;
                            }
                            if (highBits == 0L) {
                                break;
                            }
                            base += 64L;
                            bits = highBits;
                            highBits = 0L;
                        }
                        long[] bitsToAdd;
                        // Falls back to the old array when nothing was flushed.
                        if (storage != null) {
                            GrowableLongArray accumulator = (GrowableLongArray) storage.value;
                            int accumulatorCount = accumulator.size;
                            if (accumulatorCount == 0) {
                                bitsToAdd = null;
                            } else {
                                bitsToAdd = new long[accumulatorCount];
                                long[] internalBuffer = accumulator.content;
                                for (int i = 0; i < accumulatorCount; i++) {
                                    bitsToAdd[i] = internalBuffer[i];
                                }
                            }
                            if (bitsToAdd == null) {
                                bitsToAdd = extra;
                            }
                        } else {
                            bitsToAdd = extra;
                        }
                        // The rebuilt set has targetBase as base and the flushed values in its
                        // array; calling add on it again now lands the value inside the window.
                        return new SparseLongSet(highBits, newBits, targetBase, bitsToAdd).add(value);
                    }
                } else {
                    // A value below base with no array yet starts a one-element array.
                    if (extra == null) {
                        return new SparseLongSet(this.highBits, this.bits, this.base, new long[]{value});
                    }
                    int index = Utils.binarySearch(extra, value);
                    if (index < 0) {
                        // A negative search result becomes the insertion point as -(index + 1);
                        // e.g. -3 gives 2, and the two copies leave slot 2 free for the new value.
                        int insertAt = -(index + 1);
                        int length = extra.length;
                        long[] grown = new long[length + 1];
                        ArrayUtils.copyInto(extra, grown, 0, 0, insertAt);
                        ArrayUtils.copyInto(extra, grown, insertAt + 1, insertAt, length);
                        grown[insertAt] = value;
                        return new SparseLongSet(this.highBits, this.bits, this.base, grown);
                    }
                }
            }
        }
        // Reached when the value was already a member.
        return this;
    }

    @Override
    public final Iterator iterator() {
        // Elements come back as Number objects; toString reads each with longValue.
        return IteratorBuilder.build(new LongBitsEmitter(this, null));
    }

    @Override
    public final String toString() {
        // Produces Object's identity text followed by the members, joined with ", " inside square
        // brackets, in iteration order.
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            // Every element is a String built above, so only the CharSequence branch is taken
            // here.
            boolean isText = true;
            if (++count > 1) {
                joined.append((CharSequence) ", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append((CharSequence) element.toString());
            }
        }
        joined.append((CharSequence) "");
        return builder.append(joined.toString()).append(']').toString();
    }
}
