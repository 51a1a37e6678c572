/*
 * Opens a URL outside the app in two ways: as a custom tab that shows the page title, or as a view
 * intent for the parsed URI handed to the given launcher.
 */
package com.daldatec.core.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c.l_2;

import p.a_2;

import u5.D_2;

public final class ExternalUrlKt {
    public static final void openCustomTab(Context context, String url) {
        D_2.q(url, "<this>");
        D_2.q(context, "context");
        a_2 customTabsBuilder = new a_2();
        // Value 1 for the title-visibility extra asks the custom tab to show the page title in its
        // toolbar.
        customTabsBuilder.a.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        customTabsBuilder.a().O(context, Uri.parse(url));
    }

    public static final void openUrlInBrowser(l_2 launcher, String url) {
        D_2.q(url, "url");
        D_2.q(launcher, "launcher");
        launcher.M(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
