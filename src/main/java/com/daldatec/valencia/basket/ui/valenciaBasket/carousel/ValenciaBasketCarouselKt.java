/*
 * Builds the match carousel UI from three entry points. ValenciaBasketCarousel gives a pager the
 * count from ValenciaBasketCarousel$pagerState$1 and the page content ValenciaBasketCarousel$1,
 * which shows each page's date and calls ValenciaBasketCarouselMatch for one or two events.
 * ValenciaBasketCarouselDialog passes W_2.k a dismiss wrapper and the content
 * ValenciaBasketCarouselDialog$4, whose clickable box also calls onDismiss and hosts the carousel.
 * ValenciaBasketCarouselMatch draws one event: header, league badge, both teams with logos, a
 * ticket button for home matches and a closing dividerColor element. Each method ends by storing a
 * restart callback that calls it again with its arguments.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import E0.c_2;

import I0.b_2;
import I0.h_2;
import I0.q_2;

import M6.B_2;

import P0.O_2;

import a1.r_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.g_2;
import b0.h0_2;
import b0.z_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.data.responses.LeagueVariant;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import d1.N_2;
import d1.m_2;

import f0.P_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

import k7.I_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

public final class ValenciaBasketCarouselKt {
    /**
     * pages is both sized for the pager count and indexed by the page content. i is the initial
     * page, i2 the changed flags and i3 the defaults mask, where bit 2 resets i to 0.
     */
    public static final void ValenciaBasketCarousel(List pages, int i, o_2 maybeCallerImages, int i2, int i3) {
        D_2.q(pages, "pages");
        s_2 maybeCallerImages2 = (s_2) maybeCallerImages;
        maybeCallerImages2.X(-1436871232);
        // Example: i3 = 2 gives 2 & 2 = 2, so i becomes 0 whatever the caller passed; i3 = 0 keeps
        // the caller's value.
        if ((i3 & 2) != 0) {
            i = 0;
        }
        // P_2.b receives the initial page, the size supplier and i2 shifted right by 3 and masked
        // with 0xe (i2 = 16 gives 16 >> 3 = 2, and 2 & 14 = 2). The content
        // ValenciaBasketCarousel$1 is wrapped by c_2.c under a fixed key and gets the same pages
        // list as the size supplier.
        T4.s_2.c(P_2.b(i, new ValenciaBasketCarouselKt$ValenciaBasketCarousel$pagerState$1(pages), maybeCallerImages2,
                i2 >> 3 & 0xe, 2), null, a_2.b(16, 0.0F, 2), null, 1, 0.0F, null, null, false, false, null, null, null,
                c_2.c(-1869245474, new ValenciaBasketCarouselKt$ValenciaBasketCarousel$1(pages), maybeCallerImages2),
                maybeCallerImages2, 24960, 3072, 8170);
        // When t() returns a scope, its d field gets a ValenciaBasketCarousel$2 holding i after
        // the default reset, i2 and i3; with null, no restart callback is stored.
        D0_2 composerScopeT = maybeCallerImages2.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ValenciaBasketCarouselKt$ValenciaBasketCarousel$2(i, i2, i3, pages);
        }
    }

    /**
     * Defaults mask i3: bit 2 resets i to 0, and bit 4 replaces onDismiss with the no-op
     * ValenciaBasketCarouselDialog$1.INSTANCE. onDismiss is reached from two places, the dismiss
     * request wrapper and the click on the full-size box inside ValenciaBasketCarouselDialog$4.
     */
    public static final void ValenciaBasketCarouselDialog(List pages, int i, Z6.a_2 onDismiss, o_2 maybeCallerImages, int i2,
            int i3) {
        D_2.q(pages, "pages");
        s_2 maybeCallerImages2 = (s_2) maybeCallerImages;
        maybeCallerImages2.X(472779100);
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            onDismiss = ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$1.INSTANCE;
        }
        // Hands t_2.d the ValenciaBasketCarouselDialog$2 body, which passes a view label to
        // W7.a_2.s and returns.
        t_2.d(B_2.a, new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$2(2, null), maybeCallerImages2);
        maybeCallerImages2.V(-1017004308);
        // z decides whether the dismiss wrapper is rebuilt, based on bits 0x380 of i2. For i2 &
        // 0x380 = 0x100, the second test holds (0x100 & 0x180 = 256), so z is true. For 0 or
        // 0x200, XOR 0x180 gives 384 or 896, both above 256, so z comes from g(onDismiss). For
        // 0x80 or 0x180, the XOR gives 256 or 0 and both tests fail, so z is false.
        boolean z = (i2 & 0x380 ^ 0x180) > 256 && maybeCallerImages2.g(onDismiss) || (i2 & 0x180) == 256;
        Object objK = maybeCallerImages2.K();
        // ValenciaBasketCarouselDialog$3$1 is created and stored only when z is true or the slot
        // holds the n_2.a marker; otherwise the cached wrapper is reused.
        if (z || objK == n_2.a) {
            objK = new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$3$1(onDismiss);
            maybeCallerImages2.f0(objK);
        }
        Z6.a_2 function0 = (Z6.a_2) objK;
        maybeCallerImages2.r(false);
        // W_2.k gets the cached dismiss wrapper, an E1.o_2 built from (false, false, 3), and
        // ValenciaBasketCarouselDialog$4 under a fixed c_2.c key, carrying onDismiss, pages and
        // the page after the default reset.
        W_2.k(function0, new E1.o_2(false, false, 3),
                c_2.c(-1476593435, new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4(onDismiss, pages, i),
                        maybeCallerImages2),
                maybeCallerImages2, 432, 0);
        // The restart callback gets i and onDismiss after default substitution, together with the
        // unchanged i2 and i3.
        D0_2 composerScopeT = maybeCallerImages2.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$5(pages, i, onDismiss, i2, i3);
        }
    }

    /**
     * Draws one event inside a full-width column. The flags i are not checked for skipping; they
     * are only passed on to the restart callback ValenciaBasketCarouselMatch$2.
     */
    public static final void ValenciaBasketCarouselMatch(ValenciaBasketCalendarEvent event, o_2 maybeCallerImages, int i) {
        D_2.q(event, "event");
        s_2 maybeCallerImages2 = (s_2) maybeCallerImages;
        maybeCallerImages2.X(1033494503);
        // The Context is read before any layout is built, and only the ticket button's click
        // action captures it.
        Context context = (Context) maybeCallerImages2.l(AndroidCompositionLocals_androidKt.b);
        I0.n_2 modifier = I0.n_2.b;
        FillElement fillMaxWidth = e_2.a;
        g_2 horizontal = b0.n_2.c;
        I0.g_2 verticalAlignment = b_2.d0;
        A_2 columnPolicy = z_2.a(horizontal, verticalAlignment, maybeCallerImages2, 0);
        int i2 = maybeCallerImages2.P;
        y0_2 columnLocalMap = maybeCallerImages2.n();
        q_2 columnModifier = j_2.G(maybeCallerImages2, fillMaxWidth);
        l_2.O.getClass();
        f1.j_2 constructor = k_2.b;
        // hasApplier is computed once and reused by all six node guards in this method: the outer
        // column, header row, badge box, teams row and both team columns.
        boolean hasApplier = maybeCallerImages2.a instanceof f_2;
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        i_2 setMeasurePolicy = k_2.f;
        B.g_2.F(maybeCallerImages2, columnPolicy, setMeasurePolicy);
        i_2 setLocalMap = k_2.e;
        B.g_2.F(maybeCallerImages2, columnLocalMap, setLocalMap);
        i_2 setCompositeHash = k_2.g;
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i2)) {
            A.g_2.u(i2, maybeCallerImages2, i2, setCompositeHash);
        }
        i_2 setModifier = k_2.d;
        B.g_2.F(maybeCallerImages2, columnModifier, setModifier);
        // Header row: title, televised icon and start time
        q_2 modifierE = androidx.compose.foundation.a_2.e(modifier, ColorKt.surfaceColor, O_2.a);
        h_2 centerVertically = b_2.b0;
        b0.e_2 start = b0.n_2.a;
        f0_2 headerRowPolicy = d0_2.a(start, centerVertically, maybeCallerImages2, 48);
        int i3 = maybeCallerImages2.P;
        y0_2 headerLocalMap = maybeCallerImages2.n();
        q_2 headerModifier = j_2.G(maybeCallerImages2, modifierE);
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        B.g_2.F(maybeCallerImages2, headerRowPolicy, setMeasurePolicy);
        B.g_2.F(maybeCallerImages2, headerLocalMap, setLocalMap);
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i3)) {
            A.g_2.u(i3, maybeCallerImages2, i3, setCompositeHash);
        }
        B.g_2.F(maybeCallerImages2, headerModifier, setModifier);
        h0_2 rowScope = h0_2.a;
        q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
        float spacingMedium = 12;
        float spacingSmall = 8;
        q_2 modifierQ = a_2.q(weightedModifier, spacingMedium, spacingSmall);
        L_2 labelStyle = XTypography.label;
        y1.i_2 textOverflowSpec = new y1.i_2(5);
        Q3_2.b(event.title, modifierQ, 0L, 0L, null, null, null, 0L, null, textOverflowSpec, 0L, 2, false, 1, 0, null,
                labelStyle, maybeCallerImages2, 0, 3120, 54780);
        maybeCallerImages2.V(1595776334);
        // The icon is emitted only for televised events; otherwise the header row holds just the
        // title and the time.
        if (event.televised) {
            q1_2.a(r_2.h1(2131165402, maybeCallerImages2, 0), null, a_2.p(e_2.k(modifier, 18), (float) 0.75),
                    ColorKt.primaryTextColor, maybeCallerImages2, 440, 0);
        }
        maybeCallerImages2.r(false);
        float spacingTiny = 6;
        q_2 modifierS = a_2.s(modifier, spacingSmall, spacingTiny, spacingMedium, spacingTiny);
        DateTimeFormat format = DateTimeFormat.Time;
        ZonedDateTime zonedDateTime = event.start;
        // event.start is formatted with DateTimeFormat.Time for display and is also kept as time
        // for the ticket button check further down.
        String formattedTime = DateTimeExtensionsKt.formatZonedDateTime(zonedDateTime, format);
        y1.i_2 timeAlign = new y1.i_2(3);
        ChronoZonedDateTime time = zonedDateTime;
        Q3_2.b(formattedTime, modifierS, 0L, 0L, null, null, null, 0L, null, timeAlign, 0L, 0, false, 0, 0, null,
                labelStyle, maybeCallerImages2, 48, 0, 65020);
        maybeCallerImages2.r(true);
        LeagueVariant variant = LeagueVariant.MASCULINE;
        String applyFlavorCase2;
        // MASCULINE selects one string resource and every other value selects the other; a null
        // leagueVariant also falls to the else branch, because == against an enum constant is
        // false for null.
        if (event.leagueVariant == variant) {
            maybeCallerImages2.V(-109923408);
            applyFlavorCase2 = W_2.Q(2131690240, maybeCallerImages2);
            maybeCallerImages2.r(false);
        } else {
            maybeCallerImages2.V(-109826130);
            applyFlavorCase2 = W_2.Q(2131690226, maybeCallerImages2);
            maybeCallerImages2.r(false);
        }
        // League badge
        float spacingLarge = 16;
        q_2 badgeBoxModifier = a_2.t(fillMaxWidth, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
        I0.i_2 center = b_2.e;
        N_2 boxPolicy = b0.s_2.e(center, false);
        int i4 = maybeCallerImages2.P;
        y0_2 boxLocalMap = maybeCallerImages2.n();
        q_2 boxModifier = j_2.G(maybeCallerImages2, badgeBoxModifier);
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        B.g_2.F(maybeCallerImages2, boxPolicy, setMeasurePolicy);
        B.g_2.F(maybeCallerImages2, boxLocalMap, setLocalMap);
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i4)) {
            A.g_2.u(i4, maybeCallerImages2, i4, setCompositeHash);
        }
        B.g_2.F(maybeCallerImages2, boxModifier, setModifier);
        q_2 badgeModifier = a_2.q(androidx.compose.foundation.a_2.e(modifier, ColorKt.cardColor,
                i0.f_2.a(Dimensions.Components.cornerRadius)), spacingSmall, 4);
        // The chosen label goes through AppFlavorKt.applyFlavorCase before it is shown in
        // XTypography.caption.
        Q3_2.b(AppFlavorKt.applyFlavorCase(applyFlavorCase2), badgeModifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, XTypography.caption, maybeCallerImages2, 0, 0, 65532);
        maybeCallerImages2.r(true);
        // Teams row: home team, "VS", away team
        q_2 modifierT = a_2.t(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
        f0_2 teamsRowPolicy = d0_2.a(start, centerVertically, maybeCallerImages2, 48);
        int i5 = maybeCallerImages2.P;
        y0_2 teamsLocalMap = maybeCallerImages2.n();
        q_2 teamsModifier = j_2.G(maybeCallerImages2, modifierT);
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        B.g_2.F(maybeCallerImages2, teamsRowPolicy, setMeasurePolicy);
        B.g_2.F(maybeCallerImages2, teamsLocalMap, setLocalMap);
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i5)) {
            A.g_2.u(i5, maybeCallerImages2, i5, setCompositeHash);
        }
        B.g_2.F(maybeCallerImages2, teamsModifier, setModifier);
        // Home, VS and away pass 0.4, 0.2 and 0.4 to rowScope.a, which sum to 1.0; home and away
        // use the same value, so the two team columns match.
        q_2 homeWeightModifier = rowScope.a(modifier, 0.4F, true);
        A_2 homeColumnPolicy = z_2.a(horizontal, verticalAlignment, maybeCallerImages2, 0);
        int i6 = maybeCallerImages2.P;
        y0_2 homeLocalMap = maybeCallerImages2.n();
        q_2 homeColumnModifier = j_2.G(maybeCallerImages2, homeWeightModifier);
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        B.g_2.F(maybeCallerImages2, homeColumnPolicy, setMeasurePolicy);
        B.g_2.F(maybeCallerImages2, homeLocalMap, setLocalMap);
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i6)) {
            A.g_2.u(i6, maybeCallerImages2, i6, setCompositeHash);
        }
        B.g_2.F(maybeCallerImages2, homeColumnModifier, setModifier);
        I0.g_2 centerHorizontally = b_2.e0;
        Object contentScale = m_2.a;
        // isLocalMatch drives two things: which column shows the club drawable and whether the
        // ticket button appears.
        boolean isHome = event.isLocalMatch;
        // The club's own logo sits on the home side, the rival's logo on the other
        if (isHome) {
            maybeCallerImages2.V(505178067);
            androidx.compose.foundation.a_2.c(r_2.h1(2131165438, maybeCallerImages2, 0), null,
                    e_2.k(modifier, 56).j(new HorizontalAlignElement(centerHorizontally)), center, contentScale, 0.0F,
                    null, maybeCallerImages2, 27704, 96);
            maybeCallerImages2.r(false);
        } else {
            maybeCallerImages2.V(506116375);
            q_2 homeLogoModifier = e_2.k(modifier, 56).j(new HorizontalAlignElement(centerHorizontally));
            // event.imageUrl goes to n6.c_2.a in whichever column the club drawable does not use.
            n6.c_2.a(event.imageUrl, homeLogoModifier, center, contentScale, maybeCallerImages2, 1769520, 920);
            maybeCallerImages2.r(false);
        }
        q_2 homeNameModifier = a_2.q(fillMaxWidth, spacingMedium, spacingSmall);
        y1.i_2 homeNameAlign = new y1.i_2(3);
        // Team names never swap: localTeam is always in the first column and visitorTeam in the
        // last, while the logos move with isLocalMatch.
        Q3_2.b(event.localTeam, homeNameModifier, 0L, 0L, null, null, null, 0L, null, homeNameAlign, 0L, 2, false, 1,
                0, null, labelStyle, maybeCallerImages2, 48, 3120, 54780);
        maybeCallerImages2.r(true);
        q_2 vsModifier = a_2.r(rowScope.a(modifier, 0.2F, true), spacingMedium, 0.0F, 2);
        L_2 bodyStyle = XTypography.body;
        L_2 vsStyle = L_2.a(0, 16777214, ColorKt.primaryTextColor, 0L, 0L, 0L, null, bodyStyle, null, null, null);
        Q3_2.b("VS", vsModifier, 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null, vsStyle,
                maybeCallerImages2, 6, 0, 65020);
        q_2 awayWeightModifier = rowScope.a(modifier, 0.4F, true);
        A_2 awayColumnPolicy = z_2.a(horizontal, verticalAlignment, maybeCallerImages2, 0);
        int i7 = maybeCallerImages2.P;
        y0_2 awayLocalMap = maybeCallerImages2.n();
        q_2 awayColumnModifier = j_2.G(maybeCallerImages2, awayWeightModifier);
        if (!hasApplier) {
            T4.s_2.q();
            throw null;
        }
        maybeCallerImages2.Z();
        if (maybeCallerImages2.O) {
            maybeCallerImages2.m(constructor);
        } else {
            maybeCallerImages2.i0();
        }
        B.g_2.F(maybeCallerImages2, awayColumnPolicy, setMeasurePolicy);
        B.g_2.F(maybeCallerImages2, awayLocalMap, setLocalMap);
        if (maybeCallerImages2.O || !D_2.d(maybeCallerImages2.K(), i7)) {
            A.g_2.u(i7, maybeCallerImages2, i7, setCompositeHash);
        }
        B.g_2.F(maybeCallerImages2, awayColumnModifier, setModifier);
        // Mirror of the home branch. Exactly one side shows the club logo 2131165438, and the
        // other shows event.imageUrl.
        if (!isHome) {
            maybeCallerImages2.V(507523155);
            androidx.compose.foundation.a_2.c(r_2.h1(2131165438, maybeCallerImages2, 0), null,
                    e_2.k(modifier, 56).j(new HorizontalAlignElement(centerHorizontally)), center, contentScale, 0.0F,
                    null, maybeCallerImages2, 27704, 96);
            maybeCallerImages2.r(false);
        } else {
            maybeCallerImages2.V(508461463);
            q_2 awayLogoModifier = e_2.k(modifier, 56).j(new HorizontalAlignElement(centerHorizontally));
            n6.c_2.a(event.imageUrl, awayLogoModifier, center, contentScale, maybeCallerImages2, 1769520, 920);
            maybeCallerImages2.r(false);
        }
        q_2 awayNameModifier = a_2.q(fillMaxWidth, spacingMedium, spacingSmall);
        y1.i_2 awayNameAlign = new y1.i_2(3);
        Q3_2.b(event.visitorTeam, awayNameModifier, 0L, 0L, null, null, null, 0L, null, awayNameAlign, 0L, 2, false, 1,
                0, null, labelStyle, maybeCallerImages2, 48, 3120, 54780);
        maybeCallerImages2.r(true);
        maybeCallerImages2.r(true);
        maybeCallerImages2.V(-1665944198);
        // Ticket button for home games, enabled only before the match starts
        if (isHome) {
            q_2 buttonModifier = a_2.t(fillMaxWidth, spacingLarge, spacingLarge, spacingLarge, 0.0F, 8);
            String buttonText = W_2.Q(2131690216, maybeCallerImages2);
            // isAfter compares instants, so the zone of event.start does not change the result,
            // and now() uses the system clock and default zone. The value is computed once per
            // call, and nothing here runs the method again when the start time passes.
            boolean after = time.isAfter(ZonedDateTime.now());
            // The button shows string 2131690216 with drawable 2131165400; its action
            // ValenciaBasketCarouselMatch$1$4 opens the ticket address with the Context read at
            // the top.
            PrimaryButtonKt.PrimaryButton(buttonModifier, buttonText, 2131165400, 0L, 0L, 0L, 0L, 0L, 0L, null, null,
                    null, after, new ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$1$4(context),
                    maybeCallerImages2, 6, 0, 4088);
        }
        maybeCallerImages2.r(false);
        // Every match block, home or away, ends with an I_2.e element in ColorKt.dividerColor.
        // When a page holds two matches, this element and the 16-unit element from the page
        // content both sit between them.
        I_2.e(a_2.t(modifier, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 1, ColorKt.dividerColor, maybeCallerImages2, 54, 0);
        maybeCallerImages2.r(true);
        // The restart callback keeps event and i; a null t() result stores nothing.
        D0_2 composerScopeT = maybeCallerImages2.t();
        if (composerScopeT != null) {
            composerScopeT.d = new ValenciaBasketCarouselKt$ValenciaBasketCarouselMatch$2(event, i);
        }
    }
}
