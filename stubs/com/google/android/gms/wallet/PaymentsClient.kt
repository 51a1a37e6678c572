// Stands in for Google Pay's PaymentsClient: not ready and every payment cancelled, unless a test or the start says otherwise.
package com.google.android.gms.wallet

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.PerApplication

class PaymentsClient internal constructor(val context: Context, val walletOptions: Wallet.WalletOptions) {

    fun isReadyToPay(request: IsReadyToPayRequest): Task<Boolean> {
        return Tasks.forResult(state.ready)
    }

    /** Succeeds with the PaymentData set by [setPaymentResult]; otherwise fails as the sheet would end. */
    fun loadPaymentData(request: PaymentDataRequest): Task<PaymentData> {
        state.paymentRequests += request.toJson()
        val json = state.paymentDataJson
        return if (state.statusCode == CommonStatusCodes.SUCCESS && json != null) {
            Tasks.forResult(PaymentData.fromJson(json))
        } else {
            Tasks.forException(ApiException(Status(state.statusCode)))
        }
    }

    private class State {
        var ready = false
        var paymentDataJson: String? = null
        var statusCode = CommonStatusCodes.CANCELED
        val paymentRequests = ArrayList<String>()
    }

    companion object {
        private val state: State get() = PerApplication.get(State::class.java) { State() }

        /** For tests and the start: whether isReadyToPay answers true (false until set). */
        @JvmStatic
        fun setReadyToPay(ready: Boolean) {
            state.ready = ready
        }

        /**
         * For tests and the start: how the payment sheet ends. A PaymentData JSON pays (status
         * SUCCESS); null with CANCELED (the default) or ERROR makes loadPaymentData fail with that status.
         */
        @JvmStatic
        @JvmOverloads
        fun setPaymentResult(paymentDataJson: String?, statusCode: Int = if (paymentDataJson != null) CommonStatusCodes.SUCCESS else CommonStatusCodes.CANCELED) {
            state.paymentDataJson = paymentDataJson
            state.statusCode = statusCode
        }

        /** For tests: the JSON of every loadPaymentData request, oldest first. */
        @JvmStatic
        val paymentDataRequests: List<String> get() = state.paymentRequests
    }
}
