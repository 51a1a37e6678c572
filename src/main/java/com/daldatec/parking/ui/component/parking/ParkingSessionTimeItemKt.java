/*
 * Emits a title string and a value string, each through Q3_2.b, inside one layout node built from
 * z_2.a's measure policy and the caller's modifier. ParkingSessionTimeItem packs each argument
 * into a dirty bit set, then either skips the body or resolves defaults (n_2.b,
 * XTypography.displayLarge) and emits the node. The title passes through
 * AppFlavorKt.applyFlavorCase, and the value's size is derived from the style. It ends by storing
 * ParkingSessionTimeItemKt$ParkingSessionTimeItem$2 to repeat the call.
 */
package com.daldatec.parking.ui.component.parking;

import B.g_2;

import B1.Density;
import B1.m_2;

import I0.Modifier;
import I0.b_2;
import I0.n_2;

import T4.s_2;

import a1.r_2;

import a7.j_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.r0_2;

import n1.TextStyle;

import s0.Q3_2;

import u5.Intrinsics;

import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.y0_2;

public final class ParkingSessionTimeItemKt {
    public static final void ParkingSessionTimeItem(Modifier modifier, String title, String value, TextStyle textStyle, o_2 composer, int changed, int defaults) {
        int dirty;
        int textStyleDirty;
        Intrinsics.q(title, "title");
        Intrinsics.q(value, "value");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.X(1389158935);
        // Each parameter has a 3-bit field (masks 14, 112, 896, 7168). A field is 6 when
        // defaulted, otherwise 4 or 2 from restartGroup.g, unless changed already fills it. For
        // example, a defaulted modifier turns changed 0 into dirty 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.g(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                if (restartGroup.g(textStyle)) {
                    textStyleDirty = 2048;
                } else {
                    textStyleDirty = 1024;
                }
            } else {
                textStyleDirty = 1024;
            }
            dirty |= textStyleDirty;
        }
        // The body is skipped only when dirty & 5851 equals 1170 and restartGroup.A() is true.
        // 1170 is 2 + 16 + 128 + 1024, code 2 in all four fields with bit 0 clear. A modifier
        // field of 4 instead gives 1168, so the body runs.
        if (((dirty & 5851) == 1170 && restartGroup.A()) ? false : true) {
            restartGroup.R();
            Modifier modifier2 = n_2.b;
            if ((changed & 1) == 0 || restartGroup.z()) {
                if ((defaults & 1) != 0) {
                    modifier = modifier2;
                }
                if ((defaults & 8) != 0) {
                    textStyle = XTypography.displayLarge;
                    // -7169 is ~7168, so this zeroes the textStyle field once displayLarge
                    // replaces the argument.
                    dirty &= -7169;
                }
            } else {
                restartGroup.P();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartGroup.s();
            A_2 measurePolicy = z_2.a(b0.n_2.g(8), b_2.d0, restartGroup, 54);
            int compositeKeyHash = restartGroup.P;
            y0_2 localMap = restartGroup.n();
            Modifier materializedModifier = j_2.G(restartGroup, modifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // If s_2.q() returns, throw null raises a NullPointerException, so the steps below
            // need restartGroup.a to be an f_2.
            if (!(restartGroup.a instanceof f_2)) {
                s_2.q();
                throw null;
            }
            restartGroup.Z();
            if (restartGroup.O) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.i0();
            }
            g_2.F(restartGroup, measurePolicy, k_2.f);
            g_2.F(restartGroup, localMap, k_2.e);
            i_2 setKeyHash = k_2.g;
            if (restartGroup.O || !Intrinsics.d(restartGroup.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, restartGroup, compositeKeyHash, setKeyHash);
            }
            g_2.F(restartGroup, materializedModifier, k_2.d);
            Q3_2.b(AppFlavorKt.applyFlavorCase(title), modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16777214, ColorKt.textColor, 0L, 0L, 0L, null, XTypography.labelMedium, null, null, null), restartGroup, 48, 0, 65532);
            // For the division below, m_2.c giving 24 and m() giving 1.5 yields 16. With a
            // defaulted style, the size comes from XTypography.displayLarge.
            long value2 = textStyle.a.b;
            restartGroup.V(1899876591);
            // Font size of the given style divided by the current font scale
            long fontSize = r_2.g1(m_2.c(value2) / ((Density) restartGroup.l(r0_2.f)).m(), 4294967296L);
            restartGroup.r(false);
            // (dirty >> 6) & 14 moves the value field down, so a field of 256 becomes 4 and the
            // first flags argument is 52.
            Q3_2.b(value, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(0, 16777212, ColorKt.textColor, fontSize, 0L, 0L, null, textStyle, null, null, null), restartGroup, 48 | ((dirty >> 6) & 14), 3120, 55292);
            restartGroup.r(true);
        } else {
            restartGroup.P();
        }
        D0_2 restartScope = restartGroup.t();
        if (restartScope != null) {
            restartScope.d = new ParkingSessionTimeItemKt$ParkingSessionTimeItem$2(modifier, title, value, textStyle, changed, defaults);
        }
    }
}
