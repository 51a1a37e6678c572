/*
 * Holds one page of results: a count, nullable next and previous values and the item list. map
 * converts only the items and copies the other three fields. equals, hashCode and toString
 * compare, hash and print all four fields.
 */
package com.daldatec.core.common.pagination;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PagedList<T> {
    public final int count;
    public final Integer next;
    public final Integer previous;
    public final List<T> items;

    public PagedList(int count, Integer next, Integer previous, List<T> items) {
        // Throws if items is null; next and previous may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.items = items;
    }

    public final <R> PagedList<R> map(Function1<? super T, ? extends R> transform) {
        Iterable<T> items = this.items;
        // Presizes to the item count, or 10 when items is not a Collection.
        ArrayList<R> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (T item : items) {
            // Items are transformed in order; if transform throws, the exception propagates and no
            // PagedList is returned.
            list.add(transform.invoke(item));
        }
        Integer next = this.next;
        Integer previous = this.previous;
        // count is copied as is, not recomputed from the new list.
        return new PagedList<>(count, next, previous, list);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type arguments are erased, so a PagedList of strings and one of numbers with equal
        // fields and empty items compare equal.
        if (!(o instanceof PagedList)) {
            return false;
        }
        PagedList other = (PagedList) o;
        if (count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(previous, other.previous)) {
            return false;
        }
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        // For count 2, null next and previous and an empty list: 62, then 1922, then 59582, plus 1
        // for the empty list gives 59583.
        int result = Integer.hashCode(count) * 31;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        result = (result + (previous == null ? 0 : previous.hashCode())) * 31;
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PagedList(count=" + count + ", next=" + next + ", previous=" + previous + ", items=" + items + ")";
    }
}
