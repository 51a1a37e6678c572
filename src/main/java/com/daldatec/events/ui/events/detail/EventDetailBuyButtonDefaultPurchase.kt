/*
 * Provides a shared no-op purchase handler through INSTANCE that ignores the link it is given.
 */
package com.daldatec.events.ui.events.detail

internal class EventDetailBuyButtonDefaultPurchase : Function1<String, Unit> {
    companion object {
        val INSTANCE = EventDetailBuyButtonDefaultPurchase()
    }
    override fun invoke(purchaseLink: String) {}
}
