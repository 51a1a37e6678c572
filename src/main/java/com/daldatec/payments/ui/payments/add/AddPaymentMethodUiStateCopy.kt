// copy() with named arguments for the Kotlin callers of the Java state class AddPaymentMethodUiState, through its constructor.
package com.daldatec.payments.ui.payments.add

import com.daldatec.core.common.Stepper

fun AddPaymentMethodUiState.copy(
    title: String? = this.title,
    addPaymentMethodUrl: String? = this.addPaymentMethodUrl,
    stepper: Stepper? = this.stepper,
): AddPaymentMethodUiState = AddPaymentMethodUiState(title, addPaymentMethodUrl, stepper)
