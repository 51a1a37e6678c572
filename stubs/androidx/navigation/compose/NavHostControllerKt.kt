// Stands in for androidx.navigation.compose's rememberNavController.
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/**
 * The navigators argument is ignored here, unlike in the library.
 */
@Composable
fun rememberNavController(vararg navigators: A2.W_2): NavHostController = remember { A2.G_2() }
