/*
 * Immutable pair of width and height dimensions with value equality; UNSPECIFIED holds the
 * undefined marker on both sides.
 */
package sizing;

import b5.Dimension;

import u5.Intrinsics;

public final class ViewSize {

    public static final ViewSize UNSPECIFIED;
    public final Dimension width;
    public final Dimension height;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        UNSPECIFIED = new ViewSize(undefinedDimension, undefinedDimension);
    }

    public ViewSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSize)) {
            return false;
        }
        ViewSize viewSize = (ViewSize) obj;
        return Intrinsics.areEqual(this.width, viewSize.width) && Intrinsics.areEqual(this.height, viewSize.height);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine, e.g. width hash 2 and height hash 5 give 5 + 62 = 67.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
