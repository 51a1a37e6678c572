/*
 * Restart block for PaymentContent. When that scope recomposes, it calls PaymentContent again with
 * the captured UI state, callback and defaults mask, after setting the low bit of the captured
 * changed flags.
 */
package com.daldatec.payments.ui.payments.pay;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composeruntime.ComposeEffects;
import composeruntime.ComposerHandle;

final class PaymentScreenKt$ProfileChangePasswordScreen_$3 extends Lambda implements Function2 {
    public final PaymentUiState uiState;
    public final Function1 onResult;
    public final int changed;
    public final int defaults;

    public PaymentScreenKt$ProfileChangePasswordScreen_$3(PaymentUiState uiState, Function1 onResult, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerHandle composer = (ComposerHandle) o;
        ((Number) o1).intValue();
        int updatedChanged = ComposeEffects.updateChangedFlags(changed | 1);
        PaymentScreenKt.PaymentContent(uiState, onResult, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
