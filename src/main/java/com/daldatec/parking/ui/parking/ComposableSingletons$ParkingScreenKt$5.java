/*
 * Renders EmptyExpressEntryTopCard with a null first argument and no sample data, as a shared
 * lambda with no state.
 */
package com.daldatec.parking.ui.parking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.daldatec.parking.ui.component.parking.EmptyExpressEntryTopCardKt;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingScreenKt$5 INSTANCE = new ComposableSingletons$ParkingScreenKt$5(2);

    public ComposableSingletons$ParkingScreenKt$5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // The composer is cast to app.frame.o_2 for this call, so a composer of another type
        // throws ClassCastException here.
        EmptyExpressEntryTopCardKt.EmptyExpressEntryTopCard(null, (app.frame.o_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
