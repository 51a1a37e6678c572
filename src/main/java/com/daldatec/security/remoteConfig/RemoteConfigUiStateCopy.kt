// copy() with named arguments for the Kotlin callers of the Java state class RemoteConfigUiState, through its constructor.
package com.daldatec.security.remoteConfig

fun RemoteConfigUiState.copy(
    isMaintenanceModeOn: Boolean = this.isMaintenanceModeOn,
    isRotationPaymentEnabled: Boolean = this.isRotationPaymentEnabled,
): RemoteConfigUiState = RemoteConfigUiState(isMaintenanceModeOn, isRotationPaymentEnabled)
