// Stands in for the R8-outlined string-building helpers merged as W7.a_2.
package W7

object a_2 {
    @JvmStatic fun l(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun k(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun h(prefix: String, value: Int): String = prefix + value
}
