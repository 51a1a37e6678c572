/*
 * Runs ProfilePaymentMethodList again with the arguments of an earlier call;
 * ProfilePaymentMethodList stores a new instance in the d field of composer.t()'s result each time
 * it finishes. Only the first argument, cast to o_2, is forwarded, and the second is merely cast
 * to Number.
 */
package com.daldatec.profile.ui.components;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.t_2;

final class ProfilePaymentMethodListKt$ProfilePaymentMethodList$4 extends k_2 implements e_2 {
    public final q_2 $modifier;
    public final List $paymentMethodList;
    public final n0_2 $selectedPaymentOption;
    public final e_2 $onPaymentMethodSelected;
    public final a_2 $onClearSelection;
    /**
     * Flags from the original caller. The low bit is forced on before the re-run, and $$default is
     * passed unchanged, so the same arguments count as omitted.
     */
    public final int $$changed;
    public final int $$default;

    public ProfilePaymentMethodListKt$ProfilePaymentMethodList$4(q_2 modifier, List paymentMethodList, n0_2 selectedPaymentOption, e_2 onPaymentMethodSelected, a_2 onClearSelection, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$paymentMethodList = paymentMethodList;
        this.$selectedPaymentOption = selectedPaymentOption;
        this.$onPaymentMethodSelected = onPaymentMethodSelected;
        this.$onClearSelection = onClearSelection;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 goes through t_2.q before use; for changed = 0x100 the value given to t_2.q
        // is 0x101.
        int updatedChanged = t_2.q(this.$$changed | 1);
        e_2 onPaymentMethodSelected = this.$onPaymentMethodSelected;
        a_2 onClearSelection = this.$onClearSelection;
        ProfilePaymentMethodListKt.ProfilePaymentMethodList(this.$modifier, this.$paymentMethodList, this.$selectedPaymentOption, onPaymentMethodSelected, onClearSelection, (o_2) obj, updatedChanged, this.$$default);
        return B_2.a;
    }
}
