/*
 * Builds the single b_2 once, during class initialization, from the rotating type selector content
 * singleton, a fixed integer key and false.
 */
package com.daldatec.parking.ui.parking.rotating.license;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ParkingRotatingLicenseScreenKt {
    public static final b_2 rotatingLicenseScreenLambda;

    static {
        ComposableSingletons$ParkingRotatingLicenseScreenKt$1 content = ComposableSingletons$ParkingRotatingLicenseScreenKt$1.INSTANCE;
        Object value = c_2.a;
        rotatingLicenseScreenLambda = new b_2(-1633037339, content, false);
    }
}
