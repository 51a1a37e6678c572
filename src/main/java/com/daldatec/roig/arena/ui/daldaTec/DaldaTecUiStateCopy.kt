// copy() with named arguments for the Kotlin callers of the Java state class DaldaTecUiState, through its own copy$default.
package com.daldatec.roig.arena.ui.daldaTec

fun DaldaTecUiState.copy(
    isUserLogged: Boolean = this.isUserLogged,
): DaldaTecUiState = DaldaTecUiState.`copy$default`(this, isUserLogged, 0)
