/*
 * Opens a purchase link in the browser using the activity that was captured when this handler was
 * built.
 */
package com.daldatec.events.ui.events.detail

import androidx.activity.ComponentActivity
import com.daldatec.core.common.util.openUrlInBrowser

internal class OpenPurchaseLinkInBrowser(
    private val activity: ComponentActivity,
) : Function1<String, Unit> {
    override fun invoke(purchaseLink: String) {
        activity.openUrlInBrowser(purchaseLink)
    }
}
