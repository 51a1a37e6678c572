/*
 * Builds the pieces of the event ticket list: insertHeaders adds year headers to a list of items,
 * eventTicketListHeader draws a header title, and eventTicketListItem draws one event as a row
 * holding a name-and-date column and a ticket count box. Both drawing functions end by storing one
 * of the helper lambdas in the scope from t(), and that lambda calls the same function again with
 * the same arguments. A click on an item reaches onClick through EventTicketListItem$2.
 */
package com.daldatec.profile.ui.components;

import B.g_2;

import C2.S0_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.profile.domain.model.Event;

import d1.N_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import i0.f_2;

import java.util.Locale;

import n1.L_2;

import n6.c_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class EventTicketViewKt {

    // Inserts a year header wherever the year of consecutive events changes.
    public static final S0_2 insertHeaders(S0_2 eventTicketList) {
        // The instance passed here only acts as a factory; its d method makes a separate instance
        // for every pair of items it is given.
        return W_2.z(eventTicketList, new EventTicketViewKt$insertHeaders$1(3, null));
    }

    public static final void eventTicketListHeader(int changed, o_2 composer, String title) {
        D_2.q(title, "title");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(147365521);
        // If the bits in 14 are clear in changed, 4 or 2 is ORed in depending on
        // composerImpl.g(title). Drawing is skipped only when the result masked with 11 equals 2
        // and A() is true. Example: with changed 0, g false gives 2, so drawing is skipped; g true
        // gives 4, which masks to 0, so the title is drawn.
        if ((((changed & 14) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            String capitalizedTitle = title;
            // The length check keeps charAt(0) from throwing, so an empty title is drawn as is.
            // Only a lowercase first character goes through c_2.Q with the default locale, and the
            // text from index 1 on is kept unchanged.
            if (title.length() > 0) {
                char firstChar = title.charAt(0);
                String upperCase = Character.isLowerCase(firstChar)
                        ? c_2.Q(firstChar, Locale.getDefault())
                        : String.valueOf(firstChar);
                String substring = title.substring(1);
                D_2.p(substring, "substring(...)");
                StringBuilder sb = new StringBuilder();
                sb.append(upperCase);
                sb.append(substring);
                capitalizedTitle = sb.toString();
            }

            Q3_2.b(capitalizedTitle, e_2.a, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, XTypography.bodyLarge, composerImpl, 48, 0, 65532);
        }
        // Runs after both branches, so a non-null scope gets this title and the caller's changed
        // value whether or not drawing was skipped.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EventTicketViewKt$EventTicketListHeader$2(title, changed);
        }
    }

    public static final void eventTicketListItem(Event evenTicket, Z6.c_2 onClick, o_2 composer, int changed, int defaults) {
        Z6.c_2 resolvedOnClick;
        D_2.q(evenTicket, "evenTicket");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(867722719);

        // When bit 2 of defaults is set, the shared noOp is used and the onClick argument is
        // ignored, even if it is non-null.
        if ((defaults & 2) != 0) {
            resolvedOnClick = EventTicketViewKt$EventTicketListItem$1.noOp;
        } else {
            resolvedOnClick = onClick;
        }

        long componentBackground = ColorKt.componentBackground;
        float cornerRadius = Dimensions.Components.small;

        // The same f_2.a(cornerRadius) shape goes both to a_2.e with componentBackground and to
        // the outer call, so both use the Dimensions.Components.small radius.
        q_2 componentModifier = androidx.compose.ui.draw.a_2.b(
                a_2.e(e_2.a, componentBackground, f_2.a(cornerRadius)),
                f_2.a(cornerRadius)
        );

        q_2 itemModifier = a_2.j(componentModifier, false, null,
                new EventTicketViewKt$EventTicketListItem$2(resolvedOnClick, evenTicket), 7);

        q_2 finalModifier = androidx.compose.foundation.layout.a_2.p(itemModifier, 16);

        // Each of the three groups below follows the same order: read the policy, the key from
        // composerImpl.P, the slots from n() and the modifier from j_2.G; open the group; write
        // those values through the k_2 fields; add the children; then close the group with
        // r(true).
        f0_2 rowMeasurePolicy = d0_2.a(b0.n_2.a, b_2.b0, composerImpl, 48);
        int rowCompositeKeyHash = composerImpl.P;
        y0_2 rowSlotReader = composerImpl.n();
        q_2 rowFinalModifier = j_2.G(composerImpl, finalModifier);

        l_2.O.getClass();
        f1.j_2 rowConstructor = k_2.b;
        // This check repeats before every group: if composerImpl.a is not a w0.f_2, T4.s_2.q()
        // runs and the method throws instead of opening the group.
        if (!(composerImpl.a instanceof w0.f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(rowConstructor);
        } else {
            composerImpl.i0();
        }

        i_2 setRowMeasurePolicy = k_2.f;
        g_2.F(composerImpl, rowMeasurePolicy, setRowMeasurePolicy);

        i_2 setRowSlotReader = k_2.e;
        g_2.F(composerImpl, rowSlotReader, setRowSlotReader);

        i_2 setRowCompositeKeyHash = k_2.g;
        // The key is written only when O is true or K() differs from it, so an unchanged key skips
        // the write.
        if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(rowCompositeKeyHash))) {
            A.g_2.u(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setRowCompositeKeyHash);
        }

        i_2 setRowFinalModifier = k_2.d;
        g_2.F(composerImpl, rowFinalModifier, setRowFinalModifier);

        n_2 modifierCompanion = n_2.b;
        q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                modifierCompanion,
                0.0f, 0.0f, 16, 0.0f, 11
        );

        float weightVal = 1.0f;
        // weightVal is the constant 1.0, so this check cannot throw here; it would only throw if
        // the weight were set to zero or below.
        if (!(weightVal > 0.0d)) {
            throw new IllegalArgumentException("invalid weight " + weightVal + "; must be greater than zero");
        }
        q_2 weightElement = columnModifier.j(new LayoutWeightElement(b5.b_2.g(weightVal, Float.MAX_VALUE), true));

        // The column reuses rowConstructor and the same k_2 values as the row; only its policy
        // from z_2.a, its key, its slots and its weighted modifier differ.
        A_2 columnPolicy = z_2.a(b0.n_2.g(4), b_2.d0, composerImpl, 6);
        int columnCompositeKey = composerImpl.P;
        y0_2 columnSlots = composerImpl.n();
        q_2 columnFinalModifier = j_2.G(composerImpl, weightElement);

        if (!(composerImpl.a instanceof w0.f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(rowConstructor);
        } else {
            composerImpl.i0();
        }

        g_2.F(composerImpl, columnPolicy, setRowMeasurePolicy);
        g_2.F(composerImpl, columnSlots, setRowSlotReader);

        if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(columnCompositeKey))) {
            A.g_2.u(columnCompositeKey, composerImpl, columnCompositeKey, setRowCompositeKeyHash);
        }

        g_2.F(composerImpl, columnFinalModifier, setRowFinalModifier);

        Q3_2.b(evenTicket.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, XTypography.bodyLarge, composerImpl, 0, 3120, 55294);

        String dateText = DateTimeExtensionsKt.formatZonedDateTime(evenTicket.startDate, DateTimeFormat.DayMonthYear);
        // When startTimeAvailable is false only the DayMonthYear date is shown; otherwise the text
        // comes from A.g_2.o applied to the date, " - " and getFormattedStartTime().
        if (evenTicket.startTimeAvailable) {
            String startTime = evenTicket.getFormattedStartTime();
            String separator = " - ";
            dateText = A.g_2.o(dateText, separator, startTime);
        }

        Q3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, XTypography.titleSmall, composerImpl, 0, 3120, 55294);

        // Closing the column before the box opens makes the box a sibling of the column inside the
        // row, not a child of the column.
        composerImpl.r(true); // End column group

        N_2 rowMeasurer = b0.s_2.e(b_2.e, false);
        int rowElementsCompositeKey = composerImpl.P;
        y0_2 rowElementsSlots = composerImpl.n();
        q_2 rowElementsModifier = j_2.G(composerImpl, modifierCompanion);

        if (!(composerImpl.a instanceof w0.f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(rowConstructor);
        } else {
            composerImpl.i0();
        }

        g_2.F(composerImpl, rowMeasurer, setRowMeasurePolicy);
        g_2.F(composerImpl, rowElementsSlots, setRowSlotReader);

        if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(rowElementsCompositeKey))) {
            A.g_2.u(rowElementsCompositeKey, composerImpl, rowElementsCompositeKey, setRowCompositeKeyHash);
        }

        g_2.F(composerImpl, rowElementsModifier, setRowFinalModifier);

        q1_2.a(r_2.h1(2131165399, composerImpl, 0), null, null,
                ColorKt.primaryAccentColor,
                composerImpl, 56, 4);

        // The count is the size of evenTicket.tickets, so an empty list shows "0" and three
        // tickets show "3".
        String count = String.valueOf(evenTicket.tickets.size());

        L_2 labelTextStyle = L_2.a(0, 16777214, MainColorsKt.textWhite, 0L, 0L, 0L, null,
                XTypography.labelMedium, null, null, null);

        Q3_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelTextStyle, composerImpl, 0, 0, 65534);

        // The first r(true) closes the box and the second closes the outer row; leaving one out
        // would leave the row's group open for whatever is emitted after this item.
        composerImpl.r(true); // End row elements group
        composerImpl.r(true);

        // Stores the handler that was actually chosen, not the onClick argument, together with the
        // original changed and defaults values.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EventTicketViewKt$EventTicketListItem$4(evenTicket, resolvedOnClick, changed, defaults);
        }
    }
}
