/*
 * Wraps an OpenHashMap in which an entry holds either one value or an ElementList of values.
 * removeFirstOrNull takes one value from the entry under the null key. collectValues flattens
 * every stored value or list into a single ElementList. Equality, hashing and printing all go to
 * the map.
 */
package unnamed;

public final class MultiValueMapWrapper {

    public final OpenHashMap map;

    public MultiValueMapWrapper(OpenHashMap map) {
        this.map = map;
    }

    /**
     * From a list, the last element is taken: [a, b, c] yields c and leaves [a, b]. A single value
     * that is not a list is returned, and its entry is removed.
     */
    public static final Object removeFirstOrNull(OpenHashMap $this$removeFirstOrNull) {
        Object value = $this$removeFirstOrNull.get(null);
        if (value == null) return null;

        if (value instanceof ElementList) {
            ElementList list = (ElementList) value;

            if (list.isEmpty()) {
                // An empty list under the key goes to ErrorHelper.fail; null is returned only if
                // that call returns.
                ErrorHelper.fail("List is empty.");
                return null;
            } else {
                int idx = list.size - 1;
                Object removedAt = list.get(idx);
                list.removeAt(idx);

                // Worked: [a, b] becomes [a], which is then stored as plain a. A list that becomes
                // empty has its key removed instead.
                if (list.isEmpty()) $this$removeFirstOrNull.remove(null);
                // A single remaining value is stored directly instead of as a list.
                if (list.size == 1) $this$removeFirstOrNull.set(null, list.first());

                return removedAt;
            }
        } else {
            $this$removeFirstOrNull.remove(null);
            return value;
        }
    }

    public static final ElementList collectValues(OpenHashMap $this$collectValues) {
        // An empty map returns EmptyCollections.EMPTY_LIST instead of a new ElementList.
        if (!$this$collectValues.isEmpty()) {
            ElementList bucket = new ElementList();
            Object[] objectValues = $this$collectValues.values;
            long[] bitmasks = $this$collectValues.metadata;
            // The metadata has one byte per slot, eight per long. last is the index of the final
            // long that is scanned.
            int last = bitmasks.length - 2;

            int i = 0;
            if (last >= 0) {
                while(true) {
                    long value = bitmasks[i];
                    // Skip groups whose slots are all empty or deleted.
                    if ((~value << 7 & value & -9187201950435737472L) != -9187201950435737472L) {
                        // localLast is 8 for every group except the last: when i == last, the
                        // shifted sign gives 1 and localLast becomes 7.
                        int localLast = 8 - (~(i - last) >>> 31);

                        for(int j = 0; j < localLast; ++j) {
                            // Only slots whose metadata byte is below 128 are read. Such a slot's
                            // element is at i * 8 + j; for example, group 2, byte 3 is slot 19.
                            if ((255L & value) < 128L) {
                                int index = (i << 3) + j;
                                Object element = objectValues[index];
                                // Stored lists are added element by element, so the result is
                                // flat.
                                if (element instanceof ElementList) {
                                    bucket.addAll((ElementList) element);
                                } else {
                                    bucket.add(element);
                                }
                            }

                            value >>= 8;
                        }

                        if (localLast != 8) break;
                    }

                    if (i == last) break;
                    ++i;
                }
            }

            return bucket;
        }

        return EmptyCollections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MultiValueMapWrapper)) return false;
        OpenHashMap other_map = ((MultiValueMapWrapper) other).map;
        return this.map.equals(other_map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
