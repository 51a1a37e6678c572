/*
 * Draws the event-ticket status tab bar: a column with a flavor-dependent background holding a tab
 * row with one tab per EventTicketStatus, followed by an XDivider. Callers pass the selected index
 * and a callback, and bit 1 of defaults makes the index default to 0. The tab row takes
 * ProfileEventTicketsTabRow$1$1 for the indicator, ComposableSingletons lambda_0, and $1$2 for the
 * tabs. The changed and defaults masks decide whether the body runs. At the end, the restart scope
 * gets a $2 block that calls this function again with the same arguments.
 */
package com.daldatec.profile.ui.components;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import stdlib.NoWhenBranchMatchedException;

import graphics.Shapes;

import enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import internal.ComposeModifierHelper;

import outline.ComposeNodeHelper;
import update.ComposeUpdater;

import errors.ComposeIllegalState;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import com.daldatec.core.common.util.AppFlavor;
import com.daldatec.core.design.component.XDividerKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;

import node.LayoutNodeCompanion;
import node.LayoutNodeRef;
import node.LayoutNodeSetter;

import material.TabRows;

import jvm.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import app.frame.CompositionLocalValues;

public final class ProfileEventTicketsTabRowKt {
    /**
     * changed holds per-argument bits from the caller, and in defaults bit 1 defaults
     * selectedIndex and bit 2 the callback. onCategorySelected must be non-null.
     */
    public static final void ProfileEventTicketsTabRow(int selectedIndex, Function1 onCategorySelected, ComposerBase composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-663982666);
        // Builds dirty from changed for the index. A defaulted index sets 6. Otherwise, if changed
        // & 14 is 0, e(selectedIndex) adds 4 or 2. For example, with changed 0, defaults 0 and e
        // true, dirty becomes 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the callback: a default adds 48, and otherwise, if changed & 112 is 0, i
        // adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onCategorySelected) ? 32 : 16;
        }
        // The body runs unless dirty & 91 equals 18 and A() is true. Dirty 18 (2|16) with A() true
        // goes to P(), while dirty 20 (4|16) masks to 16 and runs the body.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            // The default is applied only inside the body, so on the skip path the passed index is
            // kept and goes into the restart block unchanged.
            if ((defaults & 1) != 0) {
                selectedIndex = 0;
            }
            EnumEntries entries = EventTicketStatus.getEntries();
            // Any flavor other than the two cases below makes the switch throw
            // NoWhenBranchMatchedException.
            AppFlavor flavor = AppFlavor.Companion.current();
            // The tab row background depends on the app flavor.
            long background;
            switch (flavor) {
                case ROIG_ARENA:
                    background = MainColorsKt.white;
                    break;
                case VALENCIA_BASKET:
                    background = ColorKt.TabRowBackground;
                    break;
                default:
                    throw new NoWhenBranchMatchedException(0);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            MeasurePolicyState measurePolicy = ColumnLayoutFactory.measurePolicy(Arrangements.Top, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            CompositionLocalValues localValues = composerImpl.n();
            // The column's modifier is e_2.a, passed to a_2.e together with the flavor background
            // and a rectangle shape.
            Modifier materialized = ComposeModifierHelper.materializeModifier(composerImpl, androidx.compose.foundation.a_2.e(e_2.a, background, Shapes.RECTANGLE));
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
            ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, localValues, LayoutNodeCompanion.SetResolvedCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.SetModifier);
            ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2 tabs = new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2(entries, selectedIndex, onCategorySelected);
            // Only the index bits of dirty (mask 14) are forwarded to tabRow, ORed with the
            // constant flags.
            int selectedChanged = dirty & 14;
            // The row's modifier chains e_2.c with 40, e_2.o with 200 and e_2.s, then adds a
            // HorizontalAlignElement with center alignment. The same background color fills the
            // row.
            TabRows.tabRow(selectedIndex, e_2.s(e_2.o(e_2.c(modifierCompanion, 40), 200).then(new HorizontalAlignElement(horizontalAlignment))), background, 0L,
                    ComposableLambdas.remember(-1044225432, new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$1(selectedIndex), composerImpl),
                    ComposableSingletons$ProfileEventTicketsTabRowKt.lambda_0,
                    ComposableLambdas.remember(-1960087448, tabs, composerImpl), composerImpl,
                    selectedChanged | 1794048, 8);
            composerImpl.r(true);
            // The divider is emitted whenever the body runs, after the column.
            XDividerKt.XDivider(null, 0L, composerImpl, 0, 3);
        } else {
            composerImpl.P();
        }
        // The restart block is set on both the body and the skip path, so a later restart calls
        // this function again with the captured arguments.
        ComposerRestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.block = new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$2(selectedIndex, changed, defaults, onCategorySelected);
        }
    }
}
