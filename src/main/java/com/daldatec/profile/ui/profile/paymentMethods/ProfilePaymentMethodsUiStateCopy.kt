// copy() with named arguments for the Kotlin callers of the Java state class ProfilePaymentMethodsUiState, through its constructor.
package com.daldatec.profile.ui.profile.paymentMethods

import com.daldatec.core.common.error.XError

fun ProfilePaymentMethodsUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
    paymentMethods: List<*>? = this.paymentMethods,
): ProfilePaymentMethodsUiState = ProfilePaymentMethodsUiState(isLoading, error, paymentMethods)
