// Stands in for compose-destinations' DefaultNavHostEngine (renamed z6.d_2), which MainApp gets through o5.b_2.n0.
package z6

import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination

/**
 * Remembers a controller but ignores the navigators argument, unlike androidx
 * rememberNavController, which adds each navigator to the controller.
 */
class d_2 : J6.k_2 {
    override fun b(navigators: Array<out A2.W_2>, composer: Composer): A2.G_2 {
        composer.startReplaceGroup(-514773754)
        var controller = composer.rememberedValue()
        if (controller !is A2.G_2) {
            controller = A2.G_2()
            composer.updateRememberedValue(controller)
        }
        composer.endReplaceGroup()
        return controller
    }

    override fun register(controller: A2.q_2, graph: J6.i_2, startRoute: String): Map<NavDestination, J6.a_2<*>> {
        S2.a_2.registeredNodes(controller, graph)?.let { return it }
        val nodes = LinkedHashMap<NavDestination, J6.a_2<*>>()
        controller.setGraph(S2.a_2.buildGraph(graph, nodes), startRoute)
        S2.a_2.register(controller, graph, nodes)
        return nodes
    }
}
