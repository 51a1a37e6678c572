/*
 * Binds one purchase link to the purchase callback, giving a no-argument click action.
 */
package com.daldatec.events.ui.events.detail

internal class EventDetailBuyButtonSecondPurchase(
    private val onPurchase: (String) -> Unit,
    private val purchaseLink: String,
) : Function0<Unit> {
    override fun invoke() = onPurchase(purchaseLink)
}
