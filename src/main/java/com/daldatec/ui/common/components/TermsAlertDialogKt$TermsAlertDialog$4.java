/*
 * Content block that, unless skipped, shows the terms message in XTypography.titleSmall. The
 * message text and g_2.b0 applied to the captured word are both passed through buildBoldString.
 */
package com.daldatec.ui.common.components;

import C.g_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.R;
import com.daldatec.core.common.util.BoldStringKt;
import com.daldatec.core.design.theme.XTypography;

import g1.W_2;

import s0.Q3_2;

import app.frame.o_2;
import app.frame.s_2;

final class TermsAlertDialogKt$TermsAlertDialog$4 extends k_2 implements e_2 {
    public final String $text;

    public TermsAlertDialogKt$TermsAlertDialog$4(String str) {
        super(2);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composer).A()) {
            // The message is looked up again here from the same resource id the parent used to
            // derive $text, so both come from one string.
            Q3_2.c(BoldStringKt.buildBoldString(W_2.Q(R.string.we_have_updated_our_terms_of_use_to_comply_with_the_new_legislation_in_line_with_our_values_and_best_practices_we_do_not_integrate_oerations_that_force_subscriptions_and_we_do_not_modify_our_prices_which_remain_unchanged_the_new_terms_and_conditions_now_apply, composer), g_2.b0(this.$text)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, XTypography.titleSmall, composer, 0, 0, 131070);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
