// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec (renamed J6.i_2): a() route, c() nested graphs, d() destinations by route, i() start route.
// The real-named NavGraphSpec is a subtype, so graphs written against either name nest in one root and start the nav host.
package J6

interface i_2 : l_2 {
    /** nestedNavGraphs */
    fun c(): List<*>

    /** destinationsByRoute */
    fun d(): Map<*, *>

    /** startRoute */
    fun i(): l_2
}
