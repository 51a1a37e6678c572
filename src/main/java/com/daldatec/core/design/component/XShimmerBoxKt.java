/*
 * XShimmerBox fills the area given by modifier with an F_2 brush whose three stops come from u_2.c
 * and whose end point follows an animated float, so the fill changes as the animation runs.
 * modifier has no default. The 4/2 bits and the mask-11 test decide skipping, and each run ends by
 * storing an XShimmerBoxContent.
 */
package com.daldatec.core.design.component;

import C.g_2;

import I0.q_2;

import P0.F_2;
import P0.u_2;

import V.J_2;
import V.e_2;

import androidx.compose.foundation.a_2;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class XShimmerBoxKt {
    public static final void XShimmerBox(q_2 modifier, o_2 composer, int changed) {
        D_2.q(modifier, "modifier");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1214831082);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            composerImpl.V(257190428);
            long baseColor = u_2.c;
            // Both outer stops use 0.6 and the middle one 0.2, so the two ends match and only the
            // middle stop differs.
            List colors = g_2.c0(new u_2(u_2.b(baseColor, 0.6f)), new u_2(u_2.b(baseColor, 0.2f)), new u_2(u_2.b(baseColor, 0.6f)));
            String label = "InfiniteTransition";
            J_2 translateAnimation = e_2.g(e_2.q(0, composerImpl, label), 1300.0f, e_2.p(e_2.s(800, 0, null, 6), 2, 4), label, composerImpl, 29112, 0);
            // Animated end point of the diagonal gradient
            long end = B.g_2.i(((Number) translateAnimation.d.getValue()).floatValue(), ((Number) translateAnimation.d.getValue()).floatValue());
            F_2 brush = new F_2(colors, 0L, end, 0);
            composerImpl.r(false);
            b0.s_2.a(a_2.d(modifier, brush), composerImpl, 0);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XShimmerBoxContent(modifier, changed);
        }
    }
}
