/*
 * Composes an inverted text button whose container and content colors switch to the selected pair
 * while it is pressed. XTextButtonInverted first folds the caller's change flags and the defaults
 * bits into two dirty words, and skips the body if every compared argument is unchanged. Otherwise
 * it resolves defaults, remembers an InteractionSource and a click wrapper, and passes the row
 * lambda to ComposeIllegalState.button. After the restart group closes, it registers a restart
 * block that replays the same call. The defaults bits run from 1 for modifier to 4096 for onClick,
 * one per parameter in order; label's bit 2 only affects the flags.
 */
package com.daldatec.core.design.component;

import helper.ComposeNodeHelper;

import composable.ComposableLambdas;

import ui.ModifierCompanion;
import ui.Modifier;

import functions.AuthAdapter;

import interaction.InteractionSource;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import layout.PaddingValues;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import shape.BorderRadius;
import shape.CornerShape;

import text.TextStyle2;

import material.ButtonColorDefaults;
import material.ButtonColors;
import material.EmptyValue;

import button.ComposeIllegalState;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerCompanion;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.State;

public final class XTextButtonInvertedKt {
    /**
     * Each parameter owns a 3-bit group, ten in changed and textStyle, enabled and onClick in
     * changed1; defaults marks the arguments the caller omitted.
     */
    public static final void XTextButtonInverted(Modifier modifier, String label, Integer iconRes, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long selectedContainerColor,
            long selectedContentColor, PaddingValues contentPadding, TextStyle2 textStyle, boolean enabled,
            AuthAdapter onClick, ComposerBase composerBase, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1844141991);
        // Change-tracking flags: each parameter gets its own bit group
        int dirty;
        // In each group, a nonzero caller value is kept as is, and a defaulted argument gets 6.
        // Otherwise the composer compares the argument and writes 4 if it changed or 2 if it is
        // the same. For example, a new modifier with mask 14 clear makes dirty equal to changed |
        // 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedLong(disabledContainerColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changedLong(disabledContentColor) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changedLong(selectedContainerColor) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.changedLong(selectedContentColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(contentPadding) ? 536870912 : 268435456;
        }
        // A second word starts again at bit 1 because changed already holds ten groups in bits 1
        // to 30.
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composer.changed(textStyle) ? 4 : 2) : changed1;
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier resolvedModifier;
        // This is set before the branch so that the skip path still hands the caller's iconRes to
        // the restart block.
        Integer resolvedIconRes = iconRes;
        PaddingValues resolvedPadding;
        TextStyle2 resolvedTextStyle;
        AuthAdapter resolvedOnClick;
        // 306783378 is 2+16+128+…+268435456, the 'same' value of all ten groups, and 146 is
        // 2+16+128 for the three groups in dirty1. On the skip path the color parameters stay
        // exactly as they were passed.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
            resolvedTextStyle = textStyle;
            resolvedOnClick = onClick;
        } else {
            // Defaults are applied in parameter order. The color parameters are overwritten in
            // place, so the row lambda and the restart block both see the resolved values.
            resolvedModifier = (defaults & 1) != 0 ? e_2.c(ModifierCompanion.INSTANCE, 40) : modifier;
            if ((defaults & 4) != 0) {
                resolvedIconRes = null;
            }
            if ((defaults & 8) != 0) {
                containerColor = ColorKt.containerColor;
            }
            if ((defaults & 16) != 0) {
                contentColor = ColorKt.contentColor;
            }
            if ((defaults & 32) != 0) {
                disabledContainerColor = ColorKt.disabledContainerColor;
            }
            if ((defaults & 64) != 0) {
                disabledContentColor = ColorKt.disabledContentColor;
            }
            if ((defaults & 128) != 0) {
                selectedContainerColor = ColorKt.selectedContainerColor;
            }
            if ((defaults & 256) != 0) {
                selectedContentColor = ColorKt.selectedContentColor;
            }
            resolvedPadding = (defaults & 512) != 0 ? a_2.b(12, 0.0f, 2) : contentPadding;
            resolvedTextStyle = (defaults & 1024) != 0 ? XTypography.titleMedium : textStyle;
            if ((defaults & 2048) != 0) {
                enabled = true;
            }
            // An omitted onClick becomes the shared no-op instance, so the wrapper built below
            // always has a callback to call.
            resolvedOnClick = (defaults & 4096) != 0 ? XTextButtonInvertedKt$XTextButtonInverted$1.INSTANCE : onClick;
            composer.startReplaceGroup(-917959534);
            Object rememberedSource = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // On the first composition the slot holds EMPTY, so
            // ComposeNodeHelper.newInteractionSource is called. Any other stored value is cast and
            // reused.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeNodeHelper.newInteractionSource(composer) : rememberedSource);
            composer.endGroup(false);
            State pressed = ComposeIllegalState.collectIsPressed(interactionSource, composer);
            // Pressed chooses the selected pair for both colors: true gives selectedContainerColor
            // and selectedContentColor. The disabled pair is passed through unchanged.
            long resolvedContainerColor = ((Boolean) pressed.getValue()).booleanValue() ? selectedContainerColor : containerColor;
            long resolvedContentColor;
            if ((Boolean) pressed.getValue()) {
                resolvedContentColor = selectedContentColor;
            } else {
                resolvedContentColor = contentColor;
            }
            ButtonColors colors = ButtonColorDefaults.buttonColors(resolvedContainerColor, resolvedContentColor,
                    disabledContainerColor, disabledContentColor, composer, 0);
            CornerShape shape = BorderRadius.create(Dimensions.Components.smallSpacing);
            composer.startReplaceGroup(-917933300);
            // The wrapper is rebuilt only when onClick's group reads exactly 256, meaning the
            // composer saw a different instance, or on the first composition. A caller-given
            // 'same' flag, or a defaulted onClick whose group is 384, reuses the remembered
            // wrapper.
            boolean onClickChanged = (dirty1 & 896) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new XTextButtonInvertedKt$XTextButtonInverted$2$1(resolvedOnClick);
                composer.updateRememberedValue(rememberedClick);
            }
            AuthAdapter clickHandler = (AuthAdapter) rememberedClick;
            composer.endGroup(false);
            // The button's flags reuse dirty groups moved to match the argument positions.
            // Modifier moves from bits 1–3 to 4–6 with <<3 & 112, and enabled's dirty1 group moves
            // from 4–6 to 7–9. Padding moves from bits 28–30 down to 22–24 with >>6 & 29360128.
            ComposeIllegalState.button(clickHandler, resolvedModifier, enabled, shape, colors, null, null, resolvedPadding,
                    interactionSource, ComposableLambdas.composableLambda(-1882454601,
                            new XTextButtonInvertedKt$XTextButtonInverted$3(contentColor, disabledContentColor,
                                    resolvedContentColor, resolvedTextStyle, resolvedIconRes, label, enabled), composer),
                    composer, dirty >> 6 & 29360128 | (dirty1 << 3 & 896 | (dirty << 3 & 112 | 905969664)), 96);
        }
        // This runs on the skip path too. It stores the resolved modifier, padding, style and
        // onClick, but passes the caller's original changed, changed1 and defaults.
        ComposerRestartScope composerRestartScope = composer.endRestartGroup();
        if (composerRestartScope != null) {
            composerRestartScope.block = new XTextButtonInvertedKt$XTextButtonInverted$4(resolvedModifier, label,
                    resolvedIconRes, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    selectedContainerColor, selectedContentColor, resolvedPadding, resolvedTextStyle, enabled,
                    resolvedOnClick, changed, changed1, defaults);
        }
    }
}
