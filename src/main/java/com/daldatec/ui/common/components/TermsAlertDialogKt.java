package com.daldatec.ui.common.components;

import com.daldatec.MainViewModel;

import app.frame.o_2;

/**
 * The "we updated our terms" notice; its body is the TermsAlertDialogKt$TermsAlertDialog$5 block, which
 * the restart scope also reruns.
 */
public final class TermsAlertDialogKt {
    public static final void TermsAlertDialog(MainViewModel mainViewModel, o_2 composer, int changed) {
        new TermsAlertDialogKt$TermsAlertDialog$5(mainViewModel, changed).invoke(composer, changed);
    }
}
