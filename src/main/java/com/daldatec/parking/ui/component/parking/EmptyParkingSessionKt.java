/*
 * Draws a placeholder parking session as nested layout nodes. An outer column is sized from the
 * screen width. It holds a top card with a row of three time items, each showing "00" and
 * separated by two thin bars, and a bottom card with a single caption. Each node follows the same
 * steps: build a policy, read P and n(), materialize the modifier, check the applier, open with
 * Z(), create the node or call i0(), then write the policy, locals, key hash and modifier. The
 * node is later closed with r(true). After the body, a replay is stored in scope.d.
 */
package com.daldatec.parking.ui.component.parking;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import P0.N_2;
import P0.O_2;

import a7.j_2;

import android.content.res.Configuration;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

import g1.W_2;

import k7.I_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class EmptyParkingSessionKt {
    public static final void EmptyParkingSession(o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1424464882);
        // A zero changed together with A() returning true sends the call to P(), so none of the
        // nodes below are emitted.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The outer width follows screenWidthDp from the Configuration read through
            // AndroidCompositionLocals_androidKt.a; a screen reporting 360 passes 360 to e_2.o.
            int screenWidthDp = ((Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            n_2 companion = n_2.b;
            q_2 widthModifier = e_2.o(companion, screenWidthDp);
            long backgroundColor = ColorKt.backgroundColor;
            N_2 backgroundShape = O_2.a;
            // The order of this chain matters: the background goes onto the width modifier first,
            // then e_2.e is applied with 200, and the 16 padding is added last. Reordering changes
            // which area is painted.
            q_2 heightModifier = e_2.e(a_2.e(widthModifier, backgroundColor, backgroundShape), 200, 0.0F, 2);
            // outerPadding is also the second padding value of the top card, so changing it moves
            // both.
            float outerPadding = 16;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(heightModifier, outerPadding);
            // The outer column spaces its two cards with b0.n_2.g(12) and aligns them with b_2.d0.
            A_2 columnPolicy = z_2.a(b0.n_2.g(12), b_2.d0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            y0_2 columnLocalMap = composerImpl.n();
            q_2 columnMaterialized = j_2.G(composerImpl, outerModifier);
            l_2.O.getClass();
            // The constructor and the four setters fetched below are read once and shared by all
            // four nodes.
            f1.j_2 constructor = k_2.b;
            // hasApplier is computed once and checked before each of the four nodes. When it is
            // false, T4.s_2.q() runs, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a instanceof f_2;
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = k_2.f;
            g_2.F(composerImpl, columnPolicy, setMeasurePolicy);
            i_2 setLocalMap = k_2.e;
            g_2.F(composerImpl, columnLocalMap, setLocalMap);
            i_2 setCompositeKeyHash = k_2.g;
            // Each node writes its own key hash, read from P just before it, only when O is set or
            // when K() differs according to D_2.d.
            if (composerImpl.O || !D_2.d(composerImpl.K(), columnKeyHash)) {
                A.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = k_2.d;
            g_2.F(composerImpl, columnMaterialized, setModifier);
            FillElement fillMaxWidth = e_2.a;
            long cardColor = ColorKt.cardColor;
            // Both cards fill the width with cardColor and a rounded shape from i0.f_2.a using
            // smallSpacing.
            float cornerRadius = Dimensions.Components.smallSpacing;
            q_2 topCardBackground = a_2.e(fillMaxWidth, cardColor, i0.f_2.a(cornerRadius));
            // cardPadding is the top card's first padding value, the spacing inside both cards,
            // and the bottom card's padding.
            float cardPadding = 24;
            q_2 topCardModifier = androidx.compose.foundation.layout.a_2.q(topCardBackground, cardPadding, outerPadding);
            b0.j_2 cardArrangement = b0.n_2.g(cardPadding);
            I0.g_2 centerHorizontally = b_2.e0;
            A_2 topCardPolicy = z_2.a(cardArrangement, centerHorizontally, composerImpl, 54);
            int topCardKeyHash = composerImpl.P;
            y0_2 topCardLocalMap = composerImpl.n();
            q_2 topCardMaterialized = j_2.G(composerImpl, topCardModifier);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, topCardPolicy, setMeasurePolicy);
            g_2.F(composerImpl, topCardLocalMap, setLocalMap);
            if (composerImpl.O || !D_2.d(composerImpl.K(), topCardKeyHash)) {
                A.g_2.u(topCardKeyHash, composerImpl, topCardKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, topCardMaterialized, setModifier);
            // Dimmed row of empty day / hour / minute items
            q_2 rowModifier = androidx.compose.ui.draw.a_2.a(fillMaxWidth, 0.4F);
            h_2 centerVertically = b_2.b0;
            // The row lays out three time items with the two bars between them, using b0.n_2.g and
            // b_2.b0.
            f0_2 rowPolicy = d0_2.a(b0.n_2.g, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            y0_2 rowLocalMap = composerImpl.n();
            q_2 rowMaterialized = j_2.G(composerImpl, rowModifier);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, rowPolicy, setMeasurePolicy);
            g_2.F(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !D_2.d(composerImpl.K(), rowKeyHash)) {
                A.g_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, rowMaterialized, setModifier);
            // Each of the three items gets the same 55 through e_2.b.
            float itemWidth = 55;
            // Each item shows a resource label with the fixed text "00". All three calls pass the
            // same null and the same flags, 390 and 8.
            ParkingSessionTimeItemKt.ParkingSessionTimeItem(e_2.b(companion, itemWidth, 0.0F, 2), W_2.Q(2131689866, composerImpl), "00", null, composerImpl, 390, 8);
            // Each bar is padded by 32 with a_2.r, sized with e_2.o(2) and e_2.c(70), filled with
            // dividerColor in backgroundShape, and then drawn by I_2.g.
            float dividerPadding = 32;
            q_2 dividerPadded = androidx.compose.foundation.layout.a_2.r(companion, dividerPadding, 0.0F, 2);
            float dividerWidth = 2;
            q_2 dividerWidthModifier = e_2.o(dividerPadded, dividerWidth);
            float dividerHeight = 70;
            q_2 dividerModifier = e_2.c(dividerWidthModifier, dividerHeight);
            long dividerColor = ColorKt.dividerColor;
            I_2.g(a_2.e(dividerModifier, dividerColor, backgroundShape), 0.0F, 0L, composerImpl, 0, 6);
            ParkingSessionTimeItemKt.ParkingSessionTimeItem(e_2.b(companion, itemWidth, 0.0F, 2), W_2.Q(2131689904, composerImpl), "00", null, composerImpl, 390, 8);
            // The second bar repeats the first bar's chain inline with the same values, so a
            // change to one bar has to be copied to the other.
            I_2.g(a_2.e(e_2.c(e_2.o(androidx.compose.foundation.layout.a_2.r(companion, dividerPadding, 0.0F, 2), dividerWidth), dividerHeight), dividerColor, backgroundShape), 0.0F, 0L,
                    composerImpl, 0, 6);
            ParkingSessionTimeItemKt.ParkingSessionTimeItem(e_2.b(companion, itemWidth, 0.0F, 2), W_2.Q(2131689945, composerImpl), "00", null, composerImpl, 390, 8);
            // These two r(true) calls close the row and then the top card, so the bottom card
            // becomes the next child of the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            // Unlike the top card, the bottom card is padded with cardPadding alone.
            q_2 bottomCardModifier = androidx.compose.foundation.layout.a_2.p(a_2.e(fillMaxWidth, cardColor, i0.f_2.a(cornerRadius)), cardPadding);
            A_2 bottomCardPolicy = z_2.a(b0.n_2.g(cardPadding), centerHorizontally, composerImpl, 54);
            int bottomCardKeyHash = composerImpl.P;
            y0_2 bottomCardLocalMap = composerImpl.n();
            q_2 bottomCardMaterialized = j_2.G(composerImpl, bottomCardModifier);
            if (!hasApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, bottomCardPolicy, setMeasurePolicy);
            g_2.F(composerImpl, bottomCardLocalMap, setLocalMap);
            if (composerImpl.O || !D_2.d(composerImpl.K(), bottomCardKeyHash)) {
                A.g_2.u(bottomCardKeyHash, composerImpl, bottomCardKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, bottomCardMaterialized, setModifier);
            // The single caption is a resource string shown in captionStyle with
            // ColorKt.textColor.
            String noteText = W_2.Q(2131689854, composerImpl);
            L_2 captionStyle = XTypography.captionStyle;
            Q3_2.b(noteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(0, 16777214, ColorKt.textColor, 0L, 0L, 0L, null, captionStyle, null, null, null), composerImpl, 0, 0, 65534);
            // These close the bottom card and then the outer column, so the four Z() calls are
            // matched by four r(true) calls.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // The replay receives the original changed and sets bit 0 itself when it runs.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EmptyParkingSessionKt$EmptyParkingSession$2(changed);
        }
    }
}
