// Stands in for androidx.navigation.Navigator (renamed A2.W_2): the extra navigators rememberNavController may take.
package A2

abstract class W_2
