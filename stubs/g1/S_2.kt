// Stands in for the R8-outlined data-class helpers (hash step and toString tail) merged as g1.S_2.
package g1

object S_2 {
    @JvmStatic fun c(value: String, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun k(builder: StringBuilder, value: Int, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun m(builder: StringBuilder, value: Boolean, suffix: String): String = builder.append(value).append(suffix).toString()
}
