/*
 * Draws the content row of the inverted text button: an optional icon, then the label, colored
 * from values captured at construction. XTextButtonInverted builds one per composition with the
 * content color already chosen for the press state. It wraps the row through
 * ComposableLambdas.composableLambda and hands it to ComposeIllegalState.button, which calls
 * invoke with a RowScope, the composer and a change-flag int. The enabled flag selects between the
 * normal content colors and disabledContentColor for both the icon and the label.
 */
package com.daldatec.core.design.component;

import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import resources.PainterResources;

import lambda.Lambda;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import layout.RowScope;

import text.TextStyle2;

import material.TextComposable;
import material.IconComposable;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

import style.TextOverflowSpec;

final class XTextButtonInvertedKt$XTextButtonInverted$3 extends Lambda implements Function3 {
    public final long $contentColor;
    public final boolean $enabled;
    public final long $disabledContentColor;
    public final TextStyle2 $textStyle;
    public final long $resolvedContentColor;
    public final String $label;
    public final Integer $iconRes;

    public XTextButtonInvertedKt$XTextButtonInverted$3(long contentColor, long disabledContentColor,
            long resolvedContentColor, TextStyle2 textStyle, Integer iconRes, String label, boolean enabled) {
        super(3);
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$disabledContentColor = disabledContentColor;
        this.$iconRes = iconRes;
        this.$resolvedContentColor = resolvedContentColor;
        this.$textStyle = textStyle;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long iconTint;
        RowScope rowScope = (RowScope) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composer = (ComposerImpl) composerBase;
        // The row is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping; in every other case the icon group and the label are emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon sits in its own replace group, so switching iconRes between null and
            // non-null changes only this group.
            composer.startReplaceGroup(1432626203);
            // The tint uses the unpressed contentColor, while the label below uses
            // resolvedContentColor. Pressing an enabled button therefore recolors the label but
            // not the icon.
            iconTint = this.$enabled ? this.$contentColor : this.$disabledContentColor;
            Integer iconRes = this.$iconRes;
            // A null iconRes emits nothing inside the group, which leaves the label alone in the
            // row.
            if (iconRes != null) {
                Modifier iconModifier = e_2.k(ModifierCompanion.INSTANCE, 24);
                IconComposable.icon(PainterResources.painterResource(iconRes, composer, 0), null, iconModifier, iconTint, composer, 440, 0);
                a_2.e(e_2.k(ModifierCompanion.INSTANCE, 8), composer);
            }
            composer.endGroup(false);
            // The label style is the caller's textStyle with only its color replaced. For example,
            // an enabled button that is pressed gets selectedContentColor here, and a disabled one
            // gets disabledContentColor.
            TextStyle2 labelStyle = TextStyle2.build(0, 16777214,
                    this.$enabled ? this.$resolvedContentColor : this.$disabledContentColor, 0L, 0L, 0L, null,
                    this.$textStyle, null, null, null);
            TextOverflowSpec textAlign = new TextOverflowSpec(3);
            // label was checked non-null at the start of XTextButtonInverted, before this lambda
            // was built.
            TextComposable.text(this.$label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 54782);
        }
        return Unit.INSTANCE;
    }
}
