// Stands in for the R8-outlined data-class helpers (hash step and toString tail) merged as g1.S_2, with f: prefix + float + suffix.
package g1

object S_2 {
    @JvmStatic fun c(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun k(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun m(builder: StringBuilder, value: Boolean, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun f(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
    /** checkNotNullParameter of an unboxed enum (material3's SnackbarDuration, 1-based; 0 is null) */
    @JvmStatic fun q(value: Int, name: String) { if (value == 0) throw NullPointerException("Parameter specified as non-null is null: method, parameter $name") }
    /** the unboxed SnackbarDuration's name */
    @JvmStatic fun A(value: Int): String = when (value) { 1 -> "Short"; 2 -> "Long"; 3 -> "Indefinite"; else -> "null" }
}
