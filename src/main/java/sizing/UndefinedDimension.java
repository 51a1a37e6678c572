/*
 * Singleton marker dimension meaning no value; UNSPECIFIED uses it for both sides.
 */
package sizing;

import b5.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
