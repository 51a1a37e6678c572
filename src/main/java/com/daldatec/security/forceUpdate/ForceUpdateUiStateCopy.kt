// copy() with named arguments for the Kotlin callers of the Java state class ForceUpdateUiState, through its constructor.
package com.daldatec.security.forceUpdate

fun ForceUpdateUiState.copy(
    showForceUpdate: Boolean = this.showForceUpdate,
): ForceUpdateUiState = ForceUpdateUiState(showForceUpdate)
