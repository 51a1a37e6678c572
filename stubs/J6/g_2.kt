// Stands in for com.ramcosta.composedestinations.spec.Direction (renamed J6.g_2); a() is route.
package J6

interface g_2 : com.ramcosta.composedestinations.spec.Direction, l_2 {
    override val route: String get() = a()
}
