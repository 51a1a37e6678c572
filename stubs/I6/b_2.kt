// Stands in for com.ramcosta.composedestinations.scope.DestinationScope (renamed I6.b_2): a() navBackStackEntry, c() navController, d() destination.
package I6

import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec

interface b_2 : DestinationScope<Any?> {
    /** navBackStackEntry */
    fun a(): NavBackStackEntry

    /** navController */
    fun c(): A2.q_2

    /** destination */
    fun d(): J6.a_2<*>

    @Suppress("UNCHECKED_CAST")
    override val destination: DestinationSpec<Any?> get() = d() as DestinationSpec<Any?>

    override val navBackStackEntry: NavBackStackEntry get() = a()

    override val navController: androidx.navigation.NavController get() = c()
}
