// Stands in for the marker ComposableSingletons classes touch before building their lambdas (readable rename lambdas.LambdaDefaults), as E0.c_2.a.
package lambdas

object LambdaDefaults {
    @JvmField
    val marker: Any = E0.c_2.a
}
