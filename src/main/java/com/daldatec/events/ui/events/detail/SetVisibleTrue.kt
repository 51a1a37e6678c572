/*
 * Sets the given Compose boolean state to true; AddToCalendarAction uses it to show its fallback
 * dialog.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.MutableState

class SetVisibleTrue(private val visibleState: MutableState<Boolean>) : () -> Unit {
 override fun invoke() { visibleState.value = true }
}
