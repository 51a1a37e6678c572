/*
 * Builds the on-screen card for a basket pass as composable functions that all write into one
 * shared composer. PassCard draws a rounded card with the pass's top image and then calls
 * PassContent. PassContent lays out the title and season, a row holding the QR code and
 * PassDetails, and a footer image. PassDetails stacks five LabeledText rows. Each function opens a
 * restart group, emits layout nodes with the same create-or-reuse sequence, and must close every
 * node and group in reverse order before ending its restart group.
 */
package unnamed;

import updater.ComposeUpdater;

import keyhash.ComposeNodeHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import modifiers.ComposeModifierHelper;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.AlignmentSpec;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnCompose;
import layout.ColumnLayoutFactory;
import layout.LinearArrangement;
import layout.MeasurePolicyResult;
import layout.MeasurePolicyState;
import layout.PaddingArrangement;

import com.daldatec.R;
import com.daldatec.core.common.extensions.StringExtensionsKt;
import com.daldatec.core.common.util.QrGenerator;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import measure.ComposeLayoutNode;
import measure.ScaleDefaults;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import resources.ResourceStrings;

import text.TextStyle2;

import material.TextComposable;

import checks.NullChecks;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerRestartScope;
import runtime.LocalValueMap;
import runtime.RuntimeComposer;

import errors.ComposeIllegalState;

import painter.BitmapPainters;

import scale.ScaleMode;

import image.PassImageComposable;

import painting.PainterSource;

import shapes.RoundedShapes;

import style.TextAlignValue;

/**
 * Holds only static composables, so it is never instantiated; callers pass the current composer
 * and their change and default bitmasks down into these functions.
 */
public abstract class BasketPassComposables {
    /**
     * Emits three nested nodes: an outer box, a column with a background inside it, and a row
     * inside the column that holds the QR image and the details. The title, season and footer
     * image sit directly in the column, and the row is closed before the footer is added.
     */
    public static final void PassContent(ValenciaBasketPass pass, ComposerBase composerBase, int changed) {
        NullChecks.checkParameter(pass, "pass");
        // The runtime-specific composer is needed for node creation, remembered values and restart
        // scopes; the cast fails if any other ComposerBase implementation is passed.
        RuntimeComposer composer = (RuntimeComposer) composerBase;
        // The fixed key identifies this function's group, so recomposition can match it with the
        // slot data from the previous pass.
        composer.startRestartGroup(1647030180);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeLayoutNode boxPolicy = ColumnCompose.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.getCompoundKeyHash();
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposeModifierHelper.materialize(composer, modifier);
        UiNodeOwner.COMPANION.getClass();
        LayoutNodeRef nodeConstructor = LayoutNodeCompanion.constructor;
        // The applier cannot change during this call, so this single check result is reused before
        // each of the three node emissions below.
        boolean validApplier = composer.getApplier() instanceof ComposerGroupNode;
        if (!validApplier) {
            // The helper is not expected to return; the throw only satisfies the compiler.
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        // Starts a node group that needs a matching composer.end(true); here that end is the
        // outermost one at the bottom of the method.
        composer.startReusableNode();
        // On the first composition a new layout node is built from the constructor; on later
        // passes the existing node at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The measure policy, the locals, the key hash and finally the modifier are written to the
        // node in the order this emit sequence uses for every node in the file.
        ComposeUpdater.set(composer, boxPolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composer, locals, LayoutNodeCompanion.setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on each recomposition.
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.setModifier);
        // The background colour and the corner rounding apply only to the inner column, not to the
        // outer box.
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(modifier, MainColorsKt.passBackground, RoundedShapes.rounded(Dimensions.Components.smallSpacing));
        // Children of this column stack from the top and align to the start edge.
        MeasurePolicyState columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        LocalValueMap columnLocals = composer.currentLocals();
        UiModifier columnMaterialized = ComposeModifierHelper.materialize(composer, backgroundModifier);
        if (!validApplier) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composer, columnLocals, LayoutNodeCompanion.setLocals);
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUpdater.set(composer, columnMaterialized, LayoutNodeCompanion.setModifier);
        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
        // The title uses the shared fill element with extra modifier arguments, while the season
        // line below uses the fill element alone.
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.t(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
        // The pass name is shown with its words capitalized; the season is shown exactly as
        // stored.
        String title = StringExtensionsKt.capitalizeWords(pass.name);
        TextStyle2 titleStyle = XTypography.title;
        TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 54780);
        TextStyle2 bodyStyle = XTypography.body;
        TextAlignValue subtitleAlign = new TextAlignValue(3);
        TextComposable.text(pass.season, fillElement, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
        // The row modifier adds the fill element to a base modifier and then four more numeric
        // arguments, and it is materialized for the third node.
        UiModifier rowBaseModifier = androidx.compose.foundation.layout.a_2.k(modifier).then(fillElement);
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.s(rowBaseModifier, 8, 10, 8, 16);
        HorizontalAlignment verticalAlignment = Alignments.centerVertically;
        // Children are spread with space-between and centred vertically, which pushes the QR image
        // and the details to opposite ends of the row.
        MeasurePolicyResult rowPolicy = BoxLayoutFactory.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
        int rowKeyHash = composer.getCompoundKeyHash();
        LocalValueMap rowLocals = composer.currentLocals();
        UiModifier rowMaterialized = ComposeModifierHelper.materialize(composer, rowModifier);
        if (!validApplier) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composer, rowLocals, LayoutNodeCompanion.setLocals);
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeUpdater.set(composer, rowMaterialized, LayoutNodeCompanion.setModifier);
        // QR code generated from the pass content, drawn as a square image
        androidx.compose.foundation.a_2.c(BitmapPainters.rememberPainter(QrGenerator.createQrCode((Context) composer.consume(AndroidCompositionLocals_androidKt.b),
                pass.barcode), composer), null,
                androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.f(modifier, 1.0f), 104), null,
                null, 0.0f, null, composer, 440, 120);
        // This sits between the QR image and the details inside the row.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.k(modifier, 16), composer);
        // Arguments follow PassDetails' own order: the change mask 56, the defaults mask 0 so the
        // given modifier is used, then the composer, the modifier and the pass.
        PassDetails(56, 0, composer, androidx.compose.foundation.layout.e_2.b, pass);
        // Closes the row node; the footer image after it therefore becomes a child of the column.
        composer.end(true);
        // The footer image is scaled to fill the width.
        ScaleMode scaleMode = ScaleDefaults.fillWidth;
        UiModifier footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.f(fillElement, 9.6f), 12, 0.0f, 12, 8, 2);
        PassImageComposable.image(pass.bottomImage, footerModifier, null, scaleMode, composer, 1573296, 952);
        // These two ends close the column and then the outer box; removing one or swapping the
        // order would leave the composer's groups unbalanced.
        composer.end(true);
        composer.end(true);
        // A non-null scope receives a block holding this call's pass and change mask.
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PassCardUpdate(pass, changed, 0);
        }
    }

    /**
     * Wraps five label and value rows in one column; the caller's modifier is applied to that
     * column unless bit 2 of defaults is set.
     */
    public static final void PassDetails(int changed, int defaults, ComposerBase composerBase, UiModifier modifier, ValenciaBasketPass pass) {
        UiModifier modifier2;
        NullChecks.checkParameter(pass, "pass");
        RuntimeComposer composer = (RuntimeComposer) composerBase;
        composer.startRestartGroup(1679231707);
        // Bit 2 of defaults marks the modifier as omitted; for example defaults 2 ignores the
        // passed modifier and uses the empty companion modifier.
        if ((defaults & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        LinearArrangement startArrangement = Arrangements.start;
        HorizontalAlignment verticalAlignment = Alignments.centerVertically;
        // Children are stacked with a 4-unit padding arrangement, and the aligned spec it carries
        // is centred vertically.
        MeasurePolicyState columnPolicy = ColumnLayoutFactory.measurePolicy(new PaddingArrangement(4, false, new AlignmentSpec(verticalAlignment, 0)), Alignments.start, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposeModifierHelper.materialize(composer, modifier2);
        UiNodeOwner.COMPANION.getClass();
        LayoutNodeRef nodeConstructor = LayoutNodeCompanion.constructor;
        // Unlike PassContent, each later composable repeats the applier check because each one
        // emits only one node of its own here.
        if (!(composer.getApplier() instanceof ComposerGroupNode)) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composer, locals, LayoutNodeCompanion.setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.setModifier);
        // The rate row passes null with defaults 1, so LabeledText treats its label as defaulted
        // and draws only the capitalized value.
        LabeledText(null, StringExtensionsKt.capitalizeWords(pass.rate), composer, 0, 1);
        LabeledText(ResourceStrings.stringResource(R.string.ticket_detail_sector_title, composer), StringExtensionsKt.capitalizeWords(pass.area), composer, 0, 0);
        LabeledText(ResourceStrings.stringResource(R.string.ticket_detail_row_title, composer), StringExtensionsKt.capitalizeWords(pass.row), composer, 0, 0);
        // Seat and gate values are shown as stored, while rate, area and row values are passed
        // through capitalizeWords.
        LabeledText(ResourceStrings.stringResource(R.string.ticket_detail_seat_title, composer), pass.seat, composer, 0, 0);
        LabeledText(ResourceStrings.stringResource(R.string.ticket_detail_gate_title, composer), pass.zone, composer, 0, 0);
        // Closes the column node before the restart group ends.
        composer.end(true);
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved modifier, not the raw argument, is stored, so a restart uses the same
            // modifier this pass used.
            restartScope.block = new PassDetailsUpdate(pass, modifier2, changed, defaults);
        }
    }

    /**
     * Draws an optional label followed by a value in one row spaced by 4 units, and skips all of
     * that when neither argument changed and the composer allows skipping.
     */
    public static final void LabeledText(String label, String value, ComposerBase composerBase, int changed, int defaults) {
        NullChecks.checkParameter(value, "value");
        RuntimeComposer composer = (RuntimeComposer) composerBase;
        composer.startRestartGroup(-125210711);
        // Work out which arguments changed since the last composition
        int labelDefault = defaults & 1;
        int dirty;
        String label2;
        // The label's state takes the low bits: 2 means unchanged and 4 means changed. A defaulted
        // label is set to 6, and a caller that already filled bits 14 keeps its own value.
        if (labelDefault != 0) {
            dirty = changed | 6;
            label2 = label;
        } else if ((changed & 14) == 0) {
            label2 = label;
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            label2 = label;
            dirty = changed;
        }
        // The value's state sits three bits higher, 16 for unchanged and 32 for changed, or 48
        // when the value is defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Skipping needs both arguments reported unchanged. Example: label and value unchanged
        // give 2|16=18 and 18&91=18, so the group is skipped. A changed label gives 4|16=20,
        // 20&91=16, so the row recomposes. A defaulted label gives 6|16=22 and 22&91=18, which
        // still allows a skip.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                // A defaulted label is always null, so the rate row never draws a label even if a
                // non-null value were passed with bit 1 set.
                label2 = null;
            }
            PaddingArrangement spacing = Arrangements.spacedBy(4);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Children are placed at the top with 4 units between them, so the label and the value
            // line up along their top edges.
            MeasurePolicyResult rowPolicy = BoxLayoutFactory.measurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeModifierHelper.materialize(composer, modifier);
            UiNodeOwner.COMPANION.getClass();
            LayoutNodeRef nodeConstructor = LayoutNodeCompanion.constructor;
            if (!(composer.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composer, locals, LayoutNodeCompanion.setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.setModifier);
            // The label text sits in its own replace group, so drawing it or leaving it out does
            // not shift the slots of the value text that follows.
            composer.startReplaceGroup(-1444320653);
            if (label2 != null) {
                TextStyle2 labelStyle = XTypography.body;
                // The label's change bits (dirty & 14) go straight through as the text's
                // first-argument bits; 48 marks the second argument as unchanged.
                TextComposable.text(label2, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty & 14) | 48, 0, 65020);
            }
            // Closes the replace group whether or not the label was drawn, which keeps the groups
            // balanced in both cases.
            composer.end(false);
            TextStyle2 valueStyle = XTypography.body;
            // Shifting right by three moves the value's change bits into the first-argument
            // position; for dirty 20, (20>>3)&14 gives 2, meaning unchanged.
            TextComposable.text(value, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 3) & 14) | 48, 0, 65020);
            composer.end(true);
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored block gets the resolved label and the original masks, so a defaulted
            // label is replayed as null with the same defaults bits.
            restartScope.block = new LabeledTextUpdate(label2, value, changed, defaults, 0);
        }
    }

    /**
     * Builds the outer card, a column with the crop-scaled top image, a spacer and then
     * PassContent; the caller's modifier comes first in the modifier chain.
     */
    public static final void PassCard(int changed, int defaults, ComposerBase composerBase, UiModifier modifier, ValenciaBasketPass pass) {
        NullChecks.checkParameter(pass, "pass");
        RuntimeComposer composer = (RuntimeComposer) composerBase;
        composer.startRestartGroup(1127280735);
        UiModifier companion = ModifierCompanion.INSTANCE;
        UiModifier modifier2;
        // Here bit 1 of defaults marks the modifier as omitted, unlike PassDetails, which tests
        // bit 2.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
        // The caller's modifier is extended with the fill element and then wrapped with numeric
        // arguments, the card background colour and corners rounded by the small spacing.
        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(modifier2.then(fillElement), 16, 0.0f, 2), MainColorsKt.cardBackground, RoundedShapes.rounded(Dimensions.Components.smallSpacing)), 16);
        MeasurePolicyState columnPolicy = ColumnLayoutFactory.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        LocalValueMap locals = composer.currentLocals();
        UiModifier materialized = ComposeModifierHelper.materialize(composer, cardModifier);
        UiNodeOwner.COMPANION.getClass();
        LayoutNodeRef nodeConstructor = LayoutNodeCompanion.constructor;
        if (!(composer.getApplier() instanceof ComposerGroupNode)) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composer, locals, LayoutNodeCompanion.setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.setModifier);
        ScaleMode cropScale = ScaleDefaults.crop;
        // The top image is clipped to the same rounded shape as the card background, so its
        // corners match the card.
        UiModifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(fillElement, 1.6f), RoundedShapes.rounded(Dimensions.Components.smallSpacing));
        PainterSource placeholder = DrawBrush.placeholder;
        // The image loads asynchronously from the pass's top image, shows the placeholder painter
        // until the load finishes, and is cropped to its bounds.
        PassImageComposable.asyncImage(pass.topImage, null, imageModifier, placeholder, null, null, null, null, null, null, cropScale, 0.0f, null, 0, composer, 3120, 6, 15344);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.c(companion, 16), composer);
        // PassContent gets the change mask 8 and no modifier, so its outer box always uses the
        // empty companion modifier.
        PassContent(pass, composer, 8);
        // Closes the card column after PassContent has finished all of its own nodes and groups.
        composer.end(true);
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A non-null scope receives a block holding the resolved modifier, the pass and both
            // masks.
            restartScope.block = new PassDetailsUpdate(modifier2, pass, changed, defaults);
        }
    }
}
