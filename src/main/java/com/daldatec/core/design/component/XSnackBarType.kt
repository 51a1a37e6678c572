// XSnackBarType, which XSnackBar and its preview read and the first commit does not hold: each kind's container, content and
// action colours and its optional icon.
package com.daldatec.core.design.component

import com.daldatec.core.design.R
import com.daldatec.core.design.theme.ColorKt

enum class XSnackBarType(
    @get:JvmName("getContainerColor_0d7_KjU") val containerColor: Long,
    @get:JvmName("getContentColor_0d7_KjU") val contentColor: Long,
    @get:JvmName("getActionContentColor_0d7_KjU") val actionContentColor: Long,
    val icon: Int?,
) {
    INFO(ColorKt.primary, ColorKt.onPrimary, ColorKt.accent, null),
    ERROR(ColorKt.UnpaidAccent, ColorKt.onPrimary, ColorKt.onPrimary, R.drawable.ic_alert),
}
