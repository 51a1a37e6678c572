/*
 * Text-button handler built by LandingScreen that closes the screen's Activity when clicked.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function0;

import a7.Lambda;

import android.app.Activity;
import android.content.Context;

final class LandingScreenKt$LandingScreen$4 extends Lambda implements Function0 {
    public final Context $context;

    public LandingScreenKt$LandingScreen$4(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // Z6.Function0
    public final Object invoke() {
        Context currentContext = this.$context;
        // The Context taken from the composition may be any Context type; when it is not an
        // Activity the click does nothing, and no cast fails.
        Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
