/*
 * Calls ParkingImages with a hardcoded state that holds only two integer image entries.
 * ComposableSingletons$ParkingInfoScreenKt wraps this singleton lambda as lambda2. Like the other
 * lambdas here, it runs the call unless the changed flags and a skipping composer allow it to be
 * bypassed.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.ArrayHelper;

final class ComposableSingletons$ParkingInfoScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingInfoScreenKt$2 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$2(2);

    public ComposableSingletons$ParkingInfoScreenKt$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 11 sets bit 8, so the null labels argument becomes an empty list, while 11 & 4
            // = 0 keeps the two images.
            ParkingInfoScreenKt.ParkingImages(new ParkingInfoUiState(ArrayHelper.asList(new Integer[]{Integer.valueOf(2131165421), Integer.valueOf(2131165422)}), null, 11), composer, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
