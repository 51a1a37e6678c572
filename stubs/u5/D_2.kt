// Stands in for kotlin.jvm.internal.Intrinsics (renamed u5.D_2): null checks and equality.
package u5

import kotlin.jvm.internal.Intrinsics

object D_2 {
    /** checkNotNullParameter */
    @JvmStatic
    fun q(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic
    fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    /** checkNotNullExpressionValue */
    @JvmStatic
    fun p(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    /** checkNotNull */
    @JvmStatic
    fun n(value: Any?) = Intrinsics.checkNotNull(value)
    /** areEqual */
    @JvmStatic
    fun d(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    /** createFailure: the failed-Result value that resumeWith takes */
    @JvmStatic
    fun u(exception: Throwable): Any =
        Class.forName("kotlin.ResultKt").getMethod("createFailure", Throwable::class.java).invoke(null, exception)
}
