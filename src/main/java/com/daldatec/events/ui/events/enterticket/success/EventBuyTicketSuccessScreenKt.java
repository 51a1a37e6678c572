/*
 * Draws the buy-ticket success screen. EventBuyTicketSuccessScreen gets its view model from the
 * current ViewModelStoreOwner, collects its uiState and logs a screen view keyed on the shown
 * event. It then styles the navigation bars and draws EventBuyTicketSuccessContent with a callback
 * that opens the profile's event tickets. EventBuyTicketSuccessContent builds a white outer column
 * that holds an inner column of an image and two text lines, a weighted filler and a PrimaryButton
 * wired to that callback. Both functions end by registering a restart callback that captures their
 * own arguments.
 */
package com.daldatec.events.ui.events.enterticket.success;

import I0.q_2;

import P0.O_2;

import U.I_2;

import U7.a_2;

import Z6.e_2;

import a1.r_2;

import a7.j_2;
import a7.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.m0_2;

import b0.A_2;
import b0.g_2;
import b0.z_2;

import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.events.navigation.EventsNavigator;
import com.daldatec.profile.domain.model.Event;

import f1.i_2;
import f1.k_2;

import g1.S_2;
import g1.W_2;

import java.util.Locale;

import s0.Q3_2;

import u2.c_2;

import u5.D_2;

import v2.b_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class EventBuyTicketSuccessScreenKt {
    public static final void EventBuyTicketSuccessScreen(final I_2 screen, final EventsNavigator navigator, o_2 composerBase, final int i) {
        D_2.q(screen, "<this>");
        D_2.q(navigator, "navigator");
        s_2 startRestartGroup = (s_2) composerBase;
        startRestartGroup.X(378769197);
        // Worked example: when the bits in 112 of i are clear, 32 is added if g(navigator) is true
        // and 16 otherwise, so i = 0 gives 32 or 16. If any bit in 112 is set, i is kept as given.
        int i2 = (i & 112) == 0 ? (startRestartGroup.g(navigator) ? 32 : 16) | i : i;
        // Work is skipped only when i2 masked with 81 equals 16 and A() is true. With i2 = 16, 16
        // & 81 = 16, so the call may skip; with i2 = 32 the mask gives 0 and the screen is always
        // drawn.
        if ((i2 & 81) != 16 || !startRestartGroup.A()) {
            startRestartGroup.W(-1614864554);
            m0_2 owner = b_2.a(startRestartGroup);
            // Without an owner no view model can be looked up, so composition stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c_2 createFactory = v_2.f(owner, startRestartGroup);
            a_2 current = I7.b_2.a(startRestartGroup);
            final EventBuyTicketSuccessViewModel eventBuyTicketSuccessViewModel = (EventBuyTicketSuccessViewModel) v_2.p(y_2.a(EventBuyTicketSuccessViewModel.class), owner.g(), null, createFactory, null, current, null);
            startRestartGroup.r(false);
            final r1_2 collectAsState = W_2.q(eventBuyTicketSuccessViewModel.uiState, startRestartGroup);
            // This event is read once per composition and serves only as the key below; the
            // logging block reads the holder again when it runs.
            final Event event = ((EventBuyTicketSuccessUiState) collectAsState.getValue()).event;
            startRestartGroup.V(1408392951);
            boolean changed = startRestartGroup.g(collectAsState);
            Object rememberedValue = startRestartGroup.K();
            // A new logging block is built and stored with f0 only when g reports that
            // collectAsState changed or the slot read by K() still holds n_2.a. Otherwise the
            // stored block is reused.
            if (changed || rememberedValue == n_2.a) {
                rememberedValue = new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$1$1(collectAsState, null);
                startRestartGroup.f0(rememberedValue);
            }
            startRestartGroup.r(false);
            // Logs the screen view whenever the shown event changes
            t_2.d(event, (e_2) rememberedValue, startRestartGroup);
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultStyle, true, startRestartGroup, 48);
            // The callback that captures the navigator becomes the button action. Flags 0 and
            // default mask 0 make the content test the callback with i() itself.
            EventBuyTicketSuccessContent(new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$2(navigator), startRestartGroup, 0, 0);
        } else {
            startRestartGroup.P();
        }
        D0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The restart callback keeps the original i, not i2, so the next run recomputes the
            // navigator bits.
            endRestartGroup.d = new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen$3(screen, navigator, i);
        }
    }

    public static final void EventBuyTicketSuccessContent(Z6.a_2 function0, o_2 composerBase, int i, int i2) {
        Z6.a_2 function02;
        q_2 rootModifier;
        final Z6.a_2 function03 = function0;
        s_2 startRestartGroup = (s_2) composerBase;
        startRestartGroup.X(-1991991677);
        // Bit 1 of i2 marks the callback as defaulted.
        int i3 = i2 & 1;
        int flags;
        if (i3 != 0) {
            function02 = function03;
            flags = i | 6;
        } else {
            function02 = function03;
            // Worked example: a defaulted call gives flags = i | 6. Otherwise, when the bits in 14
            // of i are clear, 4 is added if i(function02) is true and 2 if not, so i = 0 gives 4
            // or 2.
            flags = (i & 14) == 0 ? (startRestartGroup.i(function02) ? 4 : 2) | i : i;
        }
        // Example: a defaulted call with i = 0 has flags 6, and 6 & 11 = 2, so it may skip when
        // A() is true. Flags 4 give 0 here and always draw.
        if ((flags & 11) != 2 || !startRestartGroup.A()) {
            // The default swap happens only in the drawing branch. On the skip path, function02
            // keeps the value passed in, which is null for a defaulted call.
            if (i3 != 0) {
                function02 = EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$1.INSTANCE;
            }
            I0.n_2 modifierCompanion = I0.n_2.b;
            // The root chain gives the column a MainColorsKt.White background with O_2.a and ends
            // with a_2.s taking 16, 40, 16 and 24.
            rootModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.e_2.c, androidx.compose.foundation.a_2.m(startRestartGroup)), MainColorsKt.White, O_2.a), 16, 40, 16, 24);
            g_2 verticalOrHorizontal = b0.n_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.d0;
            final A_2 measurePolicy = z_2.a(verticalOrHorizontal, horizontalAlignment, startRestartGroup, 0);
            int i4 = startRestartGroup.P;
            y0_2 slotTable = startRestartGroup.n();
            q_2 materialize = j_2.G(startRestartGroup, rootModifier);
            f1.j_2 layoutNodeRef = k_2.b;
            // A node is set up only when the composer's a field is an f_2; otherwise T4.s_2.q()
            // runs and the function ends by throwing.
            if (!(startRestartGroup.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            // The order matters. Z() comes first, then m(layoutNodeRef) when O is true or i0()
            // when it is false. After that, the measure policy, slot table, group number and
            // modifier are applied through k_2's setters.
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(layoutNodeRef);
            } else {
                startRestartGroup.i0();
            }
            i_2 layoutNodeSetter = k_2.f;
            B.g_2.F(startRestartGroup, measurePolicy, layoutNodeSetter);
            i_2 layoutNodeSetter2 = k_2.e;
            B.g_2.F(startRestartGroup, slotTable, layoutNodeSetter2);
            i_2 layoutNodeSetter3 = k_2.g;
            // i4 is written only when O is true or the slot value from K() differs from i4, so an
            // unchanged number is not applied again.
            if (startRestartGroup.O || !D_2.d(startRestartGroup.K(), Integer.valueOf(i4))) {
                A.g_2.u(i4, startRestartGroup, i4, layoutNodeSetter3);
            }
            i_2 layoutNodeSetter4 = k_2.d;
            B.g_2.F(startRestartGroup, materialize, layoutNodeSetter4);
            q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 0.0f, 2);
            // The inner column repeats the same setup steps with a horizontal padding of 8 and
            // uses b0.n_2.g(16) in place of b0.n_2.c, keeping the same horizontal alignment.
            final A_2 rememberColumnMeasurePolicy = z_2.a(b0.n_2.g(16), horizontalAlignment, startRestartGroup, 6);
            int i5 = startRestartGroup.P;
            y0_2 slotTable2 = startRestartGroup.n();
            q_2 materialize2 = j_2.G(startRestartGroup, paddingHorizontal);
            if (!(startRestartGroup.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            startRestartGroup.Z();
            if (startRestartGroup.O) {
                startRestartGroup.m(layoutNodeRef);
            } else {
                startRestartGroup.i0();
            }
            B.g_2.F(startRestartGroup, rememberColumnMeasurePolicy, layoutNodeSetter);
            B.g_2.F(startRestartGroup, slotTable2, layoutNodeSetter2);
            if (startRestartGroup.O || !D_2.d(startRestartGroup.K(), Integer.valueOf(i5))) {
                A.g_2.u(i5, startRestartGroup, i5, layoutNodeSetter3);
            }
            B.g_2.F(startRestartGroup, materialize2, layoutNodeSetter4);
            androidx.compose.foundation.a_2.c(r_2.h1(2131165338, startRestartGroup, 0), null, androidx.compose.foundation.layout.e_2.k(modifierCompanion, 104), null, null, 0.0f, null, startRestartGroup, 440, 120);
            // Locale.ROOT keeps the upper-casing the same under every device locale, so
            // locale-specific case rules such as the Turkish dotted i do not alter the heading.
            String upperCase = W_2.Q(2131689681, startRestartGroup).toUpperCase(Locale.ROOT);
            D_2.p(upperCase, "toUpperCase(...)");
            Q3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.displayMedium, startRestartGroup, 0, 0, 65534);
            Q3_2.b(W_2.Q(2131689680, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleLarge, startRestartGroup, 0, 0, 65534);
            // Element of size 24 placed right after the two text lines, inside the inner column.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 24), startRestartGroup);
            // There are two Z() calls and two r(true) calls. This r(true) follows the inner
            // column's image, texts and gap, so the filler and button below belong to the outer
            // column.
            startRestartGroup.r(true);
            // A layout weight must be positive
            if (!(1.0f > 0.0)) {
                String message = S_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true takes whatever height the outer
            // column has left. That pushes the button and the final size-24 element to the bottom.
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), startRestartGroup);
            // Worked example: the callback's bits in flags move up by 9 and are masked with 7168.
            // Flags 4 therefore become 2048 and flags 6 become 3072 in the button's flag argument.
            PrimaryButtonKt.PrimaryButton(androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.a, 48), W_2.Q(2131689679, startRestartGroup), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, function02, startRestartGroup, 6, (flags << 9) & 7168, 8188);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.c(modifierCompanion, 24), startRestartGroup);
            startRestartGroup.r(true);
        } else {
            startRestartGroup.P();
        }
        D0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The callback captures i and i2 as given, plus function02. After a drawn defaulted
            // run, function02 is the no-op INSTANCE; after a skipped run, it is whatever was
            // passed in.
            endRestartGroup.d = new EventBuyTicketSuccessScreenKt$EventBuyTicketSuccessScreen_$3(i, i2, function02);
        }
    }
}
