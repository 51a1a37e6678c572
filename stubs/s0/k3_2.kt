// Stands in for androidx.compose.material3.SwitchColors (renamed s0.k3_2): sixteen plain colour values.
package s0

class k3_2(
    val checkedThumbColor: Long, val checkedTrackColor: Long, val checkedBorderColor: Long, val checkedIconColor: Long,
    val uncheckedThumbColor: Long, val uncheckedTrackColor: Long, val uncheckedBorderColor: Long, val uncheckedIconColor: Long,
    val disabledCheckedThumbColor: Long, val disabledCheckedTrackColor: Long, val disabledCheckedBorderColor: Long,
    val disabledCheckedIconColor: Long, val disabledUncheckedThumbColor: Long, val disabledUncheckedTrackColor: Long,
    val disabledUncheckedBorderColor: Long, val disabledUncheckedIconColor: Long,
)
