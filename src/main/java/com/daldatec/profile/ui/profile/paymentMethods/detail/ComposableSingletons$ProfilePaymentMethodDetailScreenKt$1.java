/*
 * Renders one sample payment-method detail screen from fixed values. Unless the masked change
 * flags equal 2 and the composer's A() returns true, it builds a ProfilePaymentMethodDetailUiState
 * around a literal PaymentMethod. It then passes that state to ProfilePaymentMethodDetailScreen.
 * The shared INSTANCE is the content wrapped by
 * ComposableSingletons$ProfilePaymentMethodDetailScreenKt.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;
import com.daldatec.payments.domain.model.PaymentMethod;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1 INSTANCE = new ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1(2);

    public ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        // Masking with 11 keeps bits 0, 1 and 3. Changed values 2 and 6 both give 2 and can take
        // the early return, while 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        // Arguments run: isLoading false, no error, the fixed method, hasMultiplePaymentMethods
        // true, then both bottom-sheet flags false.
        ProfilePaymentMethodDetailUiState uiState = new ProfilePaymentMethodDetailUiState(false, null, new PaymentMethod("0", "1", "VISA", "ES00 0000 0001 0002 0003", "01/25", "ING", "ES", "John Doe", true), true, false, false);
        int stable = XError.$stable;
        ProfilePaymentMethodDetailScreenKt.ProfilePaymentMethodDetailScreen(uiState, null, null, composer, 8, 6);
        return B_2.a;
    }
}
