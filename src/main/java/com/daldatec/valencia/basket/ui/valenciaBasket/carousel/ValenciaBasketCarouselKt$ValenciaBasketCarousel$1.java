/*
 * Draws one carousel page for a given index: a column holding a date header and one or two match
 * blocks, all read from pages.get(page). The pager in ValenciaBasketCarousel calls k with the page
 * index, and its page count comes from ValenciaBasketCarousel$pagerState$1, which returns
 * pages.size(), so indexes and positions refer to the same list. Each layout node runs the same
 * sequence: applier guard, the O-dependent constructor call, then measure policy, local map,
 * composite hash and modifier written through B.g_2.F.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.g_2;

import a0.m_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.CarouselPage;

import d1.d_2;
import d1.r_2;

import f0.D_2;

import f1.i_2;
import f1.l_2;

import i0.c_2;
import i0.f_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import n1.E_2;
import n1.L_2;

import s0.Q3_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

/**
 * Holds the pages list that ValenciaBasketCarousel passes in when it builds the pager content.
 */
final class ValenciaBasketCarouselKt$ValenciaBasketCarousel$1 extends k_2 implements g_2 {
    public final List pages;

    public ValenciaBasketCarouselKt$ValenciaBasketCarousel$1(List list) {
        super(4);
        pages = list;
    }

    /**
     * scopeArg is the pager scope, pageArg the index into pages and composerArg the composer.
     * changedArg is converted but not used, and nothing here checks for skipping, so each call
     * rebuilds the whole page.
     */
    @Override
    public final Object k(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        D_2 pagerScope = (D_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        u5.D_2.q(pagerScope, "$this$HorizontalPager");
        n_2 modifier = n_2.b;
        FillElement fillMaxSize = e_2.c;
        // spacingSmall (8) is reused further down as the first value of the month text modifier,
        // so changing it affects both places.
        float spacingSmall = 8;
        q_2 paddedModifier = a_2.r(fillMaxSize, spacingSmall, 0.0F, 2);
        long backgroundColor = ColorKt.backgroundColor;
        float cornerRadius = Dimensions.Components.cornerRadius;
        c_2 cornerSize = new c_2(cornerRadius);
        i0.e_2 defaultShape = f_2.a;
        q_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor,
                i0.f_2.a(cornerRadius));
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-858992556);
        // A new interaction source comes from A.g_2.n only when the slot holds the w0.n_2.a
        // marker; otherwise the cached object is reused.
        Object cached = composerImpl.K();
        m_2 interactionSource = (m_2) (cached == w0.n_2.a ? A.g_2.n(composerImpl) : cached);
        composerImpl.r(false);
        q_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, interactionSource, null, false, null,
                ValenciaBasketCarouselKt$ValenciaBasketCarousel$1$2.INSTANCE, 28);
        A_2 columnPolicy = z_2.a(b0.n_2.c, b_2.d0, composerImpl, 0);
        int columnHash = composerImpl.P;
        y0_2 columnLocalMap = composerImpl.n();
        q_2 columnModifier = j_2.G(composerImpl, clickableModifier);
        l_2.O.getClass();
        f1.j_2 constructor = f1.k_2.b;
        // hasApplier is computed once and reused by the header row guard below. When
        // composerImpl.a is not a w0.f_2, T4.s_2.q() runs and, if it returns, throw null raises a
        // NullPointerException, so no node is built.
        boolean hasApplier = composerImpl.a instanceof w0.f_2;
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
        i_2 setMeasurePolicy = f1.k_2.f;
        B.g_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        i_2 setLocalMap = f1.k_2.e;
        B.g_2.F(composerImpl, columnLocalMap, setLocalMap);
        i_2 setCompositeHash = f1.k_2.g;
        // The hash goes to A.g_2.u only when composerImpl.O is true or the slot value differs from
        // columnHash; an unchanged hash gets no write.
        if (composerImpl.O || !u5.D_2.d(composerImpl.K(), columnHash)) {
            A.g_2.u(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        i_2 setModifier = f1.k_2.d;
        B.g_2.F(composerImpl, columnModifier, setModifier);
        // Date header: day of the week and month, aligned on the first baseline
        float spacingMedium = 12;
        float spacingLarge = 16;
        q_2 headerPadding = a_2.s(modifier, spacingMedium, spacingLarge, spacingMedium, spacingLarge);
        f0_2 headerRowPolicy = d0_2.a(b0.n_2.a, b_2.a0, composerImpl, 0);
        int headerHash = composerImpl.P;
        y0_2 headerLocalMap = composerImpl.n();
        q_2 headerModifier = j_2.G(composerImpl, headerPadding);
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
        B.g_2.F(composerImpl, headerRowPolicy, setMeasurePolicy);
        B.g_2.F(composerImpl, headerLocalMap, setLocalMap);
        if (composerImpl.O || !u5.D_2.d(composerImpl.K(), headerHash)) {
            A.g_2.u(headerHash, composerImpl, headerHash, setCompositeHash);
        }
        B.g_2.F(composerImpl, headerModifier, setModifier);
        r_2 firstBaseline = d_2.a;
        WithAlignmentLineElement element = new WithAlignmentLineElement(firstBaseline);
        List pageList = pages;
        // get(page) throws IndexOutOfBoundsException for an index outside the list; the pager
        // count is pages.size(), so pager indexes match list positions.
        String pageDate = ((CarouselPage) pageList.get(page)).date;
        DateTimeFormat format = DateTimeFormat.YearMonthDay;
        u5.D_2.q(pageDate, "<this>");
        u5.D_2.q(format, "format");
        // The date string must match the DateTimeFormat.YearMonthDay pattern, or LocalDate.parse
        // throws DateTimeParseException and the page is not drawn.
        LocalDate date = LocalDate.parse(pageDate, DateTimeFormatter.ofPattern(format.getValue()));
        u5.D_2.p(date, "parse(...)");
        // The parsed date is reformatted with DateTimeFormat.WeekDayAndMonthDay, then handed to
        // E_2.a together with entry 0 of the locale list before display.
        String dayText = DateTimeExtensionsKt.formatDate(date, DateTimeFormat.WeekDayAndMonthDay);
        u1.a_2 localeList = u1.d_2.a;
        String capitalizedDay = E_2.a(dayText, (u1.b_2) localeList.a().a.get(0));
        L_2 titleStyle = XTypography.title;
        Q3_2.b(capitalizedDay, element, 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65020);
        // Both texts attach a WithAlignmentLineElement for d_2.a; dropping it from either one
        // leaves the pair unaligned.
        q_2 monthModifier = a_2.t(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14)
                .j(new WithAlignmentLineElement(firstBaseline));
        String monthDate = ((CarouselPage) pageList.get(page)).date;
        u5.D_2.q(monthDate, "<this>");
        // The same date string is parsed a second time for the month name, so the two parses
        // succeed or fail together.
        LocalDate date1 = LocalDate.parse(monthDate, DateTimeFormatter.ofPattern(format.getValue()));
        u5.D_2.p(date1, "parse(...)");
        String monthText = E_2.a(DateTimeExtensionsKt.formatDate(date1, DateTimeFormat.FullTextMonth),
                (u1.b_2) localeList.a().a.get(0));
        L_2 bodyStyle = XTypography.body;
        // The month text takes XTypography.body with ColorKt.secondaryTextColor supplied through
        // L_2.a, while the day above keeps XTypography.title unchanged.
        L_2 monthStyle = L_2.a(0, 16777214, ColorKt.secondaryTextColor, 0L, 0L, 0L, null, bodyStyle, null, null, null);
        Q3_2.b(monthText, monthModifier, 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 0, false, 0, 0, null,
                monthStyle, composerImpl, 0, 0, 65020);
        composerImpl.r(true);
        // A page holds one match and optionally a second one on the same day
        ValenciaBasketCarouselKt.ValenciaBasketCarouselMatch(
                (ValenciaBasketCalendarEvent) ((CarouselPage) pageList.get(page)).matches.first, composerImpl, 8);
        // Only the second slot of the matches pair is tested for null.
        ValenciaBasketCalendarEvent secondEvent = (ValenciaBasketCalendarEvent) ((CarouselPage) pageList.get(page)).matches.second;
        composerImpl.V(1672795720);
        // With a second event, an element sized from spacingLarge (16) through e_2.k goes between
        // the two match blocks; with null, the page shows the first match only.
        if (secondEvent != null) {
            a_2.e(e_2.k(modifier, spacingLarge), composerImpl);
            ValenciaBasketCarouselKt.ValenciaBasketCarouselMatch(secondEvent, composerImpl, 8);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        return B_2.a;
    }
}
