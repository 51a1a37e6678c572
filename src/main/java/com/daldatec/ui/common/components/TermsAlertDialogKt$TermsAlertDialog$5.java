/*
 * Body of the terms dialog, and also the block its restart scope reruns. It remembers a visibility
 * flag, launches TermsAlertDialogKt$TermsAlertDialog$1 to copy showNewTermsConditions into it, and
 * while the flag is true shows a_2.a on the dialogBackground color. Closing by the button or by
 * the dismiss callback clears the flag and calls dismissNewTermsConditions.
 */
package com.daldatec.ui.common.components;

import E0.c_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.MainUiState;
import com.daldatec.MainViewModel;
import com.daldatec.R;
import com.daldatec.core.design.theme.MainColorsKt;

import g1.W_2;

import i7.m_2;

import n4.a_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.u1_2;

final class TermsAlertDialogKt$TermsAlertDialog$5 extends k_2 implements e_2 {
    public final MainViewModel $viewModel;
    public final int $$changed;

    public TermsAlertDialogKt$TermsAlertDialog$5(MainViewModel mainViewModel, int i) {
        super(2);
        this.$viewModel = mainViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        ((Number) changed).intValue();
        // $$changed | 1 sets the lowest bit before t_2.q, so 0 becomes 1 and 6 becomes 7; the
        // result is kept for the restart block.
        int updatedChanged = t_2.q(this.$$changed | 1);
        MainViewModel viewModel = this.$viewModel;
        D_2.q(viewModel, "mainViewModel");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-341098759);
        composerImpl.V(-488976225);
        // Remembered visibility flag of the dialog, created once with false.
        Object remembered = composerImpl.K();
        // A new state is built and stored with f0 only when K() returns n_2.a; otherwise the
        // stored object is reused, so $1, $2 and $3$1 all write the same flag.
        if (remembered == n_2.a) {
            remembered = a_2.V(Boolean.FALSE, u1_2.a);
            composerImpl.f0(remembered);
        }
        n0_2 state = (n0_2) remembered;
        composerImpl.r(false);
        t_2.d(((MainUiState) viewModel.getUiStateFlow().getValue()).showNewTermsConditions, new TermsAlertDialogKt$TermsAlertDialog$1(state, viewModel, null), composerImpl);
        // Last word of the message, shown in bold.
        String lastWord = (String) N6.s_2.t1(m_2.p1(W_2.Q(R.string.we_have_updated_our_terms_of_use_to_comply_with_the_new_legislation_in_line_with_our_values_and_best_practices_we_do_not_integrate_oerations_that_force_subscriptions_and_we_do_not_modify_our_prices_which_remain_unchanged_the_new_terms_and_conditions_now_apply, composerImpl), new String[]{" "}));
        // Visibility follows the remembered flag, which both close paths set to false themselves,
        // rather than the ui state directly.
        if ((Boolean) state.getValue()) {
            long containerColor = MainColorsKt.dialogBackground;
            E1.o_2 dialogProperties = new E1.o_2(true, true, 4);
            a_2.a(new TermsAlertDialogKt$TermsAlertDialog$2(state, viewModel), ComposableSingletons$TermsAlertDialogKt.termsAlertDialogLambda, null,
                    c_2.c(690888714, new TermsAlertDialogKt$TermsAlertDialog$3(state, viewModel), composerImpl), null, null,
                    c_2.c(1124117799, new TermsAlertDialogKt$TermsAlertDialog$4(lastWord), composerImpl), null, containerColor, 0L, 0L, 0L, 0.0F,
                    dialogProperties, composerImpl, 1575984, 3072, 7860);
        }
        // When t() returns a scope, its d becomes a new block with the same view model and
        // updatedChanged, so a rerun repeats this whole body.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TermsAlertDialogKt$TermsAlertDialog$5(viewModel, updatedChanged);
        }
        return B_2.a;
    }
}
