// copy() with named arguments for the Kotlin callers of the Java state class ValenciaBasketPassUiState, through its constructor.
package com.daldatec.valencia.basket.ui.valenciaBasket.passes

fun ValenciaBasketPassUiState.copy(
    showLinkValenciaBasketPassBottomSheet: Boolean = this.showLinkValenciaBasketPassBottomSheet,
): ValenciaBasketPassUiState = ValenciaBasketPassUiState(showLinkValenciaBasketPassBottomSheet)
