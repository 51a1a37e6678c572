/*
 * Draws the loader dialog's body. It builds one column layout node with a white rounded
 * background, 24 units of padding, 24 units between children, and children centred horizontally.
 * Inside it, it draws the animation at its current progress in a 64-unit square and the loading
 * message in titleSmall style. The composition result and the animatable are supplied by
 * XAnimationLoader, and this lambda only reads them. When the composer reports that the group can
 * be skipped, nothing is emitted.
 */
package com.daldatec.core.design.component;

import nodes.ComposeNodeHelper;

import updates.ComposeUpdater;

import animation.LottieAnimationKt;

import errors.ComposeIllegalState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import base.ComposeModifierHelper;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import com.daldatec.core.design.R;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import resources.ResourceStrings;

import shape.BorderRadius;

import model.LottieComposition;

import lottie.LottieAnimatable;
import lottie.LottieAnimatableImpl;
import lottie.LottieCompositionResult;
import lottie.LottieCompositionResultImpl;

import material.TextComposable;

import intrinsics.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.SlotTable;

/* Dialog content: a column with the looping animation and the loading text. */
final class XAnimationLoaderKt$XAnimationLoader$2 extends Lambda implements Function2 {
    /**
     * Result holder from XAnimationLoader's remembered state; its current value is the composition
     * to draw.
     */
    public final LottieCompositionResult compositionResult;
    /**
     * Remembered animatable that XAnimationLoader's looping effect drives; its value is read as
     * the animation progress.
     */
    public final LottieAnimatable animatable;

    public XAnimationLoaderKt$XAnimationLoader$2(LottieCompositionResultImpl lottieCompositionResult, LottieAnimatable lottieAnimatable) {
        super(2);
        this.compositionResult = lottieCompositionResult;
        this.animatable = lottieAnimatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composerBase = (ComposerBase) obj;
        ComposerImpl composerImplP;
        // Skips only when the flag bits masked by 11 equal 2 and the composer is skipping. For
        // example, 2 & 11 = 2 skips, but 3 & 11 = 3 rebuilds the content.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImplP = (ComposerImpl) composerBase).getSkipping()) {
            composerImplP.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierBackground = BackgroundKt.background(companion, MainColorsKt.white, BorderRadius.roundedShape(Dimensions.Components.loadingcontainerRadius));
            // One value sets both the outer padding and the gap between the animation and the
            // text.
            float spacing = 24;
            Modifier modifierPadded = PaddingKt.padding(modifierBackground, spacing);
            MeasurePolicyState measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composerBase, 54);
            ComposerImpl composerImpl = (ComposerImpl) composerBase;
            // The key hash and locals are read before the node is started so they can be written
            // onto it once it exists.
            int keyHash = composerImpl.getCompoundKeyHash();
            SlotTable locals = composerImpl.currentLocals();
            Modifier modifierMaterialized = ComposeModifierHelper.materializeModifier(composerBase, modifierPadded);
            UiNodeOwner.Companion.getClass();
            LayoutNodeRef layoutNodeConstructor = LayoutNodeCompanion.CONSTRUCTOR;
            // Emitting a layout node requires a ComposerGroupNode applier; with any other applier,
            // execution does not get past this block.
            if (!(composerImpl.getApplier() instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is built with the constructor; otherwise the node
            // already in the slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written onto the node before its
            // children are emitted.
            ComposeUpdater.set(composerBase, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposeUpdater.set(composerBase, locals, LayoutNodeCompanion.SET_COMPOSITION_LOCALS);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The hash is written when inserting or when the remembered value differs. For
            // example, a remembered 17 with a current hash of 17 outside insertion skips the
            // write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerBase, modifierMaterialized, LayoutNodeCompanion.SET_MODIFIER);
            // Composition and progress are read fresh on each invocation, so each redraw uses the
            // latest values from the shared holders.
            LottieComposition lottieComposition = (LottieComposition) ((LottieCompositionResultImpl) this.compositionResult).getValue();
            float progress = ((Number) ((LottieAnimatableImpl) this.animatable).getValue()).floatValue();
            LottieAnimationKt.LottieAnimation(lottieComposition, progress, SizeKt.size(companion, 64), false, false, false, null, null, composerBase, 392, 504);
            TextComposable.text(ResourceStrings.stringResource(R.string.auth_loading_msg, composerBase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleSmall, composerBase, 0, 1572864, 65534);
            // Closes the node opened by startNode, so the animation and text are emitted as its
            // children.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
