// copy() with named arguments for the Kotlin callers of the Java state class ProfilePaymentMethodDetailUiState, through its constructor.
package com.daldatec.profile.ui.profile.paymentMethods.detail

import com.daldatec.core.common.error.XError
import com.daldatec.payments.domain.model.PaymentMethod

fun ProfilePaymentMethodDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
    paymentMethod: PaymentMethod? = this.paymentMethod,
    hasMultiplePaymentMethods: Boolean = this.hasMultiplePaymentMethods,
    showRemovePaymentBottomSheet: Boolean = this.showRemovePaymentBottomSheet,
    showDefaultPaymentBottomSheet: Boolean = this.showDefaultPaymentBottomSheet,
): ProfilePaymentMethodDetailUiState = ProfilePaymentMethodDetailUiState(isLoading, error, paymentMethod, hasMultiplePaymentMethods, showRemovePaymentBottomSheet, showDefaultPaymentBottomSheet)
