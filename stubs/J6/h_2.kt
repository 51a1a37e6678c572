// Stands in for com.ramcosta.composedestinations.spec's DirectionImpl (renamed J6.h_2): a built route.
package J6

data class h_2(private val builtRoute: String) : g_2 {
    override fun a(): String = builtRoute
}
