package com.daldatec.payments.domain.model

/**
 * The payment provider's page where a new card is registered.
 */
data class AddPaymentMethodUrl(val paymentUrl: String)
