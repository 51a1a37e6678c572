// copy() with named arguments for the Kotlin callers of the Java state class PaymentUiState, through its constructor.
package com.daldatec.payments.ui.payments.pay

fun PaymentUiState.copy(
    title: String? = this.title,
    paymentUrl: String? = this.paymentUrl,
): PaymentUiState = PaymentUiState(title, paymentUrl)
