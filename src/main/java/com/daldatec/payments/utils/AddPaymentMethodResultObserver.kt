package com.daldatec.payments.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import com.daldatec.payments.domain.model.PaymentResult

/**
 * Watches the screen's back stack entry: each time it resumes, a PaymentResult that a payment web screen left in
 * its saved state under "PAYMENT_RESULT" goes to [onResult]. The caller clears the saved state once it has acted.
 */
class AddPaymentMethodResultObserver(
    private val entry: NavBackStackEntry?,
    private val onResult: (PaymentResult) -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        entry?.savedStateHandle?.get<PaymentResult>("PAYMENT_RESULT")?.let(onResult)
    }
}
