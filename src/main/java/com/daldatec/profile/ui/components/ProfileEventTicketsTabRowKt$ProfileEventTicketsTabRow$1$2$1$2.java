/*
 * Draws the content of one tab: a box node that centers a text label with the localized text of
 * the captured EventTicketStatus. The label comes from the status's text resource and goes through
 * applyFlavorCase. Its style is bodyMedium with a bold weight only when this tab's index equals
 * the selected index, and normal weight otherwise. The color comes from the enclosing tab loop.
 * When the changed test passes and A() returns true, P() is called instead and no node is emitted.
 */
package com.daldatec.profile.ui.components;

import outline.ComposeNodeHelper;

import update.ComposeUpdater;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.ComposeModifierHelper;
import internal.Lambda;

import layout.BoxLayoutFactory;
import layout.ColumnScope;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.theme.XTypography;

import measure.MeasurePolicy;

import node.LayoutNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeRef;

import resources.ResourceStrings;

import text.TextStyle2;

import font.FontWeights;

import material.TextComposable;

import jvm.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.CompositionLocalValues;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import errors.ComposeIllegalState;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$2 extends Lambda implements Function3 {
    /**
     * Text color chosen per tab by the caller, from the flavor and the selection.
     */
    public final long $color;
    public final int $index;
    public final EventTicketStatus $status;
    public final int $selectedIndex;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$2(EventTicketStatus eventTicketStatus, int selectedIndex, int index, long color) {
        super(3);
        this.$status = eventTicketStatus;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope tabScope = (ColumnScope) obj;
        ComposerBase composer = (ComposerBase) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope argument must be non-null, otherwise checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        ComposerImpl skippingComposer;
        // Masking changed with 81 keeps bits 1, 16 and 64, and only a result of exactly 16 lets
        // the skip path be tried. For example, changed 16 qualifies, while 17 or 80 do not.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier height = e_2.c(modifierCompanion, 40);
            // This 8 is passed both to a_2.r for the box and to a_2.t for the label, so changing
            // it affects both.
            float padding = 8;
            Modifier padded = a_2.r(height, padding, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignments.Center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalValues localValues = composerImpl.n();
            // The padded modifier from a_2.r, not the bare companion, is the one materialized onto
            // the box.
            Modifier materialized = ComposeModifierHelper.materializeModifier(composer, padded);
            LayoutNodeRef constructor = LayoutNodeCompanion.Constructor;
            if (!(composerImpl.a instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            ComposeUpdater.set(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composer, localValues, LayoutNodeCompanion.SetResolvedCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // As in the other nodes, the key hash is applied only on insertion or when the stored
            // value differs.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.SetModifier);
            // The label is resolved from the status's resource id through the composer, then
            // adjusted by AppFlavorKt.applyFlavorCase.
            String label = AppFlavorKt.applyFlavorCase(ResourceStrings.stringResource(this.$status.getText(), composer));
            // The selected tab uses a heavier font weight.
            TextStyle2 textStyle = TextStyle2.copy(0, 16777211, 0L, 0L, 0L, 0L, null, XTypography.bodyMedium, null,
                    this.$selectedIndex == this.$index ? FontWeights.Bold : FontWeights.Normal, null);
            // Emits the label inside the box with the per-tab color and the weighted style built
            // above.
            TextComposable.text(label, a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, 48, 3072, 57336);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
