// Stands in for Google Pay's Wallet: the factory of PaymentsClient and its WalletOptions.
package com.google.android.gms.wallet

import android.app.Activity
import android.content.Context

object Wallet {
    @JvmStatic
    fun getPaymentsClient(activity: Activity, options: WalletOptions): PaymentsClient = PaymentsClient(activity, options)

    @JvmStatic
    fun getPaymentsClient(context: Context, options: WalletOptions): PaymentsClient = PaymentsClient(context, options)

    class WalletOptions private constructor(val environment: Int) {
        // Unlike Google Pay's builder, this one has no setTheme.
        class Builder {
            private var environment = WalletConstants.ENVIRONMENT_PRODUCTION

            fun setEnvironment(environment: Int) = apply { this.environment = environment }
            fun build() = WalletOptions(environment)
        }
    }
}
