/*
 * Pairs a page size with a page number using field-wise equals, hashCode and toString. No range
 * checks are made, so zero or negative values are kept as given.
 */
package com.daldatec.core.common.pagination;

public final class PaginationData {
    public final int pageSize;
    public final int page;

    public PaginationData(int pageSize, int page) {
        this.pageSize = pageSize;
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginationData)) {
            return false;
        }
        PaginationData other = (PaginationData) o;
        if (pageSize != other.pageSize) {
            return false;
        }
        return page == other.page;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(pageSize) * 31;
        // For pageSize 20 and page 1: 20 times 31 is 620, plus 1 gives 621.
        return Integer.hashCode(page) + result;
    }

    @Override
    public final String toString() {
        return "PaginationData(pageSize=" + pageSize + ", page=" + page + ")";
    }
}
