package com.daldatec.events.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import builders.StringBuilders;

import com.daldatec.auth.domain.model.User;
import com.daldatec.events.domain.model.EnterTicketResult;

import extensions.Extensions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import text.TextChecks;

/**
 * Drives the ticket web form. It reports loading state, refills the buyer fields until they match
 * the user, and reports when the confirm page is reached.
 */
public final class EnterTicketWebViewClient extends WebViewClient {
    public static final int $stable;
    public final String fillScript;
    public boolean formFilled;
    public final Function1 onFlowFinished;
    public final Function1 onLoadingChanged;
    public final User user;

    static {
        $stable = 0;
    }

    public EnterTicketWebViewClient(Function1 onLoadingChanged, User user, Function1 onFlowFinished) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.onLoadingChanged = onLoadingChanged;
        this.user = user;
        this.onFlowFinished = onFlowFinished;
        // Each value is escaped before being spliced into a single-quoted JavaScript literal. A
        // quote or newline in a name would otherwise break the script.
        String firstName = escapeJs(user.firstName);
        String lastName = escapeJs(user.lastName);
        String email = escapeJs(user.email);
        this.fillScript = Extensions.trimIndent("\n        document.getElementById('comprador_nombre').value = '" + firstName + "'\n        document.getElementById('comprador_apellidos').value = '" + lastName + "'\n        document.getElementById('comprador_email').value = '" + email + "'\n        document.getElementById('comprador_email_confirmar').value = '" + email + "'\n        ");
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        Boolean confirmPage;
        super.doUpdateVisitedHistory(webView, url, isReload);
        // Any URL whose path contains "/confirm.php" counts as the finished flow. A null path
        // counts as not finished.
        String path = Uri.parse(url).getPath();
        if (path != null) {
            confirmPage = TextChecks.includes(path, "/confirm.php");
        } else {
            confirmPage = null;
        }
        if (Intrinsics.areEqual(confirmPage, Boolean.TRUE)) {
            Intrinsics.checkNotNull(url);
            EnterTicketResult.FinishedWebFlow finishedWebFlow = new EnterTicketResult.FinishedWebFlow(url);
            // The result callback fires even when webView is null. Only the view cleanup depends
            // on it.
            this.onFlowFinished.invoke(finishedWebFlow);
            if (webView != null) {
                webView.removeAllViews();
                return;
            }
            return;
        }
        Intrinsics.areEqual(confirmPage, Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        User user = this.user;
        String firstName = escapeJs(user.firstName);
        String lastName = escapeJs(user.lastName);
        String email = escapeJs(user.email);
        // This runs on every resource load, so the check repeats as the page loads. Missing name
        // or email fields yield false, which makes the callback fill the form.
        String checkScript = Extensions.trimIndent(StringBuilders.concat("\n            (function() {     \n                var nameField = document.getElementById('comprador_nombre');\n                var lastNameField = document.getElementById('comprador_apellidos');\n                var emailField = document.getElementById('comprador_email');\n                var confirmEmailField = document.getElementById('comprador_email_confirmar');\n                if (nameField && emailField && confirmEmailField) {\n                    return nameField.value === '", firstName, "' && lastNameField.value === '", lastName, "' && emailField.value === '").append(email).append("' && confirmEmailField.value === '").append(email).append("';\n                } else {\n                    return false; // Si no se encuentran los campos, devuelve false\n                }\n            })();\n            ").toString());
        if (webView != null) {
            // Repeated on every resource load. When the button element is absent, nothing happens.
            webView.evaluateJavascript(" (function() {\n var element = document.querySelector('.btn-volver-responsive');\n if (element) {\n     element.style.display = 'none';\n }\n})();", null);
        }
        if (webView != null) {
            webView.evaluateJavascript(checkScript, new EnterTicketFormCallback(this, webView));
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Together with onPageStarted, this brackets each page load for the loading indicator.
        this.onLoadingChanged.invoke(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.onLoadingChanged.invoke(Boolean.TRUE);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
