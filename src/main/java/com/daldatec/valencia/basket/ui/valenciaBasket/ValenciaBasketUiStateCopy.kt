// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketUiState, through its constructor.
package com.daldatec.valencia.basket.ui.valenciaBasket

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError

fun ValenciaBasketUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
    user: User? = this.user,
    valenciaBasketUserPassStatus: ValenciaBasketUserPassStatus? = this.valenciaBasketUserPassStatus,
): ValenciaBasketUiState = ValenciaBasketUiState(isLoading, error, user, valenciaBasketUserPassStatus)
