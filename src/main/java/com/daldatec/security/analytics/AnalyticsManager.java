package com.daldatec.security.analytics;

import E7.b_2;

import K7.a_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import a7.e_2;
import a7.y_2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

import n6.c_2;

public final class AnalyticsManager implements a_2 {

    // Resolved lazily from the dependency container's root scope
    public final Lazy firebaseAnalytics = c_2.F(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        U7.a_2 rootScope = ((T7.a_2) E().a).b;
        e_2 analyticsClass = y_2.a(FirebaseAnalytics.class);
        return rootScope.a((Function0) null, analyticsClass, (S7.a_2) null);
    });

    public AnalyticsManager() {
        super();
    }

    /**
     * Container lookup that the lazy firebaseAnalytics initializer reads its root scope from.
     */
    @Override
    public final A.h_2 E() {
        return b_2.b();
    }

    /**
     * Extra parameters are written after screen_name, so an extraParams key "screen_name" replaces
     * the given name. extraParams must be non-null.
     */
    public final void logScreenView(String screenName, Map<String, String> extraParams) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        ((FirebaseAnalytics) firebaseAnalytics.getValue()).a.zza("screen_view", bundle);
    }

    /**
     * Logs a screen view with an empty parameter map.
     */
    public static void trackScreen(AnalyticsManager analyticsManager, String screenName) {
        analyticsManager.logScreenView(screenName, new HashMap<>());
    }
}
