/*
 * A restart block that XTextButtonInverted attaches to its restart scope so the runtime can
 * recompose the button without its parent. It keeps every argument of that call as final fields,
 * together with the caller's two change-flag words and the defaults bits. invoke replays the call
 * with the composer it receives. The stored arguments are the already resolved values, but
 * defaults keeps its bits, so flagged parameters go through default resolution again on replay.
 */
package com.daldatec.core.design.component;

import ui.Modifier;

import kotlin.Unit;

import functions.AuthAdapter;
import kotlin.jvm.functions.Function2;

import lambda.Lambda;

import layout.PaddingValues;

import text.TextStyle2;

import app.frame.ComposerBase;
import runtime.ChangedFlags;

final class XTextButtonInvertedKt$XTextButtonInverted$4 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final long $containerColor;
    public final long $contentColor;
    public final long $disabledContainerColor;
    public final long $disabledContentColor;
    public final boolean $enabled;
    public final Integer $iconRes;
    public final String $label;
    public final AuthAdapter $onClick;
    public final PaddingValues $contentPadding;
    public final long $selectedContainerColor;
    public final long $selectedContentColor;
    public final TextStyle2 $textStyle;
    public final Modifier $modifier;

    public XTextButtonInvertedKt$XTextButtonInverted$4(Modifier modifier, String label, Integer iconRes,
            long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long selectedContainerColor, long selectedContentColor, PaddingValues contentPadding, TextStyle2 textStyle,
            boolean enabled, AuthAdapter onClick, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$label = label;
        this.$iconRes = iconRes;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$disabledContainerColor = disabledContainerColor;
        this.$disabledContentColor = disabledContentColor;
        this.$selectedContainerColor = selectedContainerColor;
        this.$selectedContentColor = selectedContentColor;
        this.$contentPadding = contentPadding;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        // These are the caller's raw flags, not the dirty words computed inside
        // XTextButtonInverted. On replay, any group the caller left at zero is compared against
        // the composer again.
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets its low bit set before ChangedFlags.update. The second int
        // passed to invoke is read and then discarded.
        XTextButtonInvertedKt.XTextButtonInverted(this.$modifier, this.$label, this.$iconRes, this.$containerColor, this.$contentColor, this.$disabledContainerColor, this.$disabledContentColor, this.$selectedContainerColor, this.$selectedContentColor, this.$contentPadding, this.$textStyle, this.$enabled, this.$onClick, (ComposerBase) obj, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
