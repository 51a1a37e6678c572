// Stands in for androidx.navigation.NavHostController: the controller a nav host owns (the renamed A2 names sit between).
package androidx.navigation

open class NavHostController : A2.NavController()
