// Stand-in for the data-class hash and toString helpers under the name the files use; HashCombiner does the work. Also the Compose runtime's LongArray.binarySearch and kotlin.collections joinToString, toSet, first, lastOrNull, drop and plus(element).
package unnamed;

import java.util.Arrays;

public final class Utils extends HashCombiner {
    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** kotlin.collections joinToString with its default limit. */
    public static String C0(Iterable iterable, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** kotlin.collections toSet: the elements in their order, without repeats. */
    public static java.util.Set U0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** kotlin.collections toSet under the name SwitchTask uses. */
    public static java.util.Set toImmutableSet(java.util.Set set) {
        return kotlin.collections.CollectionsKt.toSet(set);
    }

    /** kotlin.collections first: throws NoSuchElementException for an empty list. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** kotlin.collections drop(n). */
    public static java.util.List drop(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** kotlin.collections plus(element): a new list with element added at the end. */
    public static java.util.List plusElement(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    /** kotlin.collections plus(element): a new list of the elements, then element. */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** kotlin.collections plus(elements): a new list of the collection's elements, then the others. */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** List.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
