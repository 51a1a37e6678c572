/*
 * Provides a shared no-op link-click handler through INSTANCE that ignores the link it is given.
 */
package com.daldatec.events.ui.events.detail

internal class EventDetailBuyButtonDefaultLinkClick : Function1<String, Unit> {
    companion object {
        val INSTANCE = EventDetailBuyButtonDefaultLinkClick()
    }
    override fun invoke(purchaseLink: String) {}
}
