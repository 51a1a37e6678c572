// Stands in for androidx.navigation.NamedNavArgument (renamed A2.f_2).
package A2

import androidx.navigation.NavArgument

open class f_2(name: String, argument: NavArgument) : androidx.navigation.NamedNavArgument(name, argument)
