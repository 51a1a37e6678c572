// Stands in for kotlin.jvm.functions.Function4 (renamed Z6.g_2), whose invoke is renamed k.
package Z6

interface g_2 : kotlin.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = k(p1, p2, p3, p4)
}
