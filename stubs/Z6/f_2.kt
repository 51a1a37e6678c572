// Stands in for kotlin.jvm.functions.Function3 (R8 name Z6.f_2), whose invoke the Java lambdas implement as d.
package Z6

interface f_2<P1, P2, P3, R> : (P1, P2, P3) -> R {
    /** invoke */
    fun d(p1: P1, p2: P2, p3: P3): R

    override fun invoke(p1: P1, p2: P2, p3: P3): R = d(p1, p2, p3)
}
