/*
 * Builds termsAlertDialogLambda once, at class load, by wrapping the empty INSTANCE block in a b_2
 * with a fixed key.
 */
package com.daldatec.ui.common.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$TermsAlertDialogKt {
    public static final b_2 termsAlertDialogLambda;

    static {
        ComposableSingletons$TermsAlertDialogKt$1 content = ComposableSingletons$TermsAlertDialogKt$1.INSTANCE;
        Object unused = c_2.a;
        termsAlertDialogLambda = new b_2(402069324, content, false);
    }
}
