/*
 * Single-method contract whose resolve() returns a size object.
 */
package sizing;

import T2.ResolveContinuation;

public interface SizeResolver {
    Object resolve(ResolveContinuation resolveContinuation);
}
