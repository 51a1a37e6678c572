// Stands in for the R8-outlined toString tail (W7.a_2.l under a readable name).
package W7

object StringBuilderUtils {
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: String?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
}
