/*
 * Calls ParkingSchedule with a state whose image and label lists are both empty.
 * ComposableSingletons$ParkingInfoScreenKt wraps this singleton lambda as lambda4.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ParkingInfoScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingInfoScreenKt$4 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$4(2);

    public ComposableSingletons$ParkingInfoScreenKt$4(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 15 sets both bit 4 and bit 8, so the two null list arguments become empty lists
            // and no null list reaches the main constructor.
            ParkingInfoScreenKt.ParkingSchedule(new ParkingInfoUiState(null, null, 15), composer, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
