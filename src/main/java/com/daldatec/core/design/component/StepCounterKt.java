/*
 * Draws a row of step markers, one per step, with the selected marker in the active color and
 * drawn by StepCounterSelectedItem. StepCounter packs a change state for each argument into dirty,
 * skips drawing when all are unchanged, and otherwise emits one layout node whose children are the
 * markers. Both functions end by storing a restart object built from their own arguments.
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

import com.daldatec.core.design.theme.ColorKt;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class StepCounterKt {
    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier 14, selected 112, count
     * 896. A slot value of 1 (2, 16, 128) means equal to the last call, 2 (4, 32, 256) means
     * different, and 3 (6, 48, 384) means defaulted. A slot the caller already filled is kept
     * without a comparison.
     */
    public static final void StepCounter(q_2 modifier, int selected, int count, o_2 composer, int changed, int defaults) {
        int dirty;
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(2046506192);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(count) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.A()) {
            n_2 companion = n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // If selected is greater than count, nothing is emitted. If selected equals count or
            // is negative, every marker is inactive, because index only runs from 0 to count - 1.
            if (selected <= count) {
                float spacing = 4;
                f0_2 measurePolicy = d0_2.a(b0.n_2.g(spacing), b_2.a0, composerImpl, 6);
                int compositeKeyHash = composerImpl.P;
                y0_2 localMap = composerImpl.n();
                q_2 materializedModifier = j_2.G(composerImpl, modifier);
                l_2.O.getClass();
                f1.j_2 nodeConstructor = k_2.b;
                if (!(composerImpl.a instanceof f_2)) {
                    T4.s_2.q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                g_2.F(composerImpl, measurePolicy, k_2.f);
                g_2.F(composerImpl, localMap, k_2.e);
                i_2 keyHashSetter = k_2.g;
                if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                g_2.F(composerImpl, materializedModifier, k_2.d);
                // Each V here is paired with an r(false): one pair wraps the loop and one pair
                // wraps each marker. Each branch uses its own key, and the final r(true) closes
                // the row node.
                composerImpl.V(-294956849);
                for (int index = 0; index < count; index++) {
                    // Example: selected 2 and count 4 give inactive, inactive, active, inactive.
                    long color = index == selected ? ColorKt.StepActive : ColorKt.StepInactive;
                    if (index == selected) {
                        // The selected step is drawn as a wider item.
                        composerImpl.V(429277469);
                        StepCounterSelectedItem(color, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(429377661);
                        b0.s_2.a(androidx.compose.foundation.a_2.e(e_2.k(a_2.p(companion, spacing), 8), color, i0.f_2.a), composerImpl, 0);
                        composerImpl.r(false);
                    }
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
        } else {
            composerImpl.P();
        }
        // The restart object gets the original changed flags, and modifier may already have been
        // replaced by n_2.b when the lowest bit of defaults was set.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new StepCounterKt$StepCounter$2(modifier, selected, count, changed, defaults);
        }
    }

    /**
     * Only color is compared: its slot becomes 4 when it differs and 2 when equal. Drawing is
     * skipped when dirty & 11 equals 2, which means color is unchanged and bit 0 is clear.
     */
    public static final void StepCounterSelectedItem(final long color, o_2 composer, int changed) {
        int dirty;
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(715647784);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            b0.s_2.a(androidx.compose.foundation.a_2.e(e_2.k(a_2.p(e_2.o(n_2.b, 40), 4), 8), color, i0.f_2.a), composerImpl, 0);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new StepCounterKt$StepCounterSelectedItem$1(changed, color);
        }
    }
}
