/*
 * Calls ParkingDescription with the composer and a changed value of 0, passing no state.
 * ComposableSingletons$ParkingInfoScreenKt wraps this singleton lambda as lambda5.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ParkingInfoScreenKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingInfoScreenKt$5 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$5(2);

    public ComposableSingletons$ParkingInfoScreenKt$5(int i) {
        super(i);
    }

    /**
     * The second argument is cast through Number, so any boxed numeric value is accepted; a first
     * argument that is not a Composer fails at the cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ParkingInfoScreenKt.ParkingDescription(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
