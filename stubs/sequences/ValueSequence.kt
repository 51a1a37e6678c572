// Stands in for kotlin.sequences.Sequence (readable rename sequences.ValueSequence).
package sequences

interface ValueSequence : Sequence<Any?>
