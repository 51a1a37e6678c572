/*
 * Draws the title slot of the dialog. A non-null $title is rendered through Q3_2.b in
 * XTypography.titleMedium. A null title, which is the XDialog default, draws nothing.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.XTypography;

import s0.Q3_2;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class XDialogKt$XDialog$6 extends Lambda implements Function2 {
    public final String $title;

    public XDialogKt$XDialog$6(String str) {
        super(2);
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl compose;
        // When the masked flags equal 2 and A() returns true, P() runs instead of drawing the
        // text.
        if ((((Number) obj2).intValue() & 11) == 2 && (compose = (ComposerImpl) composer).A()) {
            compose.P();
        } else {
            String title = this.$title;
            if (title != null) {
                Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleMedium, composer, 0, 1572864, 65534);
            }
        }
        return Unit.a;
    }
}
