/*
 * Draws a bottom bar of five buttons in a fixed order: ValenciaBasket, Events, Parking, DaldaTec
 * and Profile. Each button is an equally weighted, clickable column of icon and label. The button
 * whose destination equals selectedDestination shows its selected icon tinted with accentColor,
 * and the others show their plain icon in mutedColor. Tapping a button calls onNavigate with its
 * destination through a cached XBottomBar$3$1$1$1 lambda. The changed and defaults bit masks
 * decide which arguments are compared, which are defaulted and whether the body may be skipped,
 * and XBottomBar$4 is registered at the end so that a rerun repeats the call.
 */
package com.daldatec.ui.common.bottomBar;

import C.g_2;

import I0.b_2;
import I0.q_2;

import N6.p_2;

import P0.N_2;
import P0.O_2;

import W7.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import a0.m_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import java.util.ArrayList;
import java.util.List;

import n1.L_2;

import s0.Q3_2;
import s0.j1_2;
import s0.q1_2;
import s0.x2_2;
import s0.y2_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class XBottomBarKt {
    public static final void XBottomBar(String selectedDestination, Function1 onNavigate, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1501092960);
        int dirty;
        // Bits 1 to 3 of dirty (mask 14) describe selectedDestination. They are 6 when it is
        // defaulted; otherwise, if the caller left them zero, they are 4 when
        // g(selectedDestination) is true and 2 when it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(selectedDestination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 (mask 112) do the same for onNavigate: 48 when it is defaulted, otherwise 32
        // or 16 from i(onNavigate).
        int onNavigateDefault = defaults & 2;
        if (onNavigateDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onNavigate) ? 32 : 16;
        }
        // Mask 91 keeps the 2 and 16 bits of the two fields, so a result of 18 needs both fields
        // to contribute exactly 2 and 16. For example, both defaulted gives dirty 54, and 54 & 91
        // = 18. If g returns true, dirty is 4 | 16 = 20, and 20 & 91 = 16, so the bar is drawn.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (onNavigateDefault != 0) {
                onNavigate = XBottomBarKt$XBottomBar$1.INSTANCE;
            }
            // The list order sets each button's left-to-right position and the index used to pick
            // its entry from interactionSources.
            List buttons = g_2.c0(new BottomBarButton[]{BottomBarButton.ValenciaBasket, BottomBarButton.Events,
                    BottomBarButton.Parking, BottomBarButton.DaldaTec, BottomBarButton.Profile});
            composerImpl.V(-195361917);
            Object remembered = composerImpl.K();
            j1_2 empty = n_2.a;
            // The list is built only when the slot returns the n_2.a sentinel, then stored with f0
            // so that later passes reuse the same five m_2 objects, one per button in the same
            // order. Lookups by index rely on the two lists matching.
            if (remembered == empty) {
                // one interaction source per button
                Iterable buttonsIterable = (Iterable) buttons;
                ArrayList sources = new ArrayList<>(p_2.Y0(buttonsIterable, 10));
                for (BottomBarButton button : (Iterable<BottomBarButton>) buttonsIterable) {
                    sources.add(new m_2());
                }
                composerImpl.f0(sources);
                remembered = sources;
            }
            List interactionSources = (List) remembered;
            Object rememberedSource = a_2.g(composerImpl, false, -195358987);
            // A single m_2 serves the whole bar; it is created through A.g_2.n only when the slot
            // is empty.
            m_2 interactionSource = (m_2) (rememberedSource == empty ? A.g_2.n(composerImpl) : rememberedSource);
            composerImpl.r(false);
            I0.n_2 modifier = I0.n_2.b;
            long surfaceColor = ColorKt.surfaceColor;
            N_2 shape = O_2.a;
            // The bar gets the surface background and shape, the e_2.a fill and the fixed bar
            // height. It also gets a clickable that uses the shared source and passes null where
            // each button passes a ripple, with the no-op XBottomBar$2 as its action.
            q_2 barModifier = androidx.compose.foundation.a_2.i(e_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier,
                    surfaceColor, shape).j(e_2.a)), Dimensions.Components.BottomBar.height), interactionSource, null, false, null,
                    XBottomBarKt$XBottomBar$2.INSTANCE, 28);
            f0_2 rowMeasurePolicy = d0_2.a(b0.n_2.g, b_2.a0, composerImpl, 6);
            int rowHash = composerImpl.P;
            y0_2 rowLocals = composerImpl.n();
            q_2 rowModifier = j_2.G(composerImpl, barModifier);
            l_2.O.getClass();
            f1.j_2 rowConstructor = k_2.b;
            // This check is computed once and reused by every column. When composerImpl.a is not
            // an f_2, T4.s_2.q() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof f_2;
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.i0();
            }
            B.g_2.F(composerImpl, rowMeasurePolicy, k_2.f);
            B.g_2.F(composerImpl, rowLocals, k_2.e);
            i_2 rowSetHash = k_2.g;
            // The row hash is written only while O is true or when the value read from the slot
            // differs from rowHash, so an unchanged hash is not rewritten.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                A.g_2.u(rowHash, composerImpl, rowHash, rowSetHash);
            }
            B.g_2.F(composerImpl, rowModifier, k_2.d);
            composerImpl.V(-1880418782);
            int index = 0;
            for (Object item : buttons) {
                int nextIndex = index + 1;
                if (index < 0) {
                    g_2.t0();
                    throw null;
                }
                BottomBarButton button = (BottomBarButton) item;
                q_2 itemBackground = androidx.compose.foundation.a_2.e(modifier, ColorKt.surfaceColor, shape);
                if (!(1.0F > 0.0)) {
                    String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every button gets weight 1, so the five buttons share the row width equally, one
                // fifth each.
                q_2 weightedModifier = itemBackground.j(new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true));
                m_2 interactionSource2 = (m_2) interactionSources.get(index);
                long accentColor = ColorKt.accentColor;
                y2_2 ripple = x2_2.a(true, Float.NaN, accentColor);
                composerImpl.V(-371431331);
                // The cached click lambda is rebuilt when (dirty & 112) is 32, meaning
                // i(onNavigate) was true, or when g(button) is true. A defaulted onNavigate gives
                // 48 & 112 = 48, so on its own it never forces a rebuild.
                boolean clickChanged = (dirty & 112) == 32 | composerImpl.g(button);
                Object rememberedClick = composerImpl.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new XBottomBarKt$XBottomBar$3$1$1$1(onNavigate, button);
                    composerImpl.f0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.r(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.i(weightedModifier, interactionSource2, ripple, false, null, onClick, 28);
                float padding = 8;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(clickableModifier, padding, padding, padding, 12);
                float spacing = 2;
                // Column children are spaced by 2. The column repeats the row's node setup
                // sequence, including the hasApplier check and the conditional hash write.
                A_2 columnMeasurePolicy = z_2.a(b0.n_2.g(spacing), b_2.e0, composerImpl, 54);
                int columnHash = composerImpl.P;
                y0_2 columnLocals = composerImpl.n();
                q_2 columnModifier = j_2.G(composerImpl, paddedModifier);
                l_2.O.getClass();
                f1.j_2 columnConstructor = k_2.b;
                if (!hasApplier) {
                    T4.s_2.q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(columnConstructor);
                } else {
                    composerImpl.i0();
                }
                B.g_2.F(composerImpl, columnMeasurePolicy, k_2.f);
                B.g_2.F(composerImpl, columnLocals, k_2.e);
                i_2 columnSetHash = k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                    A.g_2.u(columnHash, composerImpl, columnHash, columnSetHash);
                }
                B.g_2.F(composerImpl, columnModifier, k_2.d);
                T0.c_2 painter;
                // Intrinsics.areEqual compares with equals and tolerates null, so a null
                // selectedDestination matches only a button whose destination is also null. A
                // match picks the selected icon here and the accent tint below.
                if (Intrinsics.areEqual(selectedDestination, button.getDestination())) {
                    composerImpl.V(1616565912);
                    painter = r_2.h1(button.getIconSelected(), composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(1616667809);
                    painter = r_2.h1(button.getIcon(), composerImpl, 0);
                    composerImpl.r(false);
                }
                // The icon gets padding from spacing and a size of 24, and its tint follows the
                // same selection test as the painter.
                q1_2.a(painter, "icon", e_2.k(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 1), 24),
                        Intrinsics.areEqual(selectedDestination, button.getDestination()) ? accentColor : ColorKt.mutedColor, composerImpl, 440, 0);
                String title;
                // Both branches load the same title and differ only in the number passed to V.
                // textStyle is built from labelStyle and mutedColor for every button alike,
                // whatever the selection.
                if (Intrinsics.areEqual(selectedDestination, button.getDestination())) {
                    composerImpl.V(1617244192);
                    title = W_2.Q(button.getTitle(), composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(1617338401);
                    title = W_2.Q(button.getTitle(), composerImpl);
                    composerImpl.r(false);
                }
                L_2 labelStyle = XTypography.labelStyle;
                L_2 textStyle = L_2.a(0, 16777214, ColorKt.mutedColor, 0L, 0L, 0L, null, labelStyle, null, null, null);
                Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65534);
                composerImpl.r(true);
                index = nextIndex;
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        // This runs whether the body was skipped or drawn. A non-null scope gets an XBottomBar$4
        // holding the original changed and defaults, so a rerun recomputes dirty from scratch. It
        // also holds onNavigate as it stands here, which is the no-op default if that was
        // substituted.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XBottomBarKt$XBottomBar$4(selectedDestination, onNavigate, changed, defaults);
        }
    }
}
