// Stands in for androidx.compose.material3.SegmentedButtonColors (renamed s0.F2_2): twelve plain colour values.
package s0

/**
 * Only holds the twelve colours; nothing here picks one by state.
 */
data class F2_2(
    @JvmField val activeContainerColor: Long, @JvmField val activeContentColor: Long, @JvmField val activeBorderColor: Long,
    @JvmField val inactiveContainerColor: Long, @JvmField val inactiveContentColor: Long, @JvmField val inactiveBorderColor: Long,
    @JvmField val disabledActiveContainerColor: Long, @JvmField val disabledActiveContentColor: Long, @JvmField val disabledActiveBorderColor: Long,
    @JvmField val disabledInactiveContainerColor: Long, @JvmField val disabledInactiveContentColor: Long, @JvmField val disabledInactiveBorderColor: Long,
)
