/*
 * Derives a boolean from the build flavor and applies light or dark bar appearance to the hosting
 * activity's window. The boolean is computed once, on first access to the object, and copied into
 * many JvmField aliases. Every composable entry point forwards its two booleans to
 * SetNavigationBars, which applies them to the window in a SideEffect.
 */
package com.daldatec.core.design.theme

import android.app.Activity
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import com.daldatec.core.common.util.AppFlavor
import U1.j0_2
import U1.l0_2
import U1.p_2

object XEdgeToEdge {

    /**
     * The when is exhaustive over AppFlavor, so a new flavor will not compile until it is mapped
     * here; for example, ROIG_ARENA gives true.
     */
    val isDaldaTecFlavor: Boolean = when (AppFlavor.current()) {
        AppFlavor.ROIG_ARENA -> true
        AppFlavor.VALENCIA_BASKET -> false
    }

    val isDaldaTecFlavorAlt: Boolean = when (AppFlavor.current()) {
        AppFlavor.ROIG_ARENA -> true
        AppFlavor.VALENCIA_BASKET -> false
    }

    // The names the screens read for isDaldaTecFlavor, and the call forms they use for SetNavigationBars.
    @JvmField
    val DEFAULT: Boolean = isDaldaTecFlavor
    /**
     * Initializers in an object run in declaration order, so these aliases must stay below
     * isDaldaTecFlavor or they would read false.
     */
    @JvmField
    val Default: Boolean = isDaldaTecFlavor
    @JvmField
    val defaultBarStyle: Boolean = isDaldaTecFlavor
    @JvmField
    val defaultConfig: Boolean = isDaldaTecFlavor
    @JvmField
    val defaultMode: Boolean = isDaldaTecFlavor
    @JvmField
    val defaultNavigationBarStyle: Boolean = isDaldaTecFlavor
    @JvmField
    val defaultStyle: Boolean = isDaldaTecFlavor
    @JvmField
    val isAppFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val isBrandFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val isBrandedFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val isDefaultFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val isLightFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val isMainFlavor: Boolean = isDaldaTecFlavor
    @JvmField
    val navigationBarColor: Boolean = isDaldaTecFlavor
    @JvmField
    val navigationBarMode: Boolean = isDaldaTecFlavor

    @Composable
    fun setNavigationBars(lightStatusBars: Boolean, lightNavigationBars: Boolean) = SetNavigationBars(lightStatusBars, lightNavigationBars)

    @Composable
    fun Apply(lightStatusBars: Boolean, lightNavigationBars: Boolean) = SetNavigationBars(lightStatusBars, lightNavigationBars)

    @Composable
    fun Set(lightStatusBars: Boolean, lightNavigationBars: Boolean) = SetNavigationBars(lightStatusBars, lightNavigationBars)

    @Composable
    operator fun invoke(lightStatusBars: Boolean, lightNavigationBars: Boolean) = SetNavigationBars(lightStatusBars, lightNavigationBars)

    @Composable
    fun SetNavigationBars(lightStatusBars: Boolean, lightNavigationBars: Boolean) {
        val view = LocalView.current
        // SideEffect runs after every successful recomposition, so the flags are reapplied
        // whenever the caller recomposes.
        SideEffect {
            // Apply the bar appearance flags to the activity window
            val window = (view.context as Activity).window
            // From API 30 (R) the l0_2 wrapper is used and p_2(view).c is set to the view first;
            // below that, j0_2 is used. The status-bar boolean goes to g and the navigation-bar
            // boolean to f.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                p_2(view).c = view
            }
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) l0_2(window) else j0_2(window)).g(lightStatusBars)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                p_2(view).c = view
            }
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) l0_2(window) else j0_2(window)).f(lightNavigationBars)
        }
    }
}
