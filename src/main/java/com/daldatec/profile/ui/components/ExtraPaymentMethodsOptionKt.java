/*
 * Builds a single option tile: a card styled with ColorKt.borderColor, ColorKt.backgroundColor and
 * a corner radius of Dimensions.Components.smallSpacing, holding a title and a fixed-size image
 * side by side. ExtraPaymentMethodsOption first turns the changed and defaults masks into dirty
 * bits. It skips the whole body when neither argument changed and the composer allows skipping;
 * otherwise it emits four nested layout nodes, whose starts and ends must stay paired. The action
 * is wrapped in a remembered ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$2$1 and
 * attached to the card, and ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$4 is registered
 * so the call can be restarted with the same arguments.
 */
package com.daldatec.profile.ui.components;

import updater.ComposeUpdater;

import composenode.ComposeNodeHelper;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;

import graphics.Shapes;

import functions.AuthAdapter;

import resources.PainterResources;

import internal.ComposeModifierHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.ColumnCompose;
import layout.MeasurePolicyState;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.ColumnLayoutFactory;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import measure.ComposeLayoutNode;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.UiNodeOwner;

import strings.Strings;

import shapes.BorderRadius;

import material.TextComposable;

import style.TextOverflowSpec;

import checks.Intrinsics;

import errors.ComposeIllegalState;

import ranges.Ranges;

import app.frame.ComposerBase;
import app.frame.ComposerCompanion;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerScopeMembers;
import app.frame.SlotTable;

public final class ExtraPaymentMethodsOptionKt {
    /**
     * The changed mask carries the caller's change bits for each argument: mask 14 for the title
     * and mask 112 for the action. The defaults mask marks omitted arguments, with value 1 for the
     * title and value 2 for the action.
     */
    public static final void ExtraPaymentMethodsOption(String title, AuthAdapter authAdapter, ComposerBase composerBase, int changed, int defaults) {
        int dirty;
        AuthAdapter action;
        int dirtyWithAction;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        // This restart group is closed by endRestartGroup at the end, on both the skipped path and
        // the full path, so the start and end stay balanced.
        composerImpl.startRestartGroup(1842617695);
        int titleDefault = defaults & 1;
        // An omitted title is marked 6, which the 91 skip mask reduces to 2, the same as an
        // unchanged title. When the caller's title bits are 0, the composer compares the value
        // itself and gives 4 if it changed or 2 if it did not.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        // The action bits follow the same scheme shifted left by three: 48 when omitted, 32 when
        // changed and 16 when unchanged.
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 48;
            action = authAdapter;
        } else {
            action = authAdapter;
            dirtyWithAction = dirty;
            if ((changed & 112) == 0) {
                dirtyWithAction |= composerImpl.changedInstance(action) ? 32 : 16;
            }
        }
        // The skip test passes only when both arguments read as unchanged and bit 0 is clear. For
        // example, 2 | 16 = 18 and 18 & 91 = 18, so the body is skipped. A changed title gives 4 |
        // 16 = 20, and 20 & 91 = 16, so the body runs.
        if ((dirtyWithAction & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The no-op INSTANCE replaces an omitted action only after the skip test. The restart
            // lambda below captures this resolved value, together with the original defaults.
            if (actionDefault != 0) {
                action = ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$1.INSTANCE;
            }
            final AuthAdapter resolvedAction = action;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier minHeightModifier = e_2.b(e_2.a, 0.0f, 56, 1);
            float cornerRadius = Dimensions.Components.smallSpacing;
            // The same rounded shape, with radius Dimensions.Components.smallSpacing, is passed
            // both with the border color and to the outermost call of the chain.
            final Modifier cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(minHeightModifier, 1, ColorKt.borderColor, BorderRadius.rounded(cornerRadius)), ColorKt.backgroundColor, Shapes.defaultShape), BorderRadius.rounded(cornerRadius));
            // The replace group brackets a single remembered slot, so rememberedValue and
            // updateRememberedValue read and write the same slot. end(false) closes the group.
            composerImpl.startReplaceGroup(-593304564);
            boolean actionChanged = (dirtyWithAction & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            // A new wrapper is built only when the action bits read 32 or the slot is still EMPTY
            // on first composition. An unchanged action (16) or an omitted one (48) keeps the
            // existing wrapper, so its identity stays the same across passes.
            if (actionChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$2$1(resolvedAction);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // The remembered wrapper, not the raw action, goes into the card's modifier chain, so
            // an unchanged action gives the node the same callback object on every pass.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(cardModifier, false, null, (AuthAdapter) remembered, 7);
            ComposeLayoutNode boxPolicy = ColumnCompose.measurePolicy(Alignments.center, false);
            // Each of the four nodes follows the same sequence: read the key hash, the current
            // locals and the materialized modifier; check the applier; start or reuse the node;
            // then set the measure policy, locals, key hash and modifier.
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposeModifierHelper.materialize(composerImpl, clickableModifier);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef layoutNodeRef = LayoutNodeCompanion.constructor;
            // Nodes are emitted only when the applier is a ComposerGroupNode. If invalidApplier
            // returns instead of throwing, throw null still stops the method with a
            // NullPointerException.
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a node is created through layoutNodeRef. On later passes the
            // existing node at this position is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, boxLocals, LayoutNodeCompanion.setCompositionLocalMap);
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compound key hash. Otherwise the write is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, LayoutNodeCompanion.setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, boxModifier, LayoutNodeCompanion.setModifier);
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.q(e_2.a, 12, 16);
            // The second node, nested in the card, arranges its children with Arrangements.start
            // and aligns them with Alignments.centerVertically. It holds the title column, the
            // call after it and the image node.
            MeasurePolicy rowPolicy = BoxLayoutFactory.create(Arrangements.start, Alignments.centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierHelper.materialize(composerImpl, rowPadding);
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, LayoutNodeCompanion.setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, LayoutNodeCompanion.setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, rowModifier, LayoutNodeCompanion.setModifier);
            // The layout weight has to be positive
            if (!(1.0f > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, which leaves 1.0 unchanged. This
            // weight element is the title column's only modifier, so the column takes the width
            // the other children of the second node leave over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // The third node stacks its content with Arrangements.top and Alignments.start, and
            // its only child is the title text.
            MeasurePolicyState columnPolicy = ColumnLayoutFactory.create(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composerImpl, layoutWeightElement);
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, columnLocals, LayoutNodeCompanion.setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, LayoutNodeCompanion.setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, columnModifier, LayoutNodeCompanion.setModifier);
            // Only the title's own change bits (dirty & 14) are passed as the text call's changed
            // flags. The other arguments are fixed values, with XTypography.titleSmall as the
            // style.
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextOverflowSpec(5), 0L, 2, false, 1, 0, null, XTypography.titleSmall, composerImpl, dirty & 14, 3120, 54782);
            // end(true) closes the title column. The next call is emitted inside the second node,
            // between the title column and the image node.
            composerImpl.end(true);
            androidx.compose.foundation.layout.a_2.e(e_2.k(modifierCompanion, 16), composerImpl);
            // The image node's size modifier is built from the values 24 and 40, and the node's
            // content is placed with Alignments.center.
            Modifier iconBoxSize = e_2.o(e_2.c(modifierCompanion, 24), 40);
            ComposeLayoutNode iconBoxPolicy = ColumnCompose.measurePolicy(Alignments.center, false);
            int iconBoxKeyHash = composerImpl.getCompoundKeyHash();
            SlotTable iconBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier iconBoxModifier = ComposeModifierHelper.materialize(composerImpl, iconBoxSize);
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeRef);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, iconBoxPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, iconBoxLocals, LayoutNodeCompanion.setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconBoxKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, LayoutNodeCompanion.setCompositeKeyHash);
            }
            ComposeUpdater.set(composerImpl, iconBoxModifier, LayoutNodeCompanion.setModifier);
            // The painter is loaded by resource id and drawn with a null second argument, and its
            // modifier is built from 24 and aligned with Alignments.center.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165322, composerImpl, 0), null, androidx.compose.foundation.layout.b_2.a.a(e_2.c(modifierCompanion, 24), Alignments.center), null, null, 0.0f, null, composerImpl, 56, 120);
            // The three ends unwind in reverse start order: first the image node, then the second
            // node, then the outer card node. Dropping one would leave the composer's node stack
            // unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // If the scope is null, no restart block is installed. Otherwise updateBlock gets a lambda
        // holding the original changed and defaults, so a restart repeats the same default
        // handling and change checks.
        ComposerScopeMembers scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExtraPaymentMethodsOptionKt$ExtraPaymentMethodsOption$4(title, action, changed, defaults);
        }
    }
}
