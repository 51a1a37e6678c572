// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec (readable rename navspec.NavGraphSpec); the generated graphs
// implement its readable getters (getRoute, getStartRoute, getDestinationsByRoute, getNestedNavGraphs), which the renamed members read.
package navspec

interface NavGraphSpec : com.ramcosta.composedestinations.spec.NavGraphSpec, J6.i_2 {
    override fun a(): String = route
    override fun c(): List<*> = nestedNavGraphs
    override fun d(): Map<*, *> = destinationsByRoute
    override fun i(): J6.l_2 = startRoute as J6.l_2
}
