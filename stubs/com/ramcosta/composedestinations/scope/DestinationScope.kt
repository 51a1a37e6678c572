// Stands in for com.ramcosta.composedestinations.scope.DestinationScope: what a destination's Content sees.
package com.ramcosta.composedestinations.scope

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.ramcosta.composedestinations.spec.DestinationSpec

interface DestinationScope<T> {
    val destination: DestinationSpec<T>
    val navBackStackEntry: NavBackStackEntry
    val navController: NavController
}
