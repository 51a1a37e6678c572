/*
 * Builds a callback that reads the current parking state only when it is invoked, then runs its
 * stored after-login action.
 */
package com.daldatec.parking.ui.parking

import androidx.compose.runtime.State

fun ActionAfterLoginAction(uiState: State<ParkingUiState>): () -> Unit =
    { uiState.value.actionAfterLogin.invoke() }
