// Stands in for the ComposableLambda holder R8 reads before building a singleton lambda (readable rename lambdas.ComposableLambdaSupport), as E0.c_2.a.
package lambdas

object ComposableLambdaSupport {
    @JvmField
    val instance: Any = E0.c_2.a
}
