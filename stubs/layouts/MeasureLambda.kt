// Stands in for LazyLayout's measure block (readable rename layouts.MeasureLambda): runs the measure policy.
package layouts

class MeasureLambda(val kind: Int, val factory: lazylayout.ItemContentFactory, val measurePolicy: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, constraints: Any?): Any? = measurePolicy.invoke(scope, constraints)
}
