/*
 * Renders the empty vehicle top card preview by passing emptyVehicleTopCardLambda to AppTheme,
 * unless flags is zero and A() holds, in which case only P() runs.
 */
package com.daldatec.parking.ui.parking

import com.daldatec.core.design.theme.AppTheme
import kotlin.jvm.internal.Lambda
import app.frame.o_2
import app.frame.s_2
import app.frame.t_2

internal class EmptyVehicleTopCardPreview1(val changedFlags: Int) : Lambda<Unit>(2),
    (o_2, Int) -> Unit {
    override operator fun invoke(composer: o_2, changed: Int) {
        // The OR forces the lowest bit on, so a changedFlags of 4 reaches q as 5.
        val flags = t_2.q(changedFlags or 1)
        val composerImpl = composer as s_2
        composerImpl.X(-1892012877)
        if (flags == 0 && composerImpl.A()) {
            composerImpl.P()
        } else {
            AppTheme(
                false,
                ComposableSingletonsParkingScreenKt.emptyVehicleTopCardLambda,
                composerImpl,
                48,
                1
            )
        }
        val restartScope = composerImpl.t()
        // The replacement is built from flags, not from the original changedFlags.
        if (restartScope != null) {
            // Lets the restart scope run this preview again on recomposition.
            restartScope.d = EmptyVehicleTopCardPreview1(flags)
        }
    }
}
