// Stands in for androidx.navigation.NavHostController (readable rename A2.NavHostController).
package A2

open class NavHostController : androidx.navigation.NavHostController()
