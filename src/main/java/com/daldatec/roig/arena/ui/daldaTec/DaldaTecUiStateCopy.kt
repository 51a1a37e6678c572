// copy() with named arguments for the Kotlin callers of the Java state class DaldaTecUiState, through its constructor.
package com.daldatec.roig.arena.ui.daldaTec

import com.daldatec.auth.domain.model.AccountCreatedType

fun DaldaTecUiState.copy(
    isLoading: Boolean = this.isLoading,
    isUserLogged: Boolean = this.isUserLogged,
    accountCreatedType: AccountCreatedType? = this.accountCreatedType,
    sliderImages: List<Int>? = this.sliderImages,
): DaldaTecUiState = DaldaTecUiState(isLoading, isUserLogged, accountCreatedType, sliderImages)
