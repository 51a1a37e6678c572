// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name a7.i_2): a bound function reference; b is its receiver.
package a7

abstract class i_2(
    @JvmField val arity: Int, @JvmField val b: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int,
)
