/*
 * Click handler for the got_it button built in TermsAlertDialogKt$TermsAlertDialog$3. It repeats
 * the dialog's dismiss callback step for step: it clears the shared flag first, then calls
 * dismissNewTermsConditions.
 */
package com.daldatec.ui.common.components;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import com.daldatec.MainViewModel;

import app.frame.n0_2;

final class TermsAlertDialogKt$TermsAlertDialog$3$1 extends k_2 implements a_2 {
    public final n0_2 $state;
    public final MainViewModel $viewModel;

    public TermsAlertDialogKt$TermsAlertDialog$3$1(n0_2 mutableState, MainViewModel mainViewModel) {
        super(0);
        this.$state = mutableState;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(false);
        this.$viewModel.dismissNewTermsConditions();
        return B_2.a;
    }
}
