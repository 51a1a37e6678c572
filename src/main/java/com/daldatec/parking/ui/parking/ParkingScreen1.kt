/*
 * Passes d_2.x a ParkingScreen1_1 handler that opens parking info, together with iconLambda,
 * unless the skip check below holds.
 */
package com.daldatec.parking.ui.parking

import b0.g0_2
import com.daldatec.parking.navigation.ParkingNavigator
import kotlin.jvm.internal.Lambda
import app.frame.o_2
import app.frame.s_2
import y.d_2

internal class ParkingScreen1(val navigator: ParkingNavigator) : Lambda<Unit>(3),
    (g0_2, o_2, Int) -> Unit {
    override operator fun invoke(scope: g0_2, composer: o_2, changed: Int) {
        // Masking with 0x51 keeps bits 0, 4 and 6, so changed = 18 gives 16 and may skip, while
        // changed = 17 gives 17 and never does.
        if ((changed and 0x51) == 16 && (composer as s_2).A()) {
            composer.P()
        } else {
            d_2.x(
                ParkingScreen1_1(navigator),
                null,
                false,
                null,
                null,
                `ComposableSingletons$ParkingScreenKt`.iconLambda,
                composer,
                196608,
                30
            )
        }
    }
}
