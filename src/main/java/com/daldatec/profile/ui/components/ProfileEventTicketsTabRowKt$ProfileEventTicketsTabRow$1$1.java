/*
 * Draws the indicator under the selected tab. It receives the list of tab positions and emits a
 * row node with start arrangement and vertical centering, then an indicator placed at the
 * TabPosition of the captured selected index. ProfileEventTicketsTabRow passes this lambda to
 * TabRows.tabRow. When the index is not below the list size, the whole block is skipped and no
 * indicator appears.
 */
package com.daldatec.profile.ui.components;

import update.ComposeUpdater;

import ui.Alignments;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.ComposeModifierHelper;
import internal.Lambda;

import layout.Arrangements;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicyState;

import com.daldatec.core.design.theme.ColorKt;

import node.LayoutNodeSetter;
import node.LayoutNodeCompanion;
import node.LayoutNodeRef;

import java.util.List;

import outline.ComposeNodeHelper;

import material.TabIndicatorDefaults;
import material.TabPosition;

import jvm.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.CompositionLocalValues;

import errors.ComposeIllegalState;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$1 extends Lambda implements Function3 {
    /**
     * Tab index whose position the indicator follows; it is fixed when the instance is built.
     */
    public final int $selectedIndex;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$1(int selectedIndex) {
        super(3);
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        ComposerBase composer = (ComposerBase) obj2;
        ((Number) obj3).intValue();
        // tabPositions must be non-null, or checkNotNullParameter throws before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        int index = this.$selectedIndex;
        // Guards the get below. With an index of 3 and three positions (0 to 2), the branch is
        // skipped rather than reading past the list.
        if (index < tabPositions.size()) {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicyState measurePolicy = RowLayoutFactory.measurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            CompositionLocalValues localValues = composerImpl.n();
            Modifier materialized = ComposeModifierHelper.materializeModifier(composer, modifierCompanion);
            LayoutNodeRef constructor = LayoutNodeCompanion.Constructor;
            // Emitting a layout node requires the composer's a field to hold a ComposerGroupNode;
            // otherwise invalidApplier reports it and the throw ends the call.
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
            // The measure policy, composition locals, key hash and modifier are applied to the
            // node before the indicator is emitted.
            ComposeUpdater.set(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composer, localValues, LayoutNodeCompanion.SetResolvedCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when O is set or when the value from K differs from
            // keyHash, so an equal hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materialized, LayoutNodeCompanion.SetModifier);
            // Offsets the indicator to the selected tab's TabPosition and draws it with the
            // TabIndicator theme color.
            TabIndicatorDefaults.INSTANCE.indicator(TabIndicatorDefaults.indicatorOffset((TabPosition) tabPositions.get(index)), 4, ColorKt.TabIndicator, composer, 48, 0);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
