// Stands in for androidx.compose.material3.SegmentedButtonColors (renamed s0.F2_2): twelve plain colour values.
package s0

data class F2_2(
    val activeContainerColor: Long, val activeContentColor: Long, val activeBorderColor: Long,
    val inactiveContainerColor: Long, val inactiveContentColor: Long, val inactiveBorderColor: Long,
    val disabledActiveContainerColor: Long, val disabledActiveContentColor: Long, val disabledActiveBorderColor: Long,
    val disabledInactiveContainerColor: Long, val disabledInactiveContentColor: Long, val disabledInactiveBorderColor: Long,
)
