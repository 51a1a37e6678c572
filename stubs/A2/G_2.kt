// Stands in for androidx.navigation.NavHostController (renamed A2.G_2): the controller rememberNavController creates.
package A2

open class G_2 : NavHostController()
