/*
 * Supplies one shared lambda that renders ParkingExpressEntrySuccessContent with a fixed state:
 * the literal title "title" and Mocks.mockVehicle(). When the composer may skip, it jumps over the
 * group instead, and it always returns Unit.
 */
package com.daldatec.parking.ui.parking.automaticPayment.success;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.parking.domain.model.Mocks;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1 INSTANCE = new ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1(2);

    public ComposableSingletons$ParkingExpressEntrySuccessScreenKt$1(int arity) {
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
            // A new state is built on each call that is not skipped; the second argument is passed
            // as null.
            ParkingExpressEntrySuccessScreenKt.ParkingExpressEntrySuccessContent(new ParkingExpressEntrySuccessUiState("title", Mocks.mockVehicle()), null, $composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
