/*
 * Restart block for AddPaymentMethodContent. invoke re-runs that function with the captured
 * uiState, onResult and defaults, on the Composer supplied by the runtime.
 */
package com.daldatec.payments.ui.payments.add;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Lambda;

import kotlin.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

final class AddPaymentMethodScreenKt$AddPaymentMethodScreen_$3 extends Lambda implements Function2 {
    public final AddPaymentMethodUiState uiState;
    public final Function1 onResult;
    public final int changed;
    public final int defaults;

    public AddPaymentMethodScreenKt$AddPaymentMethodScreen_$3(AddPaymentMethodUiState uiState, Function1 onResult, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.onResult = onResult;
        // changed and defaults are the bitmasks from the original call. On a rerun the change mask
        // gets bit 0 set and then passes through updateChangedFlags, while defaults is passed
        // unchanged.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedChanged = ComposeRuntime.updateChangedFlags(changed | 1);
        AddPaymentMethodScreenKt.AddPaymentMethodContent(uiState, onResult, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
