/*
 * Defines a stateless two-argument composable function that draws the vehicle detail content from
 * fixed data: a mock vehicle from Mocks, no user, no error, not loading and no open remove sheet.
 * When it is invoked with a composer and a change value, it either skips the whole group or builds
 * a VehicleDetailUiState and passes it to VehicleDetailContent.
 */
package com.daldatec.parking.ui.parking.vehicle.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Mocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$VehicleDetailScreenKt$1 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda keeps no state between calls.
     */
    public static final ComposableSingletons$VehicleDetailScreenKt$1 instance = new ComposableSingletons$VehicleDetailScreenKt$1(2);

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skipping needs (changed & 11) to equal 2 and the composer to report skipping. For
        // example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VehicleDetailUiState state = new VehicleDetailUiState(false, false, Mocks.mockVehicle(), null, false, null);
        User.Companion companion = User.Companion;
        int stability = XError.stability;
        VehicleDetailScreenKt.VehicleDetailContent(state, null, null, null, composer, 8, 14);
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 given to Lambda matches the two arguments that invoke takes.
     */
    public ComposableSingletons$VehicleDetailScreenKt$1(int arity) {
        super(arity);
    }
}
