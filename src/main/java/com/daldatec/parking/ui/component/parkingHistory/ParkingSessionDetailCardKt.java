/*
 * Builds the parking-history detail card for one ParkingSession with Jetpack Compose.
 * ParkingSessionDetailCard draws ParkingSessionTopInfo, with the start and end times, and then,
 * depending on ParkingSessionType, either ParkingSessionInfoContent (start, end, duration,
 * discounts, rates) or RotatingParkingSessionInfoContent (start, duration, rates). Each of those
 * two keeps its own n0_2 Boolean holder, created from Boolean.FALSE, and passes it to
 * ParkingSessionExpandableContent, which flips it and lists each applied rate through
 * ParkingSessionExtraInfoMainItem and ParkingSessionExtraInfoValueItem. Every function ends by
 * putting a lambda-class instance with its arguments into the scope from composerImpl.t(), so the
 * call can be repeated.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import B.g_2;

import I0.b_2;
import I0.q_2;

import P0.O_2;

import a0.m_2;

import a1.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.n_2;
import b0.z_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.component.XDividerKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.ParkingSessionAppliedRates;
import com.daldatec.parking.domain.model.ParkingSessionDiscount;
import com.daldatec.parking.domain.model.ParkingSessionDiscountType;
import com.daldatec.parking.ui.component.parking.ParkingSessionTimeItemKt;

import d1.N_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

import k7.I_2;

import n6.c_2;

import s0.Q3_2;
import s0.j1_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.u1_2;
import app.frame.y0_2;

/**
 * Holds only static functions and no fields. The expanded flag lives in an n0_2 holder kept in the
 * composer, not in this class.
 */
public final class ParkingSessionDetailCardKt {
    /**
     * Draws the top row first and then the body chosen from parkingSessionType2, all inside one
     * node built from z_2.a with n_2.g(16) and b_2.d0.
     */
    public static final void ParkingSessionDetailCard(ParkingSession parkingSession, ParkingSessionType parkingSessionType, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-244610686);
        // Bit 2 of defaults marks an omitted type. For example, defaults 2 with ROTATING passed
        // still yields DEFAULT, while defaults 0 keeps ROTATING.
        ParkingSessionType parkingSessionType2 = (defaults & 2) != 0 ? ParkingSessionType.DEFAULT : parkingSessionType;
        A_2 boxPolicy = z_2.a(n_2.g(16), b_2.d0, composerImpl, 6);
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = a7.j_2.G(composerImpl, I0.n_2.b);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = k_2.b;
        // If composerImpl.a is not an f_2, T4.s_2.q() runs and the method ends in a throw before
        // any node is made. The same check, the O branch and the hash test come before every node
        // in this file.
        if (!(composerImpl.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy, k_2.f);
        g_2.F(composerImpl, slotTable, k_2.e);
        i_2 setter = k_2.g;
        // A.g_2.u runs when composerImpl.O is true or when K() differs from hashCode, which was
        // read from composerImpl.P before the node was set up. Otherwise it is not called.
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composerImpl, rowMerged, k_2.d);
        // The top row comes first for every type. The changed value 8 is a fixed constant, not
        // derived from this call's own changed.
        ParkingSessionTopInfo(parkingSession, composerImpl, 8);
        // Each case places its body between composerImpl.V with its own integer key and
        // composerImpl.r(false). Any type other than DEFAULT and ROTATING falls into the empty
        // default case, so the card shows only the top row.
        switch (parkingSessionType2) {
            case DEFAULT:
                composerImpl.V(-1173217026);
                ParkingSessionInfoContent(parkingSession, composerImpl, 8);
                composerImpl.r(false);
                break;
            case ROTATING:
                composerImpl.V(-1173082858);
                RotatingParkingSessionInfoContent(parkingSession, composerImpl, 8);
                composerImpl.r(false);
                break;
            default:
                composerImpl.V(-1172978760);
                composerImpl.r(false);
                break;
        }
        composerImpl.r(true);
        // Lets the runtime recompose this card on its own
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            // parkingSessionType2 is stored with the original defaults, so the repeat resolves the
            // type exactly as this pass did. With bit 2 set it is DEFAULT both times; otherwise it
            // is the passed type.
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionDetailCard$2(parkingSession, parkingSessionType2, changed, defaults);
        }
    }

    /**
     * Lists the session's discounts: a title, then one row per ParkingSessionDiscount with its
     * type label and its amount. When appliedDiscounts is empty nothing is drawn, but the repeat
     * lambda is still stored. No flags are read from changed.
     */
    public static final void ParkingSessionDiscountContent(ParkingSession parkingSession, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(359225521);
        List<ParkingSessionDiscount> list = parkingSession.appliedDiscounts;
        if (!list.isEmpty()) {
            float spacing = 16;
            q_2 paddedModifier = a_2.r(I0.n_2.b, 0.0F, 24, 1);
            A_2 boxPolicy = z_2.a(n_2.g(spacing), b_2.d0, composerImpl, 6);
            int hashCode = composerImpl.P;
            y0_2 slotTable = composerImpl.n();
            q_2 rowMerged = a7.j_2.G(composerImpl, paddedModifier);
            l_2.O.getClass();
            f1.j_2 layoutNodeCompanion = k_2.b;
            // validApplier is computed once and reused by the check before every discount row, so
            // composerImpl.a is not read again inside the loop.
            boolean validApplier = composerImpl.a instanceof f_2;
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeCompanion);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy, k_2.f);
            g_2.F(composerImpl, slotTable, k_2.e);
            i_2 setter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
                A.g_2.u(hashCode, composerImpl, hashCode, setter);
            }
            g_2.F(composerImpl, rowMerged, k_2.d);
            // The title is a string resource read through W_2.Q and passed through
            // AppFlavorKt.applyFlavorCase before its first char is handled.
            String discount = AppFlavorKt.applyFlavorCase(W_2.Q(2131689617, composerImpl));
            // Capitalizes the first character of the title
            if (discount.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = discount.charAt(0);
                String firstPart;
                // Only a lowercase first char is changed, through c_2.Q with Locale.getDefault().
                // An uppercase or non-letter first char is kept as it is, and the length check
                // above means charAt(0) never sees an empty string.
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.getDefault();
                    firstPart = c_2.Q(first, locale);
                } else {
                    firstPart = String.valueOf(first);
                }
                // For a one-char title, substring(1) is empty and the result is just firstPart.
                discount = builder.append(firstPart).append(discount.substring(1)).toString();
            }
            Q3_2.b(discount, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.labelStyle, composerImpl, 0, 0, 65022);
            composerImpl.V(1693409646);
            // Rows follow list order, and duplicate entries are drawn as separate rows. Each row
            // gets its own node from d0_2.a with n_2.a, b_2.b0 and 48.
            for (ParkingSessionDiscount parkingSessionDiscount : list) {
                FillElement fillModifier = e_2.a;
                f0_2 boxPolicy2 = d0_2.a(n_2.a, b_2.b0, composerImpl, 48);
                int hashCode2 = composerImpl.P;
                y0_2 slotTable2 = composerImpl.n();
                q_2 rowMerged2 = a7.j_2.G(composerImpl, fillModifier);
                l_2.O.getClass();
                f1.j_2 layoutNodeCompanion2 = k_2.b;
                if (!validApplier) {
                    T4.s_2.q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeCompanion2);
                } else {
                    composerImpl.i0();
                }
                g_2.F(composerImpl, boxPolicy2, k_2.f);
                g_2.F(composerImpl, slotTable2, k_2.e);
                i_2 setter2 = k_2.g;
                if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode2)) {
                    A.g_2.u(hashCode2, composerImpl, hashCode2, setter2);
                }
                g_2.F(composerImpl, rowMerged2, k_2.d);
                // The weight is the constant 1.0F, so this check always passes and the
                // IllegalArgumentException is not reached. The same check guards the weight in
                // ParkingSessionTopInfo.
                if (!(1.0F > 0.0)) {
                    String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Only the type label carries weightModifier, created with fill set to true; the
                // amount text after it has no weight.
                LayoutWeightElement weightModifier = new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true);
                // The Context is read again for each discount row through composerImpl.l and is
                // used only for the getString calls below.
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                ParkingSessionDiscountType type = parkingSessionDiscount.type;
                int typeIndex;
                // typeIndex maps a null type to -1 and any other type to ordinal() + 1. The first
                // three constants therefore give 1, 2 and 3, each with its own string, while -1
                // gives an empty label.
                if (type == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = type.ordinal() + 1;
                }
                String typeLabel;
                if (typeIndex == -1) {
                    typeLabel = "";
                } else if (typeIndex == 1) {
                    typeLabel = context.getString(2131689614);
                } else if (typeIndex == 2) {
                    typeLabel = context.getString(2131689616);
                } else if (typeIndex == 3) {
                    typeLabel = context.getString(2131689615);
                } else {
                    // An ordinal of 3 or more gives typeIndex 4 or above and throws M6.A_2, so a
                    // new ParkingSessionDiscountType constant needs its own branch here.
                    throw new M6.A_2(0);
                }
                Q3_2.b(typeLabel, weightModifier, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.valueStyle, composerImpl, 0, 0, 65020);
                a_2.e(e_2.o(I0.n_2.b, spacing), composerImpl);
                // The amount text comes from a StringBuilder that starts with '-', followed by the
                // discount field and ' €'. It passes y1.i_2(6), where the type label passes
                // y1.i_2(5).
                Q3_2.b(W7.a_2.l(new StringBuilder("-"), parkingSessionDiscount.discount, " \u20ac"), null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(6), 0L, 0, false, 0, 0, null, XTypography.valueStyle, composerImpl, 0, 0, 65022);
                composerImpl.r(true);
            }
            // r(false) follows the V call made before the loop, and r(true) follows the outer node
            // setup. Both run only when there are discounts.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionDiscountContent$2(parkingSession, changed);
        }
    }

    /**
     * Attaches a toggle that flips showExtraContent, shows one of two icons, and then calls I_2.b
     * with the flag's current value and content that lists the applied rates. The caller owns
     * showExtraContent, and both callers here pass a holder created as FALSE. With no applied
     * rates nothing is drawn, but interactionSource is still obtained and the repeat lambda is
     * still stored.
     */
    public static final void ParkingSessionExpandableContent(n0_2 showExtraContent, ParkingSession parkingSession, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1437605945);
        composerImpl.V(-1511625758);
        Object remembered = composerImpl.K();
        j1_2 empty = w0.n_2.a;
        // interactionSource is made by A.g_2.n only when K() returns w0.n_2.a. Any other cached
        // value is cast to m_2 and reused.
        m_2 interactionSource = (m_2) (remembered == empty ? A.g_2.n(composerImpl) : remembered);
        composerImpl.r(false);
        if (!parkingSession.appliedRates.isEmpty()) {
            I0.n_2 modifier = I0.n_2.b;
            float padding = 8;
            q_2 bottomPadded = a_2.t(e_2.a, 0.0F, 0.0F, 0.0F, padding, 7);
            composerImpl.V(-1511612773);
            // invalid is true when the first argument's bits call for a check and g reports true,
            // or when bit 2 is set without bit 1. Callers here pass 70: 70 & 0xe = 6 and 6 ^ 6 =
            // 0, so g is not called, and 70 & 6 = 6, not 4, so invalid is false.
            boolean invalid = (((changed & 0xe) ^ 6) > 4 && composerImpl.g(showExtraContent)) || (changed & 6) == 4;
            Object onClick = composerImpl.K();
            // A new toggle is built and stored with f0 only when invalid is true or nothing is
            // cached yet; otherwise the cached lambda is reused.
            if (invalid || onClick == empty) {
                onClick = new ParkingSessionDetailCardKt$ParkingSessionExpandableContent$1$1(showExtraContent);
                composerImpl.f0(onClick);
            }
            Z6.a_2 toggle = (Z6.a_2) onClick;
            composerImpl.r(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.i(bottomPadded, interactionSource, null, false, null, toggle, 28);
            N_2 boxPolicy = b0.s_2.e(b_2.e, false);
            int hashCode = composerImpl.P;
            y0_2 slotTable = composerImpl.n();
            q_2 rowMerged = a7.j_2.G(composerImpl, clickableModifier);
            l_2.O.getClass();
            f1.j_2 layoutNodeCompanion = k_2.b;
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeCompanion);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy, k_2.f);
            g_2.F(composerImpl, slotTable, k_2.e);
            i_2 setter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
                A.g_2.u(hashCode, composerImpl, hashCode, setter);
            }
            g_2.F(composerImpl, rowMerged, k_2.d);
            q_2 iconModifier = e_2.k(a_2.r(modifier, 0.0F, padding, 1), 24);
            T0.c_2 painter;
            // The icon follows the flag: one drawable id while showExtraContent is true and
            // another while it is false. Each branch has its own V key.
            if ((Boolean) showExtraContent.getValue()) {
                composerImpl.V(-867833735);
                painter = r_2.h1(2131165323, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.V(-867655826);
                painter = r_2.h1(2131165321, composerImpl, 0);
                composerImpl.r(false);
            }
            q1_2.a(painter, null, iconModifier, ColorKt.iconTint, composerImpl, 440, 0);
            composerImpl.r(true);
            // Applied rates, shown with an animation while expanded
            I_2.b((Boolean) showExtraContent.getValue(), null,
                    androidx.compose.animation.b_2.b(V.e_2.s(0, 0, null, 7), 14),
                    androidx.compose.animation.b_2.f(V.e_2.s(0, 0, null, 7), 14), null,
                    E0.c_2.c(2005007546, new ParkingSessionDetailCardKt$ParkingSessionExpandableContent$3(parkingSession), composerImpl),
                    composerImpl, 200064, 18);
        }
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionExpandableContent$4(showExtraContent, parkingSession, changed);
        }
    }

    /**
     * Draws one applied rate: a row with its name and price, a row with the start and end as
     * TimeAndDate, then the duration, and a divider unless isLast. Bit 2 of defaults forces isLast
     * to false, and bit 4 makes the alignment b_2.d0. The expandable content passes 8 and 4, so
     * only the alignment is defaulted.
     */
    public static final void ParkingSessionExtraInfoMainItem(ParkingSessionAppliedRates parkingSessionAppliedRates, boolean isLast, I0.c_2 alignment, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1314352435);
        boolean isLast2 = (defaults & 2) != 0 ? false : isLast;
        I0.g_2 startAlignment = b_2.d0;
        I0.c_2 alignment2 = (defaults & 4) != 0 ? startAlignment : alignment;
        // ((changed & 0x380) >> 3) & 0x70 moves bits 7-9, the alignment's flag group, into bits
        // 4-6 for z_2.a. For example, changed 896 gives 112, while the 8 passed for each rate
        // gives 0.
        A_2 boxPolicy = z_2.a(n_2.c, alignment2, composerImpl, ((changed & 0x380) >> 3) & 0x70);
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = a7.j_2.G(composerImpl, I0.n_2.b);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = k_2.b;
        boolean validApplier = composerImpl.a instanceof f_2;
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy, k_2.f);
        g_2.F(composerImpl, slotTable, k_2.e);
        i_2 setter = k_2.g;
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composerImpl, rowMerged, k_2.d);
        // fillModifier is reused by the name and price row, the date row and the divider. Only the
        // inner node gets a_2.r with 24 layered on top of it.
        FillElement fillModifier = e_2.a;
        q_2 paddedModifier = a_2.r(fillModifier, 0.0F, 24, 1);
        A_2 columnPolicy = z_2.a(n_2.g(8), startAlignment, composerImpl, 6);
        int hashCode2 = composerImpl.P;
        y0_2 slotTable2 = composerImpl.n();
        q_2 rowMerged2 = a7.j_2.G(composerImpl, paddedModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, columnPolicy, k_2.f);
        g_2.F(composerImpl, slotTable2, k_2.e);
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode2)) {
            A.g_2.u(hashCode2, composerImpl, hashCode2, setter);
        }
        g_2.F(composerImpl, rowMerged2, k_2.d);
        f0_2 boxPolicy2 = d0_2.a(n_2.g, b_2.b0, composerImpl, 54);
        int hashCode3 = composerImpl.P;
        y0_2 slotTable3 = composerImpl.n();
        q_2 rowMerged3 = a7.j_2.G(composerImpl, fillModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy2, k_2.f);
        g_2.F(composerImpl, slotTable3, k_2.e);
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode3)) {
            A.g_2.u(hashCode3, composerImpl, hashCode3, setter);
        }
        g_2.F(composerImpl, rowMerged3, k_2.d);
        // The rate name goes through AppFlavorKt.applyFlavorCase, like the discount title, but it
        // is not capitalised afterwards.
        String discountText = AppFlavorKt.applyFlavorCase(parkingSessionAppliedRates.name);
        Q3_2.b(discountText, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.labelStyle, composerImpl, 0, 0, 65022);
        // The price is the price field followed by ' €', with no leading minus sign, unlike the
        // discount amounts.
        String priceText = W7.a_2.l(new StringBuilder(), parkingSessionAppliedRates.price, " \u20ac");
        Q3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.valueStyle, composerImpl, 0, 0, 65022);
        // The name and price row's setup ends with this r(true). The start and end items go into
        // the next node, built with n_2.g(16) and b_2.a0.
        composerImpl.r(true);
        f0_2 boxPolicy3 = d0_2.a(n_2.g(16), b_2.a0, composerImpl, 6);
        int hashCode4 = composerImpl.P;
        y0_2 slotTable4 = composerImpl.n();
        q_2 rowMerged4 = a7.j_2.G(composerImpl, fillModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy3, k_2.f);
        g_2.F(composerImpl, slotTable4, k_2.e);
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode4)) {
            A.g_2.u(hashCode4, composerImpl, hashCode4, setter);
        }
        g_2.F(composerImpl, rowMerged4, k_2.d);
        DateTimeFormat format = DateTimeFormat.TimeAndDate;
        ZonedDateTime start = parkingSessionAppliedRates.startSessionDate;
        // start is kept in a local because the duration below needs it too. The same label
        // resource also labels the start row in both info contents.
        ParkingSessionExtraInfoValueItem(W_2.Q(2131689956, composerImpl), DateTimeExtensionsKt.formatZonedDateTime(start, format), composerImpl, 0);
        ZonedDateTime end = parkingSessionAppliedRates.endSessionDate;
        ParkingSessionExtraInfoValueItem(W_2.Q(2131689948, composerImpl), DateTimeExtensionsKt.formatZonedDateTime(end, format), composerImpl, 0);
        composerImpl.r(true);
        String durationLabel = W_2.Q(2131689947, composerImpl);
        // Duration.between(start, end) supplies the hours and the 0-59 minute part. For example,
        // 09:15 to 11:05 is 110 minutes and prints '1 h 50 m', and 25 h 3 m prints '25 h 03 m'. If
        // end precedes start, both parts are negative, so -90 minutes prints '-1 h -30 m'.
        Duration duration = Duration.between(start, end);
        ParkingSessionExtraInfoValueItem(durationLabel, String.format("%d h %02d m", duration.toHours(), duration.toMinutesPart()), composerImpl, 0);
        composerImpl.r(true);
        composerImpl.V(952344519);
        if (!isLast2) {
            XDividerKt.XDivider(fillModifier, ColorKt.dividerColor, composerImpl, 6, 0);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            // isLast2 and alignment2 are stored with the original defaults, so a repeat with bit 2
            // or bit 4 set resolves them to the same values again.
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionExtraInfoMainItem$2(parkingSessionAppliedRates, isLast2, alignment2, changed, defaults);
        }
    }

    /**
     * Draws a label and a value inside one node from z_2.a, using the caption styles. Like
     * ParkingSessionInfoItem, and unlike the other functions here, it derives dirty flags from its
     * arguments and can skip drawing.
     */
    public static final void ParkingSessionExtraInfoValueItem(String label, String value, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1049509395);
        int dirty = changed;
        // When the label's bits 1-3 are 0, composerImpl.g(label) sets 4 if true or 2 if false. The
        // value uses bits 4-6 with 32 or 16 in the same way.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // Skips when the arguments are unchanged
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            A_2 boxPolicy = z_2.a(n_2.c, b_2.d0, composerImpl, 0);
            int hashCode = composerImpl.P;
            y0_2 slotTable = composerImpl.n();
            q_2 rowMerged = a7.j_2.G(composerImpl, I0.n_2.b);
            l_2.O.getClass();
            f1.j_2 layoutNodeCompanion = k_2.b;
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeCompanion);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy, k_2.f);
            g_2.F(composerImpl, slotTable, k_2.e);
            i_2 setter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
                A.g_2.u(hashCode, composerImpl, hashCode, setter);
            }
            g_2.F(composerImpl, rowMerged, k_2.d);
            // dirty & 14 hands the label's group to Q3_2.b, and (dirty >> 3) & 14 moves the
            // value's group down into the same bits for the second text.
            Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.captionStyle, composerImpl, dirty & 14, 0, 65022);
            Q3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.captionValueStyle, composerImpl, (dirty >> 3) & 14, 0, 65534);
            composerImpl.r(true);
        }
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            // The original changed is stored, not dirty, so a repeat derives dirty again.
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionExtraInfoValueItem$2(label, value, changed);
        }
    }

    /**
     * Body for DEFAULT sessions: start and end as TimeAndDate, the duration, the discounts and the
     * expandable rates, all in one node whose modifier uses ColorKt.cardBackground.
     */
    public static final void ParkingSessionInfoContent(ParkingSession parkingSession, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-506482466);
        // Remembers whether the applied rates are expanded
        composerImpl.V(441027299);
        Object remembered = composerImpl.K();
        if (remembered == w0.n_2.a) {
            // The holder is created as FALSE only when K() returns w0.n_2.a, and is then stored
            // with f0. When K() returns a cached holder, that holder is reused instead, so the
            // expanded flag keeps its value.
            remembered = n4.a_2.V(Boolean.FALSE, u1_2.a);
            composerImpl.f0(remembered);
        }
        n0_2 showExtraContent = (n0_2) remembered;
        composerImpl.r(false);
        q_2 cardModifier = a_2.r(androidx.compose.foundation.a_2.e(e_2.a, ColorKt.cardBackground, i0.f_2.a(Dimensions.Components.smallSpacing)), 24, 0.0F, 2);
        A_2 boxPolicy = z_2.a(n_2.c, b_2.d0, composerImpl, 48);
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = a7.j_2.G(composerImpl, cardModifier);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = k_2.b;
        if (!(composerImpl.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy, k_2.f);
        g_2.F(composerImpl, slotTable, k_2.e);
        i_2 setter = k_2.g;
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composerImpl, rowMerged, k_2.d);
        DateTimeFormat format = DateTimeFormat.TimeAndDate;
        ParkingRowInfoItemKt.ParkingRowInfoItem(W_2.Q(2131689956, composerImpl), DateTimeExtensionsKt.formatZonedDateTime(parkingSession.startSessionDate, format), false, null, null, composerImpl, 0, 28);
        String endLabel = W_2.Q(2131689948, composerImpl);
        ZonedDateTime zonedDateTime = parkingSession.endSessionDate;
        // A null endSessionDate puts an empty string in the end row instead of a formatted date.
        ParkingRowInfoItemKt.ParkingRowInfoItem(endLabel, zonedDateTime != null ? DateTimeExtensionsKt.formatZonedDateTime(zonedDateTime, format) : "", false, null, null, composerImpl, 0, 28);
        List<ParkingSessionDiscount> discounts = parkingSession.appliedDiscounts;
        String extraInfo = null; // ParkingSession carries no additional information
        // extraInfo is always null, so isLastRow equals discounts.isEmpty(). With no discounts the
        // duration row is passed true; with at least one it is passed false. The extraInfo row
        // below is skipped.
        boolean isLastRow = extraInfo == null && discounts.isEmpty();
        ParkingRowInfoItemKt.ParkingRowInfoItem(W_2.Q(2131689947, composerImpl), parkingSession.getDurationLabel(), isLastRow, null, null, composerImpl, 0, 24);
        composerImpl.V(-280033269);
        if (extraInfo != null) {
            ParkingRowInfoItemKt.ParkingRowInfoItem(W_2.Q(2131689946, composerImpl), extraInfo, discounts.isEmpty(), null, null, composerImpl, 0, 24);
        }
        composerImpl.r(false);
        // Discounts come before the expandable rates. 8 and 70 are fixed flag values, and 70 keeps
        // invalid false in ParkingSessionExpandableContent.
        ParkingSessionDiscountContent(parkingSession, composerImpl, 8);
        ParkingSessionExpandableContent(showExtraContent, parkingSession, composerImpl, 70);
        composerImpl.r(true);
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionInfoContent$2(parkingSession, changed);
        }
    }

    /**
     * Draws a label and value row in two nodes, with a divider unless isLast. Bits 1, 2, 4 and 8
     * of defaults mark label, value, isLast and alignment as omitted. Only isLast and alignment
     * get default values, false and b_2.d0, and only when the row is drawn.
     */
    public static final void ParkingSessionInfoItem(String label, String value, boolean isLast, I0.c_2 alignment, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-314381318);
        int dirty;
        // Each argument has a 3-bit group in changed: label bits 1-3 (14), value bits 4-6 (112),
        // isLast bits 7-9 (896) and alignment bits 10-12 (7168). A defaulted argument sets its
        // group to 6, 48, 384 or 3072. An empty group is filled from g or h with 4/2, 32/16,
        // 256/128 or 2048/1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        boolean isLastDefault = (defaults & 4) != 0;
        if (isLastDefault) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(isLast) ? 256 : 128;
        }
        boolean alignmentDefault = (defaults & 8) != 0;
        I0.c_2 alignment2 = alignment;
        if (alignmentDefault) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each group, and 1170 = 2 + 16 + 128
        // + 1024. With changed 0 and every probe false, dirty is exactly 1170. A defaulted group
        // such as 6 masks to 2, the same as a false probe, so omitted arguments never force
        // drawing.
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults are applied only when drawing. On the skip path, isLast and alignment2 keep
            // the passed values and are stored that way.
            if (isLastDefault) {
                isLast = false;
            }
            if (alignmentDefault) {
                alignment2 = b_2.d0;
            }
            int shifted = dirty >> 3;
            // The flag for z_2.a moves the alignment group down, since shifted & 896 holds dirty
            // bits 10-12. For example, with alignment defaulted, dirty has 3072: shifted & 896 is
            // 384, (384 | 48) >> 3 is 54, & 112 gives 48, and | 6 makes 54.
            A_2 boxPolicy = z_2.a(n_2.g(8), alignment2, composerImpl, ((((shifted & 896) | 48) >> 3) & 112) | 6);
            int hashCode = composerImpl.P;
            y0_2 slotTable = composerImpl.n();
            q_2 rowMerged = a7.j_2.G(composerImpl, I0.n_2.b);
            l_2.O.getClass();
            f1.j_2 layoutNodeCompanion = k_2.b;
            boolean validApplier = composerImpl.a instanceof f_2;
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeCompanion);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy, k_2.f);
            g_2.F(composerImpl, slotTable, k_2.e);
            i_2 setter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
                A.g_2.u(hashCode, composerImpl, hashCode, setter);
            }
            g_2.F(composerImpl, rowMerged, k_2.d);
            FillElement fillModifier = e_2.a;
            q_2 modifier3 = a_2.r(fillModifier, 0.0F, 24, 1);
            f0_2 boxPolicy2 = d0_2.a(n_2.g, b_2.b0, composerImpl, 54);
            int hashCode2 = composerImpl.P;
            y0_2 slotTable2 = composerImpl.n();
            q_2 rowMerged2 = a7.j_2.G(composerImpl, modifier3);
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeCompanion);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, boxPolicy2, k_2.f);
            g_2.F(composerImpl, slotTable2, k_2.e);
            if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode2)) {
                A.g_2.u(hashCode2, composerImpl, hashCode2, setter);
            }
            g_2.F(composerImpl, rowMerged2, k_2.d);
            Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.labelStyle, composerImpl, dirty & 14, 0, 65022);
            // shifted & 14 is the value's group: bits 4-6 of dirty, moved down to bits 1-3.
            Q3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(5), 0L, 0, false, 0, 0, null, XTypography.valueStyle, composerImpl, shifted & 14, 0, 65022);
            composerImpl.r(true);
            composerImpl.V(882940434);
            if (!isLast) {
                XDividerKt.XDivider(fillModifier, ColorKt.dividerColor, composerImpl, 6, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionInfoItem$2(label, value, isLast, alignment2, changed, defaults);
        }
    }

    /**
     * Draws the top strip: the start time, a separator from I_2.g and the end time, both formatted
     * as DateTimeFormat.Time with XTypography.timeStyle. All of it sits in one node built from
     * d0_2.a over ColorKt.topInfoBackground.
     */
    public static final void ParkingSessionTopInfo(ParkingSession parkingSession, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1249725402);
        I0.n_2 modifier = I0.n_2.b;
        q_2 background = androidx.compose.foundation.a_2.e(e_2.a, ColorKt.topInfoBackground, i0.f_2.a(Dimensions.Components.smallSpacing));
        float spacing = 16;
        q_2 paddedModifier = a_2.q(background, 24, spacing);
        f0_2 boxPolicy = d0_2.a(n_2.a, b_2.b0, composerImpl, 48);
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = a7.j_2.G(composerImpl, paddedModifier);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = k_2.b;
        if (!(composerImpl.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy, k_2.f);
        g_2.F(composerImpl, slotTable, k_2.e);
        i_2 setter = k_2.g;
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composerImpl, rowMerged, k_2.d);
        if (!(1.0F > 0.0)) {
            String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Only the start item gets weightModifier; the end item is passed null with 1 as its last
        // flag.
        LayoutWeightElement weightModifier = new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true);
        String startLabel = W_2.Q(2131689958, composerImpl);
        ParkingSessionTimeItemKt.ParkingSessionTimeItem(weightModifier, startLabel, DateTimeExtensionsKt.formatZonedDateTime(parkingSession.startSessionDate, DateTimeFormat.Time), XTypography.timeStyle, composerImpl, 0, 0);
        // Vertical separator between the two time items
        I_2.g(androidx.compose.foundation.a_2.e(e_2.c(e_2.o(a_2.r(modifier, spacing, 0.0F, 2), 2), 54), ColorKt.separatorColor, O_2.a), 0.0F, 0L, composerImpl, 0, 6);
        // endSessionDate is checked for null and then read a second time. A null value gives an
        // empty end time.
        ParkingSessionTimeItemKt.ParkingSessionTimeItem(null, W_2.Q(2131689955, composerImpl), parkingSession.endSessionDate != null ? DateTimeExtensionsKt.formatZonedDateTime(parkingSession.endSessionDate, DateTimeFormat.Time) : "", XTypography.timeStyle, composerImpl, 0, 1);
        composerImpl.r(true);
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$ParkingSessionTopInfo$2(parkingSession, changed);
        }
    }

    /**
     * Body for ROTATING sessions: the start as TimeAndDate and the duration, then the same
     * expandable rates, in one node using ColorKt.cardBackground. There is no end row and no
     * discount list. It keeps its own expanded-flag holder, separate from the one in
     * ParkingSessionInfoContent.
     */
    public static final void RotatingParkingSessionInfoContent(ParkingSession parkingSession, o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1769454166);
        // Remembers whether the applied rates are expanded
        composerImpl.V(-462554165);
        Object remembered = composerImpl.K();
        // As in ParkingSessionInfoContent, the holder is made as FALSE only when K() returns
        // w0.n_2.a. Otherwise the cached one is cast to n0_2 and reused.
        if (remembered == w0.n_2.a) {
            remembered = n4.a_2.V(Boolean.FALSE, u1_2.a);
            composerImpl.f0(remembered);
        }
        n0_2 showExtraContent = (n0_2) remembered;
        composerImpl.r(false);
        q_2 cardModifier = a_2.r(androidx.compose.foundation.a_2.e(e_2.a, ColorKt.cardBackground, i0.f_2.a(Dimensions.Components.smallSpacing)), 24, 0.0F, 2);
        A_2 boxPolicy = z_2.a(n_2.c, b_2.d0, composerImpl, 48);
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = a7.j_2.G(composerImpl, cardModifier);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = k_2.b;
        if (!(composerImpl.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, boxPolicy, k_2.f);
        g_2.F(composerImpl, slotTable, k_2.e);
        i_2 setter = k_2.g;
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composerImpl, rowMerged, k_2.d);
        ParkingRowInfoItemKt.ParkingRowInfoItem(W_2.Q(2131689956, composerImpl), DateTimeExtensionsKt.formatZonedDateTime(parkingSession.startSessionDate, DateTimeFormat.TimeAndDate), false, null, null, composerImpl, 0, 28);
        // The duration row is always passed true as its third argument, where
        // ParkingSessionInfoContent passes isLastRow. changed is 384 here, while the start row
        // passes 0.
        ParkingRowInfoItemKt.ParkingRowInfoItem(W_2.Q(2131689947, composerImpl), parkingSession.getDurationLabel(), true, null, null, composerImpl, 384, 24);
        ParkingSessionExpandableContent(showExtraContent, parkingSession, composerImpl, 70);
        composerImpl.r(true);
        D0_2 composerRestartScope = composerImpl.t();
        if (composerRestartScope != null) {
            composerRestartScope.d = new ParkingSessionDetailCardKt$RotatingParkingSessionInfoContent$2(parkingSession, changed);
        }
    }
}
