// Stands in for kotlin.jvm.functions.Function3 (renamed Z6.f_2), whose invoke is renamed d.
package Z6

interface f_2 : kotlin.Function3<Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
}
