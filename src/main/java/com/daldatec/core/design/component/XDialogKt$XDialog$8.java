/*
 * Repeats a full XDialog call with every value it captured. XDialog puts a new instance in
 * compose.t().d at the end of each call, so a later redraw uses the same title, message, content,
 * state, texts, callbacks and cancel flag.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function0;
import Z6.Function2;
import Z6.f_2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.MutableState;
import app.frame.t_2;

final class XDialogKt$XDialog$8 extends Lambda implements Function2 {
    public final String $title;
    public final Integer $messageResId;
    public final String $message;
    public final f_2 $content;
    public final MutableState $show;
    public final String $primaryText;
    public final String $secondaryText;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final boolean $cancelable;
    public final int $changed;
    public final int $defaults;

    public XDialogKt$XDialog$8(String str, Integer integer, String message, f_2 content, MutableState mutableState,
            String primaryText, String secondaryText, Function0 onPrimaryClick, Function0 onSecondaryClick,
            boolean cancelable, int i, int i2) {
        super(2);
        this.$title = str;
        this.$messageResId = integer;
        this.$message = message;
        this.$content = content;
        this.$show = mutableState;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$cancelable = cancelable;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed with bit 1 OR-ed in goes through t_2.q and becomes XDialog's i. XDialog tests
        // that bit, together with z(), to decide whether to reuse the passed values or fill in
        // defaults again.
        int q = t_2.q(this.$changed | 1);
        // These values are the ones XDialog held after its defaults were filled in, while
        // $defaults still carries the caller's original default bits.
        XDialogKt.XDialog(this.$title, this.$messageResId, this.$message, this.$content, this.$show, this.$primaryText,
                this.$secondaryText, this.$onPrimaryClick, this.$onSecondaryClick, this.$cancelable, composer, q, this.$defaults);
        return Unit.a;
    }
}
