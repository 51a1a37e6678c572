/*
 * Exposes the post-login action held in the screen's UI state as a no-argument callback, read from
 * the state each time it runs rather than when the object is built.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.State

internal class ActionAfterLoginInvoker(
    private val uiState: State<EventDetailUiState>,
) : Function0<Unit> {
    override fun invoke() {
        uiState.value.actionAfterLogin()
    }
}
