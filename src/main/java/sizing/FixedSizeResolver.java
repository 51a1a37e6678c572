/*
 * Resolver that answers at once with the unspecified size, both dimensions undefined, ignoring the
 * continuation; equality and hash follow that size, so every instance compares equal.
 */
package sizing;

import T2.ResolveContinuation;

import u5.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {

    public final ViewSize size;

    public FixedSizeResolver() {
        this.size = ViewSize.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolve(ResolveContinuation resolveContinuation) {
        return this.size;
    }
}
