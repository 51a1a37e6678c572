// Stands in for Google Pay's WalletConstants: environments and themes.
package com.google.android.gms.wallet

object WalletConstants {
    const val ENVIRONMENT_SANDBOX = 0
    const val ENVIRONMENT_PRODUCTION = 1
    const val ENVIRONMENT_TEST = 3
    const val THEME_DARK = 0
    const val THEME_LIGHT = 1
}
