// Stands in for androidx.navigation.NavController (readable rename A2.NavController).
package A2

open class NavController : q_2()
