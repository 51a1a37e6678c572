// Stands in for androidx.navigation.NavController (readable rename navigation.NavController); every A2.q_2 controller is one.
package navigation

interface NavController {
    val previousBackStackEntry: androidx.navigation.NavBackStackEntry?
}
