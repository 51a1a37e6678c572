/*
 * Calls ParkingInfoContent with a hardcoded ParkingInfoUiState holding two integer image entries
 * and six identical labels. The call sits inside a stateless two-argument lambda, and
 * ComposableSingletons$ParkingInfoScreenKt wraps its single INSTANCE as lambda1.
 */
package com.daldatec.parking.ui.parking.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lists.ArrayHelper;

final class ComposableSingletons$ParkingInfoScreenKt$1 extends Lambda implements Function2 {
    /**
     * Arity 2 matches the two arguments that invoke reads: the composer and the changed flags.
     */
    public static final ComposableSingletons$ParkingInfoScreenKt$1 INSTANCE = new ComposableSingletons$ParkingInfoScreenKt$1(2);

    public ComposableSingletons$ParkingInfoScreenKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed masked with 11 equals 2 and the composer allows skipping.
        // For example, changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end,
        // while changed 3 gives 3 and always runs the call.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Mask 3 keeps both lists, because 3 & 4 and 3 & 8 are both zero; isLoading is false
            // and parkingInfo is null.
            ParkingInfoScreenKt.ParkingInfoContent(new ParkingInfoUiState(ArrayHelper.asList(new Integer[]{Integer.valueOf(2131165421), Integer.valueOf(2131165422)}), ArrayHelper.asList(new ParkingInfoLabel[]{new ParkingInfoLabel(2131165330, 2131689884), new ParkingInfoLabel(2131165330, 2131689884), new ParkingInfoLabel(2131165330, 2131689884), new ParkingInfoLabel(2131165330, 2131689884), new ParkingInfoLabel(2131165330, 2131689884), new ParkingInfoLabel(2131165330, 2131689884)}), 3), null, null, composer, 8, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
