/*
 * Renders the rotating payment screen with mock data inside a composer. It is held as one shared
 * two-argument function object that takes the composer and a changed-flags number, and always
 * returns Unit.
 */
package com.daldatec.parking.ui.parking.rotating.payment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.usecases.RotatingType;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import collections.CollectionExt;

final class ComposableSingletons$ParkingRotatingPaymentScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingRotatingPaymentScreenKt$1 INSTANCE = new ComposableSingletons$ParkingRotatingPaymentScreenKt$1(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase composerBase = (ComposerBase) composer;
        // When changed & 11 equals 2 and the composer reports skipping, the whole group is
        // skipped. For example, changed 2 gives 2 & 11 = 2 and can skip, while changed 3 gives 3
        // and forces a render.
        if (((((Number) changed).intValue() & 11) == 2) && ((ComposerImpl) composerBase).getSkipping()) {
            ((ComposerImpl) composerBase).skipToGroupEnd();
        } else {
            // Mask 113 has bit 8 clear (113 & 8 = 0), so the mock payment methods are kept. The
            // state starts not loading, not loaded and with both errors null.
            ParkingRotatingPaymentScreenKt.ParkingRotatingPaymentScreen(new ParkingRotatingPaymentUiState((ParkingSession) CollectionExt.first(Mocks.mockSessions()), new RotatingType.License("4314JFA"), com.daldatec.payments.domain.model.Mocks.mockPaymentMethods(), 113), null, null, null, null, composerBase, 8, 30);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ParkingRotatingPaymentScreenKt$1(int i) {
        super(i);
    }
}
