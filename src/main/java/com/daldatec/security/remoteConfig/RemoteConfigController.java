package com.daldatec.security.remoteConfig;

import T5.d_2;

/**
 * Reads the app's switches from the activated Remote Config values.
 */
public final class RemoteConfigController {

    public static boolean isMaintenanceModeOn() {
        return d_2.c().b("is_in_maintenance_mode");
    }

    public static boolean isRotationPaymentEnabled() {
        return d_2.c().b("is_rotation_payment_enabled");
    }
}
