/*
 * Draws one info row: an outer column whose first child is a row holding the label text and the
 * value text, and whose second child is a divider unless hideDivider is set. ParkingRowInfoItem
 * first folds each parameter's defaulted or changed state into a dirty mask. It skips the body
 * when nothing changed and the composer allows skipping; otherwise it resolves defaults and emits
 * the nodes. Each startNode is paired with an end call in nesting order, and the run ends by
 * storing a ParkingRowInfoItem$2 as the restart block.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import updater.ComposeUpdater;

import groups.ComposeNodeHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import internal.ComposeModifierHelper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.BoxLayoutFactory;
import layout.ElementModifier;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.component.XDividerKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNode;

import messages.MessageBuilder;

import material.TextComposable;

import checks.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import app.frame.SlotTable;

public final class ParkingRowInfoItemKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: label 14, value 112, hideDivider 896,
     * modifier 7168 and horizontalAlignment 57344. Bits 1, 2, 4, 8 and 16 of defaultsMask mark
     * those same parameters as omitted. label and value are null-checked even when their defaults
     * bit is set.
     */
    public static final void ParkingRowInfoItem(String label, String value, boolean hideDivider, ElementModifier modifier, HorizontalAlignment horizontalAlignment, ComposerBase composerBase, int changed, int defaultsMask) {
        int dirty;
        String label2;
        String value2;
        boolean hideDivider2;
        ElementModifier modifier2;
        HorizontalAlignment horizontalAlignment2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1173182869);
        // Collect the "changed" bits of every parameter, honouring defaulted ones
        if ((defaultsMask & 1) != 0) {
            // An omitted parameter gets both low bits of its slot (6 here, then 48, 384, 3072 and
            // 24576 below) without asking the composer. A slot the caller already filled is kept
            // as is.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // With no caller information, the composer compares the value with the one it
            // remembered: 4 means changed and 2 means unchanged. The slots below use the same two
            // bits shifted left.
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int valueDefault = defaultsMask & 2;
        if (valueDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int hideDividerDefault = defaultsMask & 4;
        if (hideDividerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(hideDivider) ? 256 : 128;
        }
        int modifierDefault = defaultsMask & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int alignmentDefault = defaultsMask & 16;
        if (alignmentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and, in every slot, the low bit set and the high bit clear.
        // Example: if all five parameters are unchanged, dirty is 2|16|128|1024|8192 = 9362, which
        // matches. A changed label puts 4 in its slot and clears bit 1, so the body runs. An
        // omitted slot (6) masks to 2 and still allows skipping.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            label2 = label;
            value2 = value;
            hideDivider2 = hideDivider;
            modifier2 = modifier;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            // Defaults applied when the matching defaultsMask bit is set: hideDivider false,
            // modifier a_2.b(0.0f, 24, 1), and horizontalAlignment Alignments.start.
            hideDivider2 = hideDividerDefault != 0 ? false : hideDivider;
            ElementModifier resolvedModifier = modifierDefault != 0 ? a_2.b(0.0f, 24, 1) : modifier;
            if (alignmentDefault != 0) {
                horizontalAlignment = Alignments.start;
            }
            label2 = label;
            value2 = value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Moves the alignment slot (bits 13 to 15) down 9 bits in total to bits 4 to 6, the
            // second slot. This matches horizontalAlignment being the second argument of
            // measurePolicy.
            int columnFlags = (dirty >> 6) & 896;
            MeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, horizontalAlignment, composer, (columnFlags >> 3) & 112);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.currentLocalMap();
            Modifier modifierOuter = ComposeModifierHelper.materialize(composer, companion);
            UiNode.Companion.getClass();
            LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.factory;
            if (composer.getApplier() instanceof ComposerGroupNode) {
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeRef);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
                ComposeUpdater.set(composer, slotTable, LayoutNodeCompanion.setLocalMap);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // one, so an unchanged node gets no repeated update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                }
                ComposeUpdater.set(composer, modifierOuter, LayoutNodeCompanion.setModifier);
                // Row holding the label, a spacer and the value
                FillElement modifier3 = e_2.a;
                Modifier paddedModifier = (Modifier) a_2.o(modifier3, resolvedModifier);
                RowMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                int keyHash2 = composer.getCompoundKeyHash();
                SlotTable slotTable2 = composer.currentLocalMap();
                Modifier layoutNodeRef2 = ComposeModifierHelper.materialize(composer, paddedModifier);
                if (composer.getApplier() instanceof ComposerGroupNode) {
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeRef);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer, slotTable2, LayoutNodeCompanion.setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelper.updateKeyHash(keyHash2, composer, keyHash2, layoutNodeSetter);
                    }
                    ComposeUpdater.set(composer, layoutNodeRef2, LayoutNodeCompanion.setModifier);
                    if (1.0f <= 0.0d) {
                        String message = MessageBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill set gives the label the width left over by the row's
                    // other children, which pushes the value to the row's end.
                    LayoutWeightElement modifier4 = new LayoutWeightElement(ranges.RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    TextComposable.Text(AppFlavorKt.applyFlavorCase(label2), modifier4, 0L, 0L, null, null, null, 0L, null, new textspec.TextOverflowSpec(5), 0L, 0, false, 0, 0, null, XTypography.bodySmall, composer, 0, 0, 65020);
                    a_2.e(e_2.o(companion, 16), composer);
                    // (dirty >> 3) & 14 moves the value slot (bits 4 to 6) into bits 1 to 3, the
                    // first slot. This matches value being Text's first argument.
                    TextComposable.Text(value2, null, 0L, 0L, null, null, null, 0L, null, new textspec.TextOverflowSpec(6), 0L, 0, false, 0, 0, null, XTypography.titleLarge, composer, (dirty >> 3) & 14, 0, 65022);
                    composer.end(true);
                    // The divider sits in its own replace group so it can appear or vanish between
                    // recompositions as hideDivider changes. end(false) closes that group, and the
                    // following end(true) closes the column node.
                    composer.startReplaceGroup(-1173994186);
                    if (!hideDivider2) {
                        XDividerKt.XDivider(modifier3, ColorKt.dividerColor, composer, 6, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    modifier2 = resolvedModifier;
                    horizontalAlignment2 = horizontalAlignment;
                } else {
                    errors.ComposeIllegalState.invalidApplier();
                    throw null;
                }
            } else {
                errors.ComposeIllegalState.invalidApplier();
                throw null;
            }
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block saves the resolved hideDivider, modifier and alignment (or the raw ones
            // after a skip), along with the caller's original changed and defaultsMask.
            restartScope.block = new ParkingRowInfoItemKt$ParkingRowInfoItem$2(label2, value2, hideDivider2, modifier2, horizontalAlignment2, changed, defaultsMask);
        }
    }
}
