/*
 * XPaymentWebView places a WebView in a Box with a loader drawn over it, and a
 * PaymentWebViewClient drives both. A page starting or finishing flips the loading flag. Errors
 * for the main frame mark the load as failed. The first finished page reports SUCCESS or ERROR
 * through report, which lets at most one result out per client.
 */
package com.daldatec.payments.ui.components

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.daldatec.core.design.component.XLoader
import com.daldatec.payments.domain.model.PaymentResult

/**
 * Full-size web view showing the payment provider's page at [url], with a loader while a page loads. When the
 * provider's page has loaded, [onResult] gets SUCCESS; when it fails to load (network or HTTP error), ERROR.
 */
@Composable
fun XPaymentWebView(url: String, onResult: (PaymentResult) -> Unit) {
    // Starts false, and only the client's callbacks change it, so the loader stays hidden until
    // the first page starts.
    var loading by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        // factory runs once when the view is created. With no update block, a later change to url
        // does not load the new address.
        AndroidView(factory = { context ->
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                webViewClient = PaymentWebViewClient(onLoadingChanged = { loading = it }, onResult = onResult)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                loadUrl(url)
            }
        })
        XLoader(isLoading = loading, modifier = Modifier.fillMaxSize())
    }
}

/** Reports the outcome of the provider's page once: an error received for the page, else its end of loading. */
class PaymentWebViewClient(
    private val onLoadingChanged: (Boolean) -> Unit,
    private val onResult: (PaymentResult) -> Unit,
) : WebViewClient() {
    /**
     * failed is never reset, so an error on one page also turns later finishes into ERROR. Only
     * the first finish reaches onResult anyway.
     */
    private var failed = false
    private var reported = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onLoadingChanged(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        onLoadingChanged(false)
        // For example, a main-frame 500 on the first page sets failed, and this finish then
        // reports ERROR. Pages that finish after that report nothing.
        report(if (failed) PaymentResult.ERROR else PaymentResult.SUCCESS)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // A null request counts as main frame. Errors for subresources, such as images, leave
        // failed unchanged.
        if (request?.isForMainFrame != false) failed = true
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        super.onReceivedHttpError(view, request, errorResponse)
        if (request?.isForMainFrame != false) failed = true
    }

    private fun report(result: PaymentResult) {
        // The first call sets the guard, so later finishes, such as redirects or in-page
        // navigations, cannot deliver a second result.
        if (reported) return
        reported = true
        onResult(result)
    }
}
