/*
 * XPagerIndicator emits one layout node with one child per page. pagerState.l() gives the count;
 * the page equal to pagerState.j() is drawn by XPagerSelectedItem in selectedColor, and every
 * other page by a b0.s_2.a item in unselectedColor. Each parameter adds a group of bits to dirty,
 * forced when defaultMask marks it defaulted and otherwise taken from the composer's g or f check.
 * Defaulted arguments are replaced from ColorKt, n_2.b and b0.n_2.e before layout. Both functions
 * end by storing a restart lambda that repeats the call.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import a7.j_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.d0_2;
import b0.f0_2;
import b0.i_2;

import com.daldatec.core.design.theme.ColorKt;

import f0.L_2;

import f1.k_2;
import f1.l_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class XPagerIndicatorKt {
    public static final void XPagerIndicator(q_2 modifier, L_2 pagerState, long selectedColor, long unselectedColor, i_2 shape, o_2 composer, int changed, int defaultMask) {
        int dirty;
        D_2.q(pagerState, "pagerState");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1990595950);
        // defaultMask bits: 1 modifier, 2 pagerState, 4 selectedColor, 8 unselectedColor, 16
        // shape. The fixed-data body passes 29 = 1+4+8+16, so it supplies only pagerState.
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 6 in its group; under the 46811 mask only its 2 bit
            // survives, so defaulting alone does not block skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(pagerState) ? 32 : 16;
        }
        int selectedColorDefault = defaultMask & 4;
        if (selectedColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(selectedColor) ? 256 : 128;
        }
        int unselectedColorDefault = defaultMask & 8;
        if (unselectedColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(unselectedColor) ? 2048 : 1024;
        }
        int shapeDefault = defaultMask & 16;
        if (shapeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(shape) ? 16384 : 8192;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((dirty & 46811) != 9362 || !composerImpl.A()) {
            q_2 emptyModifier = n_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (selectedColorDefault != 0) {
                selectedColor = ColorKt.IndicatorActive;
            }
            if (unselectedColorDefault != 0) {
                unselectedColor = ColorKt.Inactive;
            }
            if (shapeDefault != 0) {
                shape = b0.n_2.e;
            }
            q_2 rowModifier = modifier.j(e_2.a);
            f0_2 measurePolicy = d0_2.a(shape, b_2.b0, composerImpl, (((dirty >> 9) & 112) | 384) >> 3 & 14 | 48);
            int compositeKey = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composerImpl, rowModifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // Emit the row layout node
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, measurePolicy, k_2.f);
            g_2.F(composerImpl, localMap, k_2.e);
            f1.i_2 keySetter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(compositeKey))) {
                A.g_2.u(compositeKey, composerImpl, compositeKey, keySetter);
            }
            g_2.F(composerImpl, materializedModifier, k_2.d);
            composerImpl.V(-414690647);
            // With zero pages the loop adds no children. Example: 4 pages with j() returning 2
            // draw items 0, 1 and 3 in unselectedColor and item 2 through XPagerSelectedItem.
            int pageCount = pagerState.l();
            for (int page = 0; page < pageCount; page++) {
                boolean selected = page == pagerState.j();
                long color = selected ? selectedColor : unselectedColor;
                if (selected) {
                    composerImpl.V(1063640960);
                    XPagerSelectedItem(color, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.V(1063717747);
                    b0.s_2.a(androidx.compose.foundation.a_2.e(e_2.k(a_2.p(emptyModifier, 4), 8), color, i0.f_2.a), composerImpl, 0);
                    composerImpl.r(false);
                }
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        // After a run that was not skipped, the lambda gets the already-defaulted values together
        // with the original changed and defaultMask.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XPagerIndicatorContent(modifier, pagerState, selectedColor, unselectedColor, shape, changed, defaultMask);
        }
    }

    /**
     * Draws one item in color, adding e_2.o(n_2.b, 32) before the 4 and 8 values that unselected
     * items also use. Its color group uses the same 4/2 bits and the same mask test as
     * XPagerIndicator's first group.
     */
    public static final void XPagerSelectedItem(long color, o_2 composer, int changed) {
        int dirty;
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1346268541);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            q_2 itemModifier = e_2.k(a_2.p(e_2.o(n_2.b, 32), 4), 8);
            b0.s_2.a(androidx.compose.foundation.a_2.e(itemModifier, color, i0.f_2.a), composerImpl, 0);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XPagerSelectedItemContent(changed, color);
        }
    }
}
