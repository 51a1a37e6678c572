// Stands in for com.ramcosta.composedestinations.spec.Route (renamed J6.l_2); a() is route.
package J6

interface l_2 : com.ramcosta.composedestinations.spec.Route {
    /** route */
    fun a(): String

    override val route: String get() = a()
}
