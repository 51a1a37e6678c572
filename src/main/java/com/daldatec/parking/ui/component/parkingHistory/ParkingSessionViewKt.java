/*
 * Draws the parking history list: a month header text, a session card, and a paging transform that
 * adds month headers. ParkingSessionListItem builds its card as an outer node from d0_2.a with two
 * child nodes from z_2.a. Each node goes through the same sequence: the validApplier check, Z(),
 * then m() or i0(), then writes through the k_2 setters. Both composables end by storing a restart
 * callback on the scope from t(), and insertHeaders passes its header lambda to W_2.z.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import B.g_2;

import C2.S0_2;

import I0.b_2;
import I0.h_2;
import I0.q_2;

import a7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.n_2;
import b0.z_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import i0.f_2;

import java.util.Locale;

import n1.L_2;

import n6.c_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class ParkingSessionViewKt {
    /**
     * Shows title in bodyLarge with e_2.a as modifier, after upper-casing a lowercase first
     * character; an empty title is shown unchanged.
     */
    public static final void ParkingSessionListHeader(int changed, o_2 composer, String title) {
        String displayTitle = title;
        D_2.q(title, "title");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1786263723);
        // When bits 14 of changed are clear, 4 or 2 is added depending on g(title). The body is
        // skipped only if the result masked with 11 equals 2 and A() holds. Example: changed 0
        // with g false gives 2.
        if ((((changed & 14) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Capitalize the first character of the title
            if (title.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char firstChar = title.charAt(0);
                String firstCharText;
                // Only a lowercase first character is converted, using the default locale through
                // c_2.Q; the rest is appended as is, so "parking" becomes "Parking" and "Parking"
                // stays.
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    D_2.p(locale, "getDefault(...)");
                    firstCharText = c_2.Q(firstChar, locale);
                } else {
                    firstCharText = String.valueOf(firstChar);
                }
                sb.append((Object) firstCharText);
                String strSubstring = title.substring(1);
                D_2.p(strSubstring, "substring(...)");
                sb.append(strSubstring);
                displayTitle = sb.toString();
            }
            L_2 style = XTypography.bodyLarge;
            Q3_2.b(displayTitle, e_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The callback keeps the raw title, so capitalisation is redone on every replay.
            restartScope.d = new ParkingSessionViewKt$ParkingSessionListHeader$2(title, changed);
        }
    }

    /**
     * Defaults bit 1 replaces modifier with e_2.a and bit 4 replaces onClick with the shared empty
     * callback. These resolved values, not the arguments, are used both for drawing and for the
     * restart callback.
     */
    public static final void ParkingSessionListItem(q_2 modifier, ParkingSession parkingSession, Z6.c_2 onClick, o_2 composer, int changed, int defaults) {
        D_2.q(parkingSession, "parkingSession");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-177053464);
        q_2 itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = e_2.a;
        } else {
            itemModifier = modifier;
        }
        Z6.c_2 clickHandler;
        if ((defaults & 4) != 0) {
            clickHandler = ParkingSessionViewKt$ParkingSessionListItem$1.EmptyCallback;
        } else {
            clickHandler = onClick;
        }
        // e_2.a and e_2.c with 80 are added to the caller's modifier first. The ItemBackground
        // colour and the smallSpacing rounded shape come next, with the shape built twice, then
        // the click action for this session, and finally a_2.q with 24 and 16.
        q_2 sizedModifier = e_2.c(itemModifier.j(e_2.a), 80);
        long backgroundColor = ColorKt.ItemBackground;
        float radius = Dimensions.Components.smallSpacing;
        q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(a_2.j(androidx.compose.ui.draw.a_2.b(a_2.e(sizedModifier, backgroundColor,
                f_2.a(radius)), f_2.a(radius)), false, null,
                new ParkingSessionViewKt$ParkingSessionListItem$2(clickHandler, parkingSession), 7), 24, 16);
        h_2 rowAlignment = b_2.b0;
        f0_2 rowPolicy = d0_2.a(n_2.g, rowAlignment, composerImpl, 54);
        int rowKeyHash = composerImpl.P;
        y0_2 rowLocals = composerImpl.n();
        q_2 rowMaterialized = j_2.G(composerImpl, rowModifier);
        l_2.O.getClass();
        f1.j_2 nodeConstructor = k_2.b;
        // Computed once and checked before each of the three nodes; if false, T4.s_2.q() runs and
        // null is thrown before Z() is reached.
        boolean validApplier = composerImpl.a instanceof w0.f_2;
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        i_2 setMeasurePolicy = k_2.f;
        g_2.F(composerImpl, rowPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        g_2.F(composerImpl, rowLocals, setLocals);
        i_2 setKeyHash = k_2.g;
        // The key hash is written only when O is set or K() differs from the value of P read
        // before the node was started; the other three properties are written every time.
        if (composerImpl.O || !D_2.d(composerImpl.K(), rowKeyHash)) {
            A.g_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        i_2 setModifier = k_2.d;
        g_2.F(composerImpl, rowMaterialized, setModifier);
        I0.n_2 emptyModifier = I0.n_2.b;
        // First child has no modifier of its own. It shows the licence in titleMedium, then the
        // DayMonthDate start date and the duration label joined by ", " in titleLarge.
        A_2 columnPolicy = z_2.a(n_2.c, b_2.d0, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        y0_2 columnLocals = composerImpl.n();
        q_2 columnMaterialized = j_2.G(composerImpl, emptyModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.F(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !D_2.d(composerImpl.K(), columnKeyHash)) {
            A.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g_2.F(composerImpl, columnMaterialized, setModifier);
        L_2 style = XTypography.titleMedium;
        Q3_2.b(parkingSession.license, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
        Q3_2.b(A.g_2.o(DateTimeExtensionsKt.formatZonedDateTime(parkingSession.startSessionDate, DateTimeFormat.DayMonthDate), ", ", parkingSession.getDurationLabel()),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleLarge, composerImpl, 0, 0,
                65534);
        composerImpl.r(true);
        I0.g_2 priceAlignment = b_2.f0;
        // Second child, using n_2.e and b_2.f0, shows the price and, for unpaid sessions, a status
        // text.
        A_2 priceColumnPolicy = z_2.a(n_2.e, priceAlignment, composerImpl, 54);
        int priceKeyHash = composerImpl.P;
        y0_2 priceLocals = composerImpl.n();
        q_2 priceMaterialized = j_2.G(composerImpl, emptyModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, priceColumnPolicy, setMeasurePolicy);
        g_2.F(composerImpl, priceLocals, setLocals);
        if (composerImpl.O || !D_2.d(composerImpl.K(), priceKeyHash)) {
            A.g_2.u(priceKeyHash, composerImpl, priceKeyHash, setKeyHash);
        }
        g_2.F(composerImpl, priceMaterialized, setModifier);
        ParkingSessionPaymentStatus parkingSessionPaymentStatus = ParkingSessionPaymentStatus.UNPAID;
        ParkingSessionPaymentStatus parkingSessionPaymentStatus2 = parkingSession.paymentStatus;
        // UNPAID gives UnpaidAccent and any other status TextDefault; the price and the status
        // text both use j, so they always share a colour.
        long j = parkingSessionPaymentStatus2 == parkingSessionPaymentStatus ? ColorKt.UnpaidAccent : ColorKt.TextDefault;
        Q3_2.b(parkingSession.getPriceLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                L_2.a(0, 16777214, j, 0L, 0L, 0L, null, XTypography.headlineSmall, null, null, null), composerImpl, 0, 0, 65534);
        composerImpl.V(-1991676403);
        // The status text comes from W_2.Q with 2131689972 and is styled from titleSmall.
        if (parkingSessionPaymentStatus2 == parkingSessionPaymentStatus) {
            // Unpaid status label
            Q3_2.b(W_2.Q(2131689972, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(0, 16777214, j, 0L, 0L, 0L, null, XTypography.titleSmall, null, null, null), composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // A replay with the same defaults mask gets the same modifier and handler, since these
            // were already substituted.
            restartScope.d = new ParkingSessionViewKt$ParkingSessionListItem$4(itemModifier, parkingSession, clickHandler, changed, defaults);
        }
    }

    /**
     * Returns the S0_2 from W_2.z, giving it a new header lambda with arity 3 and no continuation.
     */
    public static final S0_2 insertHeaders(S0_2 pagingData) {
        return W_2.z(pagingData, new ParkingSessionViewKt$insertHeaders$1(3, null));
    }
}
