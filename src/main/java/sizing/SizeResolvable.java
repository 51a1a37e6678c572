/*
 * Sub-interface of SizeResolver that adds no methods of its own.
 */
package sizing;

public interface SizeResolvable extends SizeResolver {
}
