/*
 * Draws a tappable list entry as a column that holds a card-styled row and a divider below it. The
 * row holds an optional leading icon, a label weighted to take the remaining width, and a fixed
 * trailing icon. The changed and defaults bit sets are folded into dirty, which decides whether
 * the body is skipped. Otherwise, parameters marked as left out are filled in, a click wrapper is
 * reused from the composer or rebuilt, and the nodes are emitted. In every case, the function ends
 * by storing a $3 lambda so that it can be rerun with the same inputs.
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

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;

import g1.S_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class RowButtonItemKt {
    /**
     * Defaults bits 0, 1, 2 and 3 stand for modifier, icon, text and onClick. Changed holds one
     * three-bit field per parameter starting at bit 1 (masks 14, 112, 896 and 7168), plus bit 0.
     */
    public static final void RowButtonItem(q_2 modifier, Integer icon, String text, a_2 onClick, o_2 composer, int changed, int defaults) {
        int dirty;
        D_2.q(text, "text");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1780556908);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A modifier left out gets field value 6 without consulting the composer. A field the
            // caller already filled is kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The caller's field is empty, so composerImpl.g(modifier) picks 4 or 2. The same
            // pattern follows for icon (32/16), text (256/128) and onClick via composerImpl.i
            // (2048/1024).
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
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
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            n_2 companion = n_2.b;
            if (modifierDefault != 0) {
                // Replacements happen only on the non-skipping path. The restart lambda at the end
                // captures these replaced values along with the original defaults mask.
                modifier = companion;
            }
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if (onClickDefault != 0) {
                onClick = RowButtonItemKt$RowButtonItem$1.instance;
            }
            // The caller's modifier gets ColorKt.background. It feeds only the outer column,
            // through j_2.G below.
            q_2 background = androidx.compose.foundation.a_2.e(modifier, ColorKt.background, O_2.a);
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
                // The composite key hash is written only when composerImpl.O is set or the stored
                // value differs from columnHash. The row and the icon node use the same test.
                if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(columnHash))) {
                    A.g_2.u(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                }
                g_2.F(composerImpl, columnModifier, k_2.d);
                // The card starts from the bare companion, so the caller's modifier never reaches
                // it. The shape made from Dimensions.Components.smallSpacing is used twice, for
                // the surface fill and for the outer draw modifier.
                q_2 card = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(companion, ColorKt.surface, i0.f_2.a(Dimensions.Components.smallSpacing)), i0.f_2.a(Dimensions.Components.smallSpacing));
                composerImpl.V(511259350);
                // This is true only when the onClick field is exactly 2048. A field of 1024 or
                // 3072 reuses the stored wrapper, unless composerImpl.K() returns the w0.n_2.a
                // marker.
                boolean onClickChanged = (dirty & 7168) == 2048;
                Object cached = composerImpl.K();
                // The marker is compared by identity. On the first pass a wrapper is built and
                // handed to f0, so later passes read it back from K().
                if (onClickChanged || cached == w0.n_2.a) {
                    RowButtonItemKt$RowButtonItem$2$1$1 clickHandler = new RowButtonItemKt$RowButtonItem$2$1$1(onClick);
                    composerImpl.f0(clickHandler);
                    cached = clickHandler;
                }
                a_2 onCardClick = (a_2) cached;
                composerImpl.r(false);
                // The click modifier wraps the card before padding is added. The padding therefore
                // lies inside the tappable card.
                q_2 clickable = androidx.compose.foundation.a_2.j(card, false, null, onCardClick, 7);
                float spacing = 16;
                // largeSpacing (24) also sizes both icons and offsets the divider.
                float largeSpacing = 24;
                q_2 rowPadding = androidx.compose.foundation.layout.a_2.q(clickable, spacing, largeSpacing);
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
                    composerImpl.V(1368792410);
                    // A null icon, whether passed or left out, leaves only the label and the
                    // trailing icon in the row.
                    if (icon != null) {
                        q1_2.a(r_2.h1(icon.intValue(), composerImpl, 0), "icon", e_2.k(companion, largeSpacing), ColorKt.iconTint, composerImpl, 3512, 0);
                    }
                    composerImpl.r(false);
                    q_2 textPadding = androidx.compose.foundation.layout.a_2.r(companion, spacing, 0.0f, 2);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The weight element lets the label take the width that the icons leave, which
                    // pushes the trailing icon to the row's end.
                    q_2 textModifier = textPadding.j(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true));
                    L_2 textStyle = XTypography.titleMedium;
                    // Shifting dirty right by 6 moves the text field from bits 7-9 to bits 1-3.
                    // Masking with 14 then passes it as the first field of Q3_2.b. Example: 256
                    // becomes 4.
                    Q3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 6) & 14, 1572864, 65532);
                    // The trailing icon is drawn in every pass, with a fixed resource and
                    // ColorKt.trailingIconTint.
                    q1_2.a(r_2.h1(2131165322, composerImpl, 0), "icon", e_2.k(companion, largeSpacing), ColorKt.trailingIconTint, composerImpl, 3512, 0);
                    composerImpl.r(true);
                    // The divider is emitted after the row's r(true), so it follows the row inside
                    // the column. It is built from e_2.a and largeSpacing, not the caller's
                    // modifier.
                    XDividerKt.XDivider(androidx.compose.foundation.layout.a_2.t(e_2.a, 0.0f, largeSpacing, 0.0f, 0.0f, 13), ColorKt.dividerColor, composerImpl, 54, 0);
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
        // This runs after both the skip and the draw paths. When t() returns a scope, the $3
        // lambda is stored in its d field.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            RowButtonItemKt$RowButtonItem$3 function2 = new RowButtonItemKt$RowButtonItem$3(modifier, icon, text, onClick, changed, defaults);
            restartScope.d = function2;
        }
    }
}
