/*
 * A strictly positive pixel length used as one dimension of a size; equality, hash and text form
 * all come from the pixel count.
 */
package sizing;

import b5.Dimension;

public final class Pixels extends Dimension {

    public final int px;

    public Pixels(int px) {
        this.px = px;
        // Zero and negatives throw, e.g. new Pixels(0) fails even though px was already assigned.
        if (px <= 0) {
            throw new IllegalArgumentException(("px must be > 0.").toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Pixels) && this.px == ((Pixels) obj).px;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
