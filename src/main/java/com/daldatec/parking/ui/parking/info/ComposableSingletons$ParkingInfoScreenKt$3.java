/*
 * Calls ParkingBottomButtons with ModifierCompanion.INSTANCE and null for its next two arguments.
 * ComposableSingletons$ParkingInfoScreenKt wraps this singleton lambda as lambda3.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.ModifierCompanion;

final class ComposableSingletons$ParkingInfoScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingInfoScreenKt$3 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$3(2);

    public ComposableSingletons$ParkingInfoScreenKt$3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in the other lambdas, only changed & 11 == 2 together with a skipping composer
        // bypasses the call and calls skipToGroupEnd instead.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ParkingInfoScreenKt.ParkingBottomButtons(ModifierCompanion.INSTANCE, null, null, composer, 6, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
