/*
 * Renders the rotating type selector with a default state. If the change flags show nothing
 * changed and the composer is skipping, it skips the group instead.
 */
package com.daldatec.parking.ui.parking.rotating.license;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.core.common.error.XError;

final class ComposableSingletons$ParkingRotatingLicenseScreenKt$1 extends Lambda implements Function2 {
    /**
     * One shared instance with arity 2, matching the composer and flags that invoke takes.
     */
    public static final ComposableSingletons$ParkingRotatingLicenseScreenKt$1 INSTANCE = new ComposableSingletons$ParkingRotatingLicenseScreenKt$1(2);

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Nothing changed: skip this group.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Default state: not loading, data not valid, no error.
            ParkingRotatingLicenseUiState state = new ParkingRotatingLicenseUiState();
            int stability = XError.$stable;
            ParkingRotatingLicenseScreenKt.renderRotatingTypeSelector(state, null, null, composer, 8, 6);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ParkingRotatingLicenseScreenKt$1(int arity) {
        super(arity);
    }
}
