/*
 * Content block that, unless the skip condition holds, draws a PrimaryButton labelled with the
 * got_it string. A click hides the dialog and reports the dismissal to the view model, through the
 * same state and view model this block captured.
 */
package com.daldatec.ui.common.components;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.MainViewModel;
import com.daldatec.R;
import com.daldatec.core.design.component.PrimaryButtonKt;

import g1.W_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

final class TermsAlertDialogKt$TermsAlertDialog$3 extends k_2 implements e_2 {
    public final n0_2 $state;
    public final MainViewModel $viewModel;

    public TermsAlertDialogKt$TermsAlertDialog$3(n0_2 mutableState, MainViewModel mainViewModel) {
        super(2);
        this.$state = mutableState;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composer).A()) {
            // A new click handler is created on each run of this block, capturing the same state
            // object, so clicks always clear the flag the parent remembered.
            PrimaryButtonKt.PrimaryButton(null, W_2.Q(R.string.got_it, composer), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, new TermsAlertDialogKt$TermsAlertDialog$3$1(this.$state, this.$viewModel), composer, 0, 0, 8189);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
