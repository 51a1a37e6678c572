/*
 * Draws a full-width tappable list row inside a column. The row holds an optional icon in a tinted
 * square box, a label weighted to fill the middle, and a fixed trailing icon, with a divider under
 * it. The changed and defaults bit sets are folded into dirty, which controls whether the body is
 * skipped. Otherwise, arguments left out are filled in and a cached click wrapper is reused unless
 * onClick's field reads 2048. The column, row, optional box and divider are emitted as nested
 * nodes in the same order of calls. The function finishes by storing a $4 lambda in the restart
 * scope.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;

import Z6.a_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import d1.N_2;

import f1.i_2;
import f1.k_2;

import g1.S_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class RowItemKt {
    /**
     * Defaults bits 0 to 3 mark modifier, icon, text and onClick as left out. In changed, each
     * parameter owns three bits from bit 1 upward (14, 112, 896, 7168), with bit 0 apart.
     */
    public static final void RowItem(q_2 modifier, Integer icon, String text, a_2 onClick, o_2 composer, int changed, int defaults) {
        int dirty;
        D_2.q(text, "text");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-782301168);
        if ((defaults & 2) != 0) {
            // Unlike RowButtonItem, no field is computed for modifier. The icon field comes first,
            // as 48 when left out or as 16 or 32 from composerImpl.g(icon).
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composerImpl.g(icon) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // composerImpl.i(onClick) decides between 2048 and 1024. A field the caller already
            // set is kept as given.
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 5841) == 1168 && composerImpl.A()) {
            composerImpl.P();
        } else {
            n_2 companion = n_2.b;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if (onClickDefault != 0) {
                // The replaced arguments are also what the restart lambda captures at the end.
                onClick = RowItemKt$RowItem$1.instance;
            }
            FillElement fillMaxWidth = e_2.a;
            composerImpl.V(1851870813);
            // This is true only for onClick field 2048. Fields of 1024 or 3072 keep the wrapper
            // from composerImpl.K(), unless K() returns the w0.n_2.a marker, which is compared by
            // identity.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object cached = composerImpl.K();
            if (onClickChanged || cached == w0.n_2.a) {
                RowItemKt$RowItem$2$1 clickHandler = new RowItemKt$RowItem$2$1(onClick);
                composerImpl.f0(clickHandler);
                cached = clickHandler;
            }
            a_2 onRowClick = (a_2) cached;
            composerImpl.r(false);
            // The click modifier is built on e_2.a and then given ColorKt.background. Because this
            // combined modifier goes to the outer column, the row and the divider share one
            // tappable area.
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.j(fillMaxWidth, false, null, onRowClick, 7), ColorKt.background, O_2.a);
            A_2 columnPolicy = z_2.a(b0.n_2.c, b_2.d0, composerImpl, 0);
            int columnHash = composerImpl.P;
            y0_2 columnLocals = composerImpl.n();
            q_2 columnModifier = j_2.G(composerImpl, background);
            f1.j_2 constructor = k_2.b;
            if (composerImpl.a instanceof f_2) {
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                g_2.F(composerImpl, columnPolicy, k_2.f);
                g_2.F(composerImpl, columnLocals, k_2.e);
                i_2 setCompositeKeyHash = k_2.g;
                // The hash is rewritten only when composerImpl.O is set or the stored value
                // differs from columnHash. The row and box nodes repeat this test with their own
                // hashes.
                if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(columnHash))) {
                    A.g_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                }
                g_2.F(composerImpl, columnModifier, k_2.d);
                float spacing = 16;
                float largeSpacing = 24;
                // The row padding starts from the companion, because the click handling already
                // sits on the enclosing column.
                q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(companion, spacing, largeSpacing);
                f0_2 rowPolicy = d0_2.a(b0.n_2.a, b_2.b0, composerImpl, 48);
                int rowHash = composerImpl.P;
                y0_2 rowLocals = composerImpl.n();
                q_2 rowModifier = j_2.G(composerImpl, rowPadding);
                if (composerImpl.a instanceof f_2) {
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    g_2.F(composerImpl, rowPolicy, k_2.f);
                    g_2.F(composerImpl, rowLocals, k_2.e);
                    if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(rowHash))) {
                        A.g_2.u(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    g_2.F(composerImpl, rowModifier, k_2.d);
                    composerImpl.V(612185015);
                    // A null icon skips the whole box node, so the label directly follows the
                    // row's start padding.
                    if (icon != null) {
                        int iconRes = icon.intValue();
                        // The box is 48 in size and filled with ColorKt.surface in the
                        // smallSpacing shape. The 24-sized icon is drawn inside it.
                        q_2 iconBackground = androidx.compose.foundation.a_2.e(e_2.k(companion, 48), ColorKt.surface, i0.f_2.a(Dimensions.Components.smallSpacing));
                        N_2 boxPolicy = b0.s_2.e(b_2.e, false);
                        int boxHash = composerImpl.P;
                        y0_2 boxLocals = composerImpl.n();
                        q_2 boxModifier = j_2.G(composerImpl, iconBackground);
                        if (composerImpl.a instanceof f_2) {
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(constructor);
                            } else {
                                composerImpl.i0();
                            }
                            g_2.F(composerImpl, boxPolicy, k_2.f);
                            g_2.F(composerImpl, boxLocals, k_2.e);
                            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(boxHash))) {
                                A.g_2.u(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                            }
                            g_2.F(composerImpl, boxModifier, k_2.d);
                            q1_2.a(r_2.h1(iconRes, composerImpl, 0), "icon", e_2.k(companion, largeSpacing), ColorKt.iconTint, composerImpl, 3512, 0);
                            // This r(true) ends the box node before the optional-icon section is
                            // closed with r(false).
                            composerImpl.r(true);
                        } else {
                            T4.s_2.q();
                            throw null;
                        }
                    }
                    composerImpl.r(false);
                    // The label padding uses 12 and spacing (16) as its only non-zero values.
                    q_2 textPadding = androidx.compose.foundation.layout.a_2.t(companion, 12.0f, 0.0f, spacing, 0.0f, 10);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The weight lets the label take the width that the box and trailing icon
                    // leave. (dirty >> 6) & 14 moves the text field into Q3_2.b's first slot, for
                    // example 384 becomes 6.
                    Q3_2.b(text, textPadding.j(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true)), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleMedium, composerImpl, (dirty >> 6) & 14, 1572864, 65532);
                    // The trailing icon is drawn in every pass, with a fixed resource and
                    // ColorKt.trailingIconTint.
                    q1_2.a(r_2.h1(2131165322, composerImpl, 0), "icon", e_2.k(companion, largeSpacing), ColorKt.trailingIconTint, composerImpl, 3512, 0);
                    composerImpl.r(true);
                    // The divider is emitted after the row's r(true), so it sits below the row in
                    // the column. It is padded from e_2.a with spacing.
                    XDividerKt.XDivider(androidx.compose.foundation.layout.a_2.r(fillMaxWidth, spacing, 0.0f, 2), ColorKt.dividerColor, composerImpl, 54, 0);
                    composerImpl.r(true);
                } else {
                    T4.s_2.q();
                    throw null;
                }
            } else {
                T4.s_2.q();
                throw null;
            }
        }
        // This runs on both the skip and draw paths. When t() yields a scope, the $4 lambda is
        // stored in its d field for later reruns.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            RowItemKt$RowItem$4 function2 = new RowItemKt$RowItem$4(modifier, icon, text, onClick, changed, defaults);
            restartScope.d = function2;
        }
    }
}
