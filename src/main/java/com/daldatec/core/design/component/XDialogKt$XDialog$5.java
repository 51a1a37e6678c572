/*
 * Builds the secondary-button slot of the dialog. When $text, the secondaryText from XDialog, is
 * non-null, it draws a SecondaryButton whose click handler hides the dialog and then runs
 * $onDismiss, which is onSecondaryClick. The handler is cached in the composer the same way as in
 * XDialogKt$XDialog$4.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;
import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.MutableState;
import app.frame.n_2;

final class XDialogKt$XDialog$5 extends Lambda implements Function2 {
    public final String $text;
    public final MutableState $show;
    public final Function0 $onDismiss;

    public XDialogKt$XDialog$5(String str, MutableState mutableState, Function0 function0) {
        super(2);
        this.$text = str;
        this.$show = mutableState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl compose;
        // A masked flag value of 2 combined with A() returning true calls P() and skips the
        // button.
        if ((((Number) obj2).intValue() & 11) == 2 && (compose = (ComposerImpl) composer).A()) {
            compose.P();
        } else {
            String text = this.$text;
            // secondaryText defaults to null in XDialog, so by default no secondary button is
            // drawn.
            if (text != null) {
                ComposerImpl compose1 = (ComposerImpl) composer;
                compose1.V(-391442251);
                MutableState mutableState = this.$show;
                boolean changed = compose1.g(mutableState);
                Function0 function0 = this.$onDismiss;
                boolean changed2 = changed | compose1.g(function0);
                Object value = compose1.K();
                // The handler is rebuilt only when show or the callback is reported changed by
                // g(), or when K() returns n_2.a.
                if (changed2 || value == n_2.a) {
                    value = new XDialogKt$XDialog$5$1$1$1(mutableState, function0);
                    compose1.f0(value);
                }
                Function0 onClick = (Function0) value;
                compose1.r(false);
                // The text goes in the third argument here, whereas PrimaryButton takes it in the
                // second.
                SecondaryButtonKt.SecondaryButton(null, null, text, null, 0L, 0L, 0L, 0L, 0L, 0L, false, onClick, compose1, 0, 0, 2043);
            }
        }
        return Unit.a;
    }
}
