package com.daldatec.payments.domain.model

/** The payment provider page where the user registers a new card. */
data class AddPaymentMethodUrl(val url: String) {
    val paymentUrl: String get() = url
}
