/*
 * Composes a full screen out of two nested column layout nodes. The outer column gets values
 * derived from a spacing of 16, the top bar height and 40. The inner column holds the ic_alert
 * drawable and the maintenance_mode_title and maintenance_mode_desc strings, with a call using
 * e_2.k between each pair of items. Once the inner column is closed, a LayoutWeightElement of
 * weight 1 is added to the outer column. Each node goes through the same steps in the same order:
 * build the measure policy, read the key hash and locals, materialize the modifier, check the
 * applier, create or reuse the node, then set policy, locals, key hash and modifier.
 */
package com.daldatec.security.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import checks.Intrinsics;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;

import composition.ComposeNodeHelper;

import errors.ComposeIllegalState;

import graphics.Shapes;

import internal.ComposeModifierHelper;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;
import layout.VerticalArrangement;

import material.TextComposable;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;

import painter.Painters;

import ranges.FloatRanges;

import resources.ResourceStrings;
import resources.StringHelper;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.CompositionLocalValues;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

public final class MaintenanceModeScreenKt {

    /**
     * $changed is compared only with 0. The body is skipped only when it is 0 and the composer
     * reports skipping. On either path the restart group is closed and a restart block is
     * registered.
     */
    public static final void MaintenanceModeScreen(ComposerBase $composer, final int $changed) {
        // Casting to ComposerImpl means any other ComposerBase implementation fails here with a
        // ClassCastException.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(814256243);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The companion instance in modifier is the base for the inner column and the spacing
            // calls. The outer column instead starts from a_2.e applied to e_2.c,
            // MainColorsKt.white and Shapes.rectangle.
            Modifier backgroundModifier = a_2.e(e_2.c, MainColorsKt.white, Shapes.rectangle);
            float spacing = 16;
            float topBarHeight = Dimensions.Components.TopBar.height;
            float verticalPadding = 40;
            // The four values passed are 16, the top bar height plus 40, 16 and 40. With a top bar
            // height of 56, for example, the second value is 96.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.s(backgroundModifier, spacing, topBarHeight + verticalPadding, spacing, verticalPadding);
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;

            // Outer column filling the screen
            MeasurePolicyState columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
            // The key hash and composition locals are read before startReusableNode; both are
            // written to the node after it is created or reused.
            int $composer_tv = $composer2.getCompoundKeyHash();
            CompositionLocalValues $composer_tv2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeModifierHelper.materializeModifier($composer2, modifier2);
            LayoutNodeRef.Companion.getClass();
            LayoutNodeFactory factory$iv = LayoutNodeCompanion.nodeFactory;
            // The applier test runs once and its result is reused for the inner column. On failure
            // invalidApplier is called, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = $composer2.getApplier() instanceof ComposerGroupNode;
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While the composer is inserting, a new node is made from the factory; otherwise the
            // existing node at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            // The setters are applied in a fixed order: measure policy, composition locals, key
            // hash, then modifier.
            ComposeUpdater.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeCompanion.setCompositionLocals;
            ComposeUpdater.set($composer2, $composer_tv2, setCompositionLocals);
            LayoutNodeSetter block$iv = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash; a reused node whose hash is unchanged is left alone.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), $composer_tv)) {
                ComposeNodeHelper.updateCompositeKeyHash($composer_tv, $composer2, $composer_tv, block$iv);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeUpdater.set($composer2, modifierMaterializeModifier, setModifier);

            // Inner column holding the icon, title and description
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0F, 2);
            // The inner column reuses the outer column's arrangement, alignment, factory and
            // setters, and its modifier comes from a_2.r with 8 and 0. It then repeats the node
            // steps in the same order.
            MeasurePolicyState columnMeasurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
            int $composer_tv3 = $composer2.getCompoundKeyHash();
            CompositionLocalValues $composer_tv4 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposeModifierHelper.materializeModifier($composer2, modifier3);
            // This re-tests the validApplier result stored for the outer column; the applier
            // itself is not examined again.
            if (!validApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, columnMeasurePolicy2, setMeasurePolicy);
            ComposeUpdater.set($composer2, $composer_tv4, setCompositionLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), $composer_tv3)) {
                ComposeNodeHelper.updateCompositeKeyHash($composer_tv3, $composer2, $composer_tv3, block$iv);
            }
            ComposeUpdater.set($composer2, modifierMaterializeModifier2, setModifier);
            // The icon's alignment element uses the same Alignments.centerHorizontally value as
            // both columns.
            HorizontalAlignElement horizontalArrangement = new HorizontalAlignElement(horizontalAlignment);
            // The ic_alert drawable is passed with an empty string and the alignment element.
            a_2.c(Painters.painterResource(R.drawable.ic_alert, $composer2, 0), "", horizontalArrangement, null, null, 0.0F, null, $composer2, 56, 120);
            // Each gap between items uses e_2.k(modifier, 16), the same 16 used for the outer
            // column's side values.
            androidx.compose.foundation.layout.a_2.e(e_2.k(modifier, spacing), $composer2);
            // A single e_2.a value serves as the modifier of both texts.
            FillElement modifier5 = e_2.a;
            // Both text styles come straight from XTypography: displayMedium for the title and
            // titleLarge for the description.
            TextComposable.Text(
                    ResourceStrings.stringResource(R.string.maintenance_mode_title, $composer2), modifier5, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, XTypography.displayMedium, $composer2, 48,
                    0, 65532
            );
            androidx.compose.foundation.layout.a_2.e(e_2.k(modifier, spacing), $composer2);
            TextComposable.Text(
                    ResourceStrings.stringResource(R.string.maintenance_mode_desc, $composer2), modifier5, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0,
                    0, null, XTypography.titleLarge, $composer2, 48,
                    0, 65532
            );
            // This end call closes the inner column. It must come before the weighted element so
            // that the element is added to the outer column rather than the inner one.
            $composer2.end(true);

            if (!(1.0F > 0.0)) {
                String message = StringHelper.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Spacer taking the remaining height below the content
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), $composer2);
            // Closes the outer column; the two end calls pair with the two startReusableNode calls
            // in reverse order.
            $composer2.end(true);
        }
        // Runs on both the skipped path and the full path. When endRestartGroup returns null,
        // nothing is stored; otherwise the block replays this function with the original $changed.
        ComposerRestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MaintenanceModeScreenKt$MaintenanceModeScreen$2($changed);
        }
    }
}
