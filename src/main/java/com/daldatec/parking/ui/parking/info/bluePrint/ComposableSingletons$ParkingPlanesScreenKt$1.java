/*
 * Preview content lambda taking a composer and a changed-flags number. It draws ParkingImageList
 * with a fixed four-image state and a null click handler, using defaults 2 so that the no-op
 * handler is used. The draw is skipped in favour of P() only when the masked flags equal 2 and A()
 * also holds.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import C.g_2;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$ParkingPlanesScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingPlanesScreenKt$1 INSTANCE = new ComposableSingletons$ParkingPlanesScreenKt$1(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so A() decides whether to draw; changed 0 gives 0,
        // which is not 2, so it always draws.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).A()) {
            // drawable resource ids shown in the preview
            ParkingPlanesScreenKt.ParkingImageList(new ParkingInfoUiState(g_2.c0(new Integer[]{2131165421, 2131165422, 2131165422,
                    2131165422})), null, composer, 8, 2);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }

    public ComposableSingletons$ParkingPlanesScreenKt$1(int arity) {
        super(arity);
    }
}
