/*
 * Coroutine body that the dialog launches through t_2.d with showNewTermsConditions as the key. It
 * copies that flag from the view model's current ui state into the remembered visibility state, so
 * the dialog opens when the flag is true. It has no suspension points, so invokeSuspend runs
 * straight through once per launch.
 */
package com.daldatec.ui.common.components;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import com.daldatec.MainUiState;
import com.daldatec.MainViewModel;

import k7.F_2;

import u5.D_2;

import app.frame.n0_2;

@e_2(c = "com.daldatec.ui.common.components.TermsAlertDialogKt$TermsAlertDialog$1", f = "TermsAlertDialog.kt", l = {}, m = "invokeSuspend")
final class TermsAlertDialogKt$TermsAlertDialog$1 extends i_2 implements Z6.e_2 {
    public final n0_2 $state;
    public final MainViewModel $viewModel;

    public TermsAlertDialogKt$TermsAlertDialog$1(n0_2 mutableState, MainViewModel mainViewModel, Q6.e_2 continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Q6.e_2 create(Object value, Q6.e_2 continuation) {
        return new TermsAlertDialogKt$TermsAlertDialog$1(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through create, holding the same state and view
        // model, and runs that copy; the scope argument is only cast.
        return ((TermsAlertDialogKt$TermsAlertDialog$1) create((F_2) scope, (Q6.e_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        D_2.f0(result);
        // Reads the flow's value at the moment the coroutine runs, so it sees the state as it is
        // then and not as it was when the launch was set up.
        this.$state.setValue(((MainUiState) this.$viewModel.getUiStateFlow().getValue()).showNewTermsConditions);
        return B_2.a;
    }
}
