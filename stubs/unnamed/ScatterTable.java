// Stand-in for androidx.collection's open-addressing table (ScatterMap.kt): the metadata bytes, probing and growth that OpenHashMap and LinkedHashedSet share.
package unnamed;

import java.util.Arrays;

public abstract class ScatterTable {
    // One metadata byte a slot: a 7-bit hash tag when full, else one of these markers.
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    // The metadata of a table of capacity 0: a sentinel, then empty bytes to read past it.
    static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public long[] metadata = EMPTY_GROUP;
    public int capacityMask;
    public int size;
    public int growthLimit;

    static int hash(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    /** Moves the live entries into a table of the given capacity. */
    abstract void resizeStorage(int newCapacity);

    final void initializeMetadata(int requestedCapacity) {
        int capacity = requestedCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(requestedCapacity)) : 0;
        capacityMask = capacity;
        if (capacity == 0) {
            metadata = EMPTY_GROUP;
        } else {
            // The first 7 slot bytes are cloned after the sentinel, so 8 bytes can be read from any slot.
            metadata = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    final long readMetadata(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    final boolean isFull(int index) {
        return readMetadata(index) < EMPTY;
    }

    private void writeRaw(int offset, long value) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    final void writeMetadata(int index, long value) {
        writeRaw(index, value);
        int capacity = capacityMask;
        writeRaw((index - 7 & capacity) + (7 & capacity), value);
    }

    final long group(int offset) {
        long[] m = metadata;
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return m[word] >>> shift | m[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    /** Returns the slot whose key equals key, or -1. */
    final int findIndex(Object key, Object[] keys) {
        int hash = hash(key);
        long tag = hash & 0x7f;
        int mask = capacityMask;
        int probe = hash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long group = group(probe);
            long matches = tag * BITMASK_LSB ^ group;
            for (long candidates = ~matches & matches - BITMASK_LSB & BITMASK_MSB; candidates != 0L; candidates &= candidates - 1L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                if (Intrinsics.areEqual(keys[index], key)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = capacityMask;
        int probe = hash1 & mask;
        int probeOffset = 0;
        while (true) {
            long group = group(probe);
            long available = group & ~group << 7 & BITMASK_MSB;
            if (available != 0L) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    /** Takes a free slot for a key of the given hash, growing the table first when it is full, and counts it in size. */
    final int claimSlot(int hash) {
        int hash1 = hash >>> 7;
        int index = findFirstAvailableSlot(hash1);
        if (growthLimit == 0 && readMetadata(index) != DELETED) {
            int capacity = capacityMask;
            // A table that is mostly deleted slots is rebuilt at its size; otherwise it doubles.
            resizeStorage(capacity > 8 && size * 32L <= capacity * 25L ? capacity : (capacity == 0 ? 6 : capacity * 2 + 1));
            index = findFirstAvailableSlot(hash1);
        }
        size++;
        if (readMetadata(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    final void markDeleted(int index) {
        size--;
        writeMetadata(index, DELETED);
    }

    final void clearMetadata() {
        size = 0;
        if (metadata != EMPTY_GROUP) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacityMask, SENTINEL);
        }
        growthLimit = (capacityMask == 7 ? 6 : capacityMask - capacityMask / 8);
    }
}
