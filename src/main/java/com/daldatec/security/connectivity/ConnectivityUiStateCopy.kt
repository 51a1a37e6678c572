// copy() with named arguments for the Kotlin callers of the Java state class ConnectivityUiState, through its constructor.
package com.daldatec.security.connectivity

fun ConnectivityUiState.copy(
    isConnectionAvailable: Boolean = this.isConnectionAvailable,
): ConnectivityUiState = ConnectivityUiState(isConnectionAvailable)
