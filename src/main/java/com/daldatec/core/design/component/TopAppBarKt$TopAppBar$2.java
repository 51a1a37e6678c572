/*
 * Composes the content of the bar's title slot as a column layout node that stacks an optional
 * title, an optional subtitle and an optional icon, in that order. The title and subtitle copy the
 * titleMedium and titleSmall styles with the captured textColor as their color, and the icon is
 * painted from a resource id. TopAppBar builds this lambda with its resolved title, subtitle, icon
 * and content color.
 */
package com.daldatec.core.design.component;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import painter.PainterResources;

import support.ComposeModifierHelper;
import support.Lambda;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import com.daldatec.core.design.theme.XTypography;

import node.LayoutNodeSetter;
import node.NodeFactory;
import node.NodeSetters;

import semantics.SemanticsModifier;

import text.TextStyle2;

import material.TextComposable;

import intrinsics.Intrinsics;

import runtime.Applier;
import runtime.Composer;
import app.frame.ComposerImpl;
import runtime.CompositionLocalMap;

import style.TextOverflow;

import errors.ComposeIllegalState;

import nodes.ComposeNodeHelper;
import updater.ComposeUpdater;

final class TopAppBarKt$TopAppBar$2 extends Lambda implements Function2 {
    public final long textColor;
    public final String title;
    public final String subtitle;
    public final Integer icon;

    public TopAppBarKt$TopAppBar$2(String str, String str2, Integer num, long j) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.icon = num;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags masked by 11 equal 2 only when the caller marks nothing as changed, and then a
        // skipping composer skips the whole column; for example, flags of 3 mask to 3, so the body
        // runs.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column's modifier is the semantics modifier built with true and the no-op
            // TopAppBar$2$1 block.
            Modifier modifierA = SemanticsModifier.semantics(companion, true, TopAppBarKt$TopAppBar$2$1.INSTANCE);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicyState measurePolicyA = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierA2 = ComposeModifierHelper.materialize(composer, modifierA);
            NodeFactory factory = NodeSetters.create;
            // The applier must be of the expected type before a node is created or reused;
            // otherwise invalidApplier throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory, and on later passes the
            // existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composer, measurePolicyA, NodeSetters.setMeasurePolicy);
            ComposeUpdater.set(composer, compositionLocalMap, NodeSetters.setLocalMap);
            LayoutNodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelper.updateKeyHash(i, composerImpl, i, keyHashSetter);
            }
            ComposeUpdater.set(composer, modifierA2, NodeSetters.setModifier);
            // Each optional item has its own replaceable group closed with end(false), and a null
            // value leaves its group empty, so showing or hiding one item does not shift the
            // others' slots.
            composerImpl.startReplaceableGroup(-2016118556);
            String str = this.title;
            long j = this.textColor;
            if (str != null) {
                TextStyle2 textStyle2A = TextStyle2.copyWith(0, 16777214, j, 0L, 0L, 0L, null, XTypography.titleMedium, null, null, null);
                TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 2, false, 1, 0, null, textStyle2A, composer, 0, 3120, 54782);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2016106428);
            String str2 = this.subtitle;
            if (str2 != null) {
                TextStyle2 textStyle2A2 = TextStyle2.copyWith(0, 16777214, j, 0L, 0L, 0L, null, XTypography.titleSmall, null, null, null);
                TextComposable.text(str2, null, 0L, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 2, false, 1, 0, null, textStyle2A2, composer, 0, 3120, 54782);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2016094528);
            Integer num = this.icon;
            if (num != null) {
                int iIntValue = num.intValue();
                // The icon's size comes from the modifier that e_2.c builds from 40.
                Modifier modifierC = e_2.c(companion, 40);
                a_2.c(PainterResources.painterResource(iIntValue, composer, 0), null, modifierC, null, null, 0.0f, null, composer, 440, 120);
            }
            composerImpl.end(false);
            // end(true) closes the node opened by startReusableNode, after the three item groups
            // are closed.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
