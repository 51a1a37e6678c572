// Stands in for androidx.compose.material3.SegmentedButtonDefaults (renamed s0.I2_2): a the instance, c colors(...),
// e itemShape(index, count, baseShape).
package s0

import androidx.compose.runtime.Composer

class I2_2 private constructor() {
    companion object {
        @JvmField
        val a = I2_2()

        @JvmStatic
        fun c(
            activeContainerColor: Long, activeContentColor: Long, activeBorderColor: Long,
            inactiveContainerColor: Long, inactiveContentColor: Long, inactiveBorderColor: Long,
            disabledActiveContainerColor: Long, disabledActiveContentColor: Long, disabledActiveBorderColor: Long,
            disabledInactiveContainerColor: Long, disabledInactiveContentColor: Long, disabledInactiveBorderColor: Long,
            composer: Composer,
        ): F2_2 = F2_2(
            activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
            inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor,
            disabledInactiveContainerColor, disabledInactiveContentColor, disabledInactiveBorderColor,
        )

        /** itemShape: the base shape's start for the first segment, its end for the last, square in between. */
        @JvmStatic
        fun e(index: Int, count: Int, baseShape: androidx.compose.ui.graphics.Shape, composer: Composer): P0.U_2 =
            P0.U_2(baseShape, index == 0, index == count - 1)
    }
}
