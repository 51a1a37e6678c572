/*
 * Calls ParkingFees with the composer and a changed value of 0, passing no state.
 * ComposableSingletons$ParkingInfoScreenKt wraps this singleton lambda as lambda6.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ParkingInfoScreenKt$6 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingInfoScreenKt$6 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$6(2);

    public ComposableSingletons$ParkingInfoScreenKt$6(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed is 2 and the composer is skipping, ParkingFees is not called, and
        // skipToGroupEnd moves past this group instead.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ParkingInfoScreenKt.ParkingFees(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
