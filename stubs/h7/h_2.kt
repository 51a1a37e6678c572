// Stands in for kotlin.sequences.Sequence (R8 name h7.h_2).
package h7

interface h_2 : Sequence<Any?>
