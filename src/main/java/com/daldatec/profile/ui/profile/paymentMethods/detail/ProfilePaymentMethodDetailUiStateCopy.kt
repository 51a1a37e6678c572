// copy() with named arguments for the Kotlin callers of the Java state class ProfilePaymentMethodDetailUiState, through its own copy$default.
package com.daldatec.profile.ui.profile.paymentMethods.detail

import com.daldatec.core.common.error.XError

fun ProfilePaymentMethodDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: XError? = this.error,
    showRemovePaymentBottomSheet: Boolean = this.showRemovePaymentBottomSheet,
    showDefaultPaymentBottomSheet: Boolean = this.showDefaultPaymentBottomSheet,
): ProfilePaymentMethodDetailUiState = ProfilePaymentMethodDetailUiState.`copy$default`(this, isLoading, error, showRemovePaymentBottomSheet, showDefaultPaymentBottomSheet, 0)
