// Stands in for androidx.compose.material3.SegmentedButtonDefaults (renamed s0.I2_2): a is the object, c colors(...), e itemShape(index, count, base).
package s0

import androidx.compose.runtime.Composer

class I2_2 private constructor() {
    companion object {
        @JvmField
        val a = I2_2()

        @JvmStatic
        fun c(
            activeContainerColor: Long, activeContentColor: Long, activeBorderColor: Long, inactiveContainerColor: Long, inactiveContentColor: Long,
            inactiveBorderColor: Long, disabledActiveContainerColor: Long, disabledActiveContentColor: Long, disabledActiveBorderColor: Long,
            disabledInactiveContainerColor: Long, disabledInactiveContentColor: Long, disabledInactiveBorderColor: Long, composer: Composer,
        ): F2_2 = F2_2(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor, inactiveBorderColor,
            disabledActiveContainerColor, disabledActiveContentColor, disabledActiveBorderColor, disabledInactiveContainerColor,
            disabledInactiveContentColor, disabledInactiveBorderColor)

        /** itemShape: the base shape, with only the outer corners of the first and last item rounded (shapes are carried as values) */
        @JvmStatic
        fun e(index: Int, count: Int, baseShape: Any?, composer: Composer): P0.U_2 = ItemShape(index, count, baseShape)
    }

    private data class ItemShape(val index: Int, val count: Int, val base: Any?) : P0.U_2
}
