/*
 * Supplies one shared lambda that builds a fixed automatic-payment UI state around
 * Mocks.mockVehicle() and renders it through ParkingAutomaticPaymentContent. The skip test matches
 * the other lambdas here, and the state is rebuilt on every call that is not skipped.
 */
package com.daldatec.parking.ui.parking.automaticPayment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.core.common.error.XError;
import com.daldatec.parking.domain.model.Mocks;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingAutomaticPaymentScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingAutomaticPaymentScreenKt$2 INSTANCE = new ComposableSingletons$ParkingAutomaticPaymentScreenKt$2(2);

    public ComposableSingletons$ParkingAutomaticPaymentScreenKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase $composer = (ComposerBase) p1;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With i = 13, (13 & 4) != 0, so the false argument is ignored anyway; the state has
            // isLoading false, the mock vehicle, canShowAddVehicleCloseAlert false and a null
            // error.
            ParkingAutomaticPaymentUiState state = new ParkingAutomaticPaymentUiState(Mocks.mockVehicle(), false, 13);
            int stable = XError.$stable;
            ParkingAutomaticPaymentScreenKt.ParkingAutomaticPaymentContent(state, null, $composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
