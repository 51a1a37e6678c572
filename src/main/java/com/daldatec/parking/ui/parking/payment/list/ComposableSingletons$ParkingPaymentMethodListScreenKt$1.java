/*
 * Renders the payment-method list content with fixed mock data as a two-argument function of a
 * Compose composer and its change flags. When the flags show no change and the composer is
 * skipping, it skips the group and draws nothing.
 */
package com.daldatec.parking.ui.parking.payment.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.parking.domain.model.Mocks;
import com.daldatec.parking.domain.model.ParkingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$ParkingPaymentMethodListScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ParkingPaymentMethodListScreenKt$1 INSTANCE = new ComposableSingletons$ParkingPaymentMethodListScreenKt$1(2);

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Nothing changed: skip this group.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Mask 49 (32+16+1) leaves bit 8 clear, so the constructor keeps the mock payment
            // methods instead of using EmptyList. isLoading, isPaymentMethodListLoaded and error
            // start as false, false and null.
            ParkingPaymentMethodListScreenKt.PaymentMethodListContent(new ParkingPaymentMethodListUiState((ParkingSession) N6.s_2.m1(Mocks.mockSessions()), ParkingPaymentMethodListType.PENDING_SESSION, com.daldatec.payments.domain.model.Mocks.mockPaymentMethods(), 49), null, null, null, composer, 8, 14);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ParkingPaymentMethodListScreenKt$1(int arity) {
        super(arity);
    }
}
