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
     * Evaluated once, when the object is first accessed; the when must list every AppFlavor value
     * to compile.
     */
    val isDaldaTecFlavor: Boolean = when (AppFlavor.Companion.current()) {
        AppFlavor.ROIG_ARENA -> true
        AppFlavor.VALENCIA_BASKET -> false
    }

    val isDaldaTecFlavorAlt: Boolean = when (AppFlavor.Companion.current()) {
        AppFlavor.ROIG_ARENA -> true
        AppFlavor.VALENCIA_BASKET -> false
    }

    @Composable
    fun SetNavigationBars(lightStatusBars: Boolean, lightNavigationBars: Boolean) {
        val view = LocalView.current
        SideEffect {
            // Apply the bar appearance flags to the activity window
            val window = (view.context as Activity).window
            // Android R and above take one call path, older versions the other.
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
