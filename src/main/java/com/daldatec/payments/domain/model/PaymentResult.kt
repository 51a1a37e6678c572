package com.daldatec.payments.domain.model

/** Outcome that the payment web screens hand back to the screen that opened them. */
enum class PaymentResult {
    SUCCESS,
    ERROR,
    CHECKOUT_SUCCES,
    CHECKOUT_ERROR,
}
