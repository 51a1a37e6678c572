package com.daldatec.payments.navigation

/**
 * Navigation the payment web-view screens ask for; CommonNavGraphNavigator implements it.
 */
interface PaymentsNavigator {
    fun navigateBack()
}
