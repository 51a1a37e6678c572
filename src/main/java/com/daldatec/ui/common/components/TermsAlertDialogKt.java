package com.daldatec.ui.common.components;

/**
 * Holds no members; the dialog is built by the TermsAlertDialogKt$TermsAlertDialog$ classes.
 */
public final class TermsAlertDialogKt {
}
