// Stands in for androidx.navigation.NamedNavArgument (readable rename navigation.NamedNavArgument): what navArgument returns.
package navigation

import androidx.navigation.NavArgument

open class NamedNavArgument(name: String, argument: NavArgument) : A2.f_2(name, argument)
