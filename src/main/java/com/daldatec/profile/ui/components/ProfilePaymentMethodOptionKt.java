/*
 * Draws one selectable payment-method option: a full-width decorated box whose border color
 * follows selected, holding a row made of an icon box, a weighted column with the title and an
 * optional subtitle, and a trailing element. The function first builds a dirty bitmask from
 * changed and defaults, which decides whether the whole body can be skipped. Otherwise it emits
 * nested layout nodes whose start and end calls on the shared composer must pair up in order. The
 * click handler is wrapped in a remembered $2$1 object, or in the no-op $1 when defaulted. A $4
 * lambda is registered so the restart scope can call the function again with the resolved
 * arguments.
 */
package com.daldatec.profile.ui.components;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import app.frame.ComposerBase;
import app.frame.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import app.frame.SlotTable;

import checks.Intrinsics;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import errors.ComposeIllegalState;

import functions.AuthAdapter;

import graphics.GraphicsShapes;

import internal.ComposeModifierHelper;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnCompose;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;
import layout.MeasurePolicyResult;

import material.TextComposable;

import measure.ComposeLayoutNode;

import messages.Messages;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;

import nodehelper.ComposeNodeHelper;

import ranges.Ranges;

import resources.Painters;

import shapes.BorderRadius;

import style.TextOverflowSpec;

import text.TextStyle2;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

public final class ProfilePaymentMethodOptionKt {
    /**
     * defaults holds one bit per parameter in declaration order: 1 modifier, 2 iconRes, 4 title, 8
     * subtitle, 16 selected, 32 onClick. changed holds a three-bit slot per parameter, starting at
     * bit value 2. The masks are modifier 14, iconRes 112, title 896, subtitle 7168, selected
     * 57344 and onClick 458752. A slot the caller left at zero is filled by asking the composer; a
     * non-zero slot is kept as given.
     */
    public static final void ProfilePaymentMethodOption(Modifier modifier, int iconRes, String title, String subtitle, boolean selected, AuthAdapter authAdapter, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1434570990);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted parameter gets the slot pattern 6 (bits 2 and 4). Otherwise the composer's
        // comparison gives 4 when the value changed and 2 when it did not. The same scheme repeats
        // below, shifted by three bits per parameter.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitle2 = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 32;
        AuthAdapter authAdapter2;
        if (onClickDefault != 0) {
            dirty |= 196608;
            authAdapter2 = authAdapter;
        } else if ((changed & 458752) == 0) {
            authAdapter2 = authAdapter;
            dirty |= composer.changedInstance(authAdapter) ? 131072 : 65536;
        } else {
            authAdapter2 = authAdapter;
        }
        // Skip when none of the inputs changed
        if ((dirty & 374491) == 74898 && composer.getSkipping()) {
            // Reached only when dirty masked with 374491 equals 74898. This means the low bit of
            // every slot (2, 16, 128, 1024, 8192, 65536) is set, while each slot's top bit and bit
            // value 1 are clear. Example: a changed title puts 256 in its slot instead of 128, the
            // 128 bit is missing, and the body runs. A defaulted slot's 6 pattern keeps the low
            // bit, so it does not force a rerun.
            composer.skipToGroupEnd();
        } else {
            // Default values are resolved only on the composing path: the modifier companion, a
            // null subtitle, selected false and the no-op handler.
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                authAdapter2 = ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$1.INSTANCE;
            }
            FillElement fillMaxWidth = e_2.a;
            Modifier sizedModifier = e_2.b(modifier2.then(fillMaxWidth), 0.0f, 76, 1);
            float borderWidth = 1;
            // Selection changes only the border color; the fill is ColorKt.inputBackground in both
            // states.
            long borderColor = selected ? ColorKt.selectedBorder : ColorKt.unselectedBorder;
            float cornerRadius = Dimensions.Components.smallSpacing;
            // The sized modifier is wrapped three times: by a_2.f with borderWidth, borderColor
            // and a shape rounded by cornerRadius; then by a_2.e with the input background and a
            // rectangle shape; then by draw.a_2.b with the same rounded shape.
            Modifier decoratedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(sizedModifier,
                    borderWidth, borderColor, BorderRadius.rounded(cornerRadius)), ColorKt.inputBackground, GraphicsShapes.rectangleShape), BorderRadius.rounded(cornerRadius));
            composer.startReplaceGroup(404784050);
            // onClickChanged is 1 only when the onClick slot equals 131072 (value 2 shifted into
            // that slot), which a new handler yields through changedInstance. The defaulted
            // pattern 196608 and the unchanged value 65536 both keep the remembered wrapper.
            int onClickChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The wrapper is built on first composition, while the slot still holds
            // ComposerEmpty.EMPTY, or after the handler changed. Otherwise the same object is
            // reused across recompositions, so the modifier below receives the same handler
            // instance.
            if (onClickChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$2$1(authAdapter2);
                composer.updateRememberedValue(remembered);
            }
            AuthAdapter clickHandler = (AuthAdapter) remembered;
            // end(false) closes the replace group around the remembered value before any layout
            // node is emitted.
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(decoratedModifier, false, null, clickHandler, 7);

            // Outer box
            Alignment center = Alignments.center;
            ComposeLayoutNode boxPolicy = ColumnCompose.measurePolicy(center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            SlotTable boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composer, clickableModifier);
            LayoutNodeRef nodeFactory = LayoutNodeCompanion.create;
            // The applier is checked once, and that result is reused for all four nodes below.
            // Each node follows the same order: start a reusable node, create it while inserting
            // or reuse the existing one, then set the measure policy, the composition-local map,
            // the key hash and the modifier.
            boolean hasApplier = composer.getApplier() instanceof ComposerGroupNode;
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeUpdater.set(composer, boxLocalMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, which avoids setting it again on recompositions where nothing
            // changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeUpdater.set(composer, boxModifier, setModifier);

            // Row with icon, texts and trailing space
            float endSpacing = 16;
            // endSpacing feeds both this call and the trailing e_2.k element at the end of the
            // row.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 12, endSpacing);
            BiasAlignment centerVertically = Alignments.centerVertically;
            // Row children are arranged from the start and centered vertically. This node stays
            // open until the second-to-last end(true).
            MeasurePolicyResult rowPolicy = BoxLayoutFactory.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            SlotTable rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierHelper.materialize(composer, rowPadding);
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);

            // Icon box
            float iconSize = 24;
            Modifier iconBoxSize = e_2.o(e_2.c(companion, iconSize), 40);
            ComposeLayoutNode iconBoxPolicy = ColumnCompose.measurePolicy(center, false);
            int iconBoxKeyHash = composer.getCompoundKeyHash();
            SlotTable iconBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier iconBoxModifier = ComposeModifierHelper.materialize(composer, iconBoxSize);
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, iconBoxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, iconBoxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 & 14 moves the iconRes slot from 16-64 down to 2-8, where the callee
            // expects its first parameter's flags. For example, a changed iconRes slot of 32
            // becomes 4.
            androidx.compose.foundation.a_2.c(Painters.painterResource(iconRes, composer, dirty >> 3 & 14), null, boxScope.a(e_2.c(companion, iconSize), center), null, null,
                    0.0f, null, composer, 56, 120);
            // Closes the icon box node, so the element emitted next is its sibling inside the row.
            composer.end(true);
            androidx.compose.foundation.layout.a_2.e(e_2.k(companion, 8), composer);

            // Text column with weight 1
            if (!(1.0f > 0.0)) {
                String message = Messages.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true makes the text column take the row's remaining width
            // between the icon box and the trailing element.
            LayoutWeightElement weightModifier = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            MeasurePolicyState columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composer, weightModifier);
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, columnModifier, setModifier);
            TextStyle2 textStyle2 = XTypography.titleSmall;
            // dirty >> 6 & 14 passes the title slot (128-512) down as the first-parameter flags.
            // For example, an unchanged title's 128 becomes 2.
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextOverflowSpec(5), 0L, 2, false, 1, 0, null, textStyle2, composer,
                    dirty >> 6 & 14, 3120, 54782);
            // A replace group brackets the optional subtitle so the slot layout stays consistent
            // whether or not the subtitle is emitted. It is closed by end(false) even when
            // subtitle2 is null.
            composer.startReplaceGroup(-1264877012);
            if (subtitle2 != null) {
                // Uses the same style and arguments as the title. dirty >> 9 & 14 shifts the
                // subtitle slot (1024-4096) down to 2-8.
                TextComposable.text(subtitle2, null, 0L, 0L, null, null, null, 0L, null, new TextOverflowSpec(5), 0L, 2, false, 1, 0, null, textStyle2, composer,
                        dirty >> 9 & 14, 3120, 54782);
            }
            composer.end(false);
            // The closing order matters. This call ends the text column; the trailing element is
            // then added to the row; the last two calls close the row and then the outer box.
            composer.end(true);
            androidx.compose.foundation.layout.a_2.e(e_2.k(companion, endSpacing), composer);
            composer.end(true);
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, subtitle, selected and handler,
            // but the original changed and defaults. A rerun therefore recomputes its flags and
            // applies the same defaults again.
            scope.block = new ProfilePaymentMethodOptionKt$ProfilePaymentMethodOption$4(modifier2, iconRes, title, subtitle2, selected, authAdapter2, changed, defaults);
        }
    }
}
