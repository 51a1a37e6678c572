// Stands in for kotlin.Lazy (R8 name M6.h_2).
package M6

interface h_2<T> : kotlin.Lazy<T>
