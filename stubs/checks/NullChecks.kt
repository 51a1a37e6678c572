// Stands in for kotlin.jvm.internal.Intrinsics (readable rename checks.NullChecks).
package checks

object NullChecks {
    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        // Unlike Kotlin's, this message leaves out the calling method.
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun requireNonNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
