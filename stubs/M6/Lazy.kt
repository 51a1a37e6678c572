// Stands in for kotlin.Lazy under its readable rename (M6.Lazy; also the R8 name M6.h_2).
package M6

interface Lazy<T> : h_2<T>
