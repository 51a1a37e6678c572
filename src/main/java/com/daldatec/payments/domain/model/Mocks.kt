/*
 * Builds two fixed cards for previews. The card with id "1" is the default and the one with id "2"
 * is not. getPaymentsMethods and paymentMethods both return mockPaymentMethods(), and each call
 * builds a new list. @JvmStatic lets Java code call them on Mocks directly.
 */
package com.daldatec.payments.domain.model

/** Sample payment methods for previews. */
object Mocks {
    @JvmStatic
    fun mockPaymentMethods(): List<PaymentMethod> = listOf(
        PaymentMethod("1", "u1", "VISA", "**** **** **** 4242", "12/28", "Banco Ejemplo", "ES", "Ana García", true),
        PaymentMethod("2", "u1", "MASTERCARD", "**** **** **** 4444", "06/27", "Banco Ejemplo", "ES", "Ana García", false),
    )

    @JvmStatic
    fun getPaymentsMethods(): List<PaymentMethod> = mockPaymentMethods()

    @JvmStatic
    fun paymentMethods(): List<PaymentMethod> = mockPaymentMethods()
}
