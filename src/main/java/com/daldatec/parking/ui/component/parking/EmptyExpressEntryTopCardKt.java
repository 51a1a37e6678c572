/*
 * Draws a padded column with a title line followed by a line of text that can be tapped and has
 * one styled span inside it. EmptyExpressEntryTopCard reads bits from changed and defaults to
 * decide whether it may skip its body. It builds the styled text once and keeps it until either
 * resource string changes. It also caches a click wrapper around the content callback. After
 * drawing or skipping, it stores a replay object in scope.d that calls it again with the same
 * content and flags.
 */
package com.daldatec.parking.ui.component.parking;

import I0.b_2;
import I0.g_2;
import I0.q_2;

import Z6.a_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import i7.m_2;

import n1.C_2;
import n1.L_2;
import n1.c_2;
import n1.e_2;

import s0.Q3_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

import y1.j_2;

public final class EmptyExpressEntryTopCardKt {
    public static final void EmptyExpressEntryTopCard(a_2 content, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1353486742);
        // Bit 1 of defaults means no content was supplied. In that case, 6 is OR-ed into dirty so
        // content counts as settled, and INSTANCE replaces it further down.
        int useDefaultContent = defaults & 1;
        int dirty;
        a_2 currentContent;
        if (useDefaultContent != 0) {
            dirty = changed | 6;
            currentContent = content;
        } else if ((changed & 0xe) == 0) {
            currentContent = content;
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            currentContent = content;
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear, for example for
        // dirty 2 or 6. Then, if A() also returns true, P() replaces the whole body. A dirty of 4
        // gives 0 and always draws.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            a_2 onClick = useDefaultContent != 0 ? EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$1.INSTANCE : currentContent;
            // Both strings are resolved by resource id through W_2.Q. mainText is the full line,
            // and highlightText is the part to be styled inside it.
            String mainText = W_2.Q(2131689838, composerImpl);
            String highlightText = W_2.Q(2131689839, composerImpl);
            composerImpl.V(-879560318);
            // Both g calls run because | does not short-circuit. The text is rebuilt when either
            // call reports true or when K() returns the empty marker n_2.a; otherwise the cached
            // value is reused.
            boolean textChanged = composerImpl.g(mainText) | composerImpl.g(highlightText);
            Object cachedText = composerImpl.K();
            j1_2 empty = n_2.a;
            if (textChanged || cachedText == empty) {
                // Underline the highlighted part of the main text
                c_2 builder = new c_2();
                // With a negative start, the style covers the whole main text. For example, a
                // highlight found at 10 with length 5 styles 10..15, while a start of -1 styles
                // 0..mainText.length().
                int highlightStart = m_2.X0(mainText, highlightText, 0, false, 6);
                // highlightEnd is computed even for a negative start, but it is only used when the
                // start is zero or more.
                int highlightEnd = highlightText.length() + highlightStart;
                builder.d(mainText);
                // The only style value set in C_2 besides the trailing 61439 is j_2.c. The start
                // is clamped to 0.
                builder.c(new C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.c, null, 61439),
                        highlightStart > 0 ? highlightStart : 0, highlightStart < 0 ? mainText.length() : highlightEnd);
                cachedText = builder.h();
                composerImpl.f0(cachedText);
            }
            e_2 annotatedText = (e_2) cachedText;
            composerImpl.r(false);
            I0.n_2 companion = I0.n_2.b;
            // The column is built from e_2.a with padding 24. It is opened by Z() below and closed
            // by the final r(true).
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.a, 24);
            g_2 horizontalAlignment = b_2.d0;
            A_2 measurePolicy = z_2.a(b0.n_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = a7.j_2.G(composerImpl, paddedModifier);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // The node is created only when composerImpl.a is an f_2. Otherwise T4.s_2.q() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            B.g_2.F(composerImpl, measurePolicy, k_2.f);
            B.g_2.F(composerImpl, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written only when O is set or when K() differs from compositeKeyHash
            // according to D_2.d.
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B.g_2.F(composerImpl, materializedModifier, k_2.d);
            String title = W_2.Q(2131689837, composerImpl);
            L_2 titleStyle = XTypography.titleStyle;
            long titleColor;
            // The title and the tappable line share ColorKt.textColor. The title pairs it with
            // titleStyle and the tappable line with bodyStyle.
            long linkColor = titleColor = ColorKt.textColor;
            Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(0, 16777214, titleColor, 0L, 0L, 0L, null, titleStyle, null, null, null), composerImpl, 0, 0, 65534);
            // A spacer built from e_2.c(companion, 8) sits between the title and the tappable
            // line.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.c(companion, 8), composerImpl);
            composerImpl.V(-798959974);
            // contentChanged is 1 only when the content bits of dirty equal 4. With 2, or with the
            // 6 set for a defaulted content, it stays 0.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedOnClick = composerImpl.K();
            a_2 rememberedContent;
            // The cached wrapper is reused unless content changed or K() returned the empty
            // marker; otherwise a new wrapper around onClick is stored with f0. rememberedContent
            // is onClick on both paths.
            if (contentChanged == 0 && cachedOnClick != empty) {
                rememberedContent = onClick;
            } else {
                cachedOnClick = new EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$2$1$1(rememberedContent = onClick);
                composerImpl.f0(cachedOnClick);
            }
            a_2 clickAction = (a_2) cachedOnClick;
            composerImpl.r(false);
            // The styled text becomes tappable through androidx.compose.foundation.a_2.j with
            // clickAction, whose invoke calls content.
            Q3_2.c(annotatedText, androidx.compose.foundation.a_2.j(companion, false, null, clickAction, 7), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    L_2.a(0, 16777214, linkColor, 0L, 0L, 0L, null, XTypography.bodyStyle, null, null, null), composerImpl, 0, 0, 131068);
            // This r(true) pairs with the Z() above, just as each r(false) pairs with a V(...)
            // call.
            composerImpl.r(true);
            // When bit 1 of defaults is set, the replay receives the no-op INSTANCE in place of
            // the passed content.
            currentContent = rememberedContent;
        }
        // The replay is stored on both the skipped and the drawn paths, and it receives the
        // original changed, not dirty.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$3(changed, defaults, currentContent);
        }
    }
}
