package com.daldatec.events.ui.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;

import Z6.f_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.B_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.events.domain.model.EventCategory;

import d1.N_2;

import f1.i_2;
import f1.l_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

/**
 * Builds the content inside one tab: a 40-unit-high, padded box in the tabBackground colour that
 * holds the category title. The title is styled from XTypography.bodyMedium. Both its colour and
 * its s1.D_2 style value switch on whether this tab's index equals the selected index, so one
 * comparison makes selected and unselected tabs differ in two ways. The index pair is captured per
 * tab by the row, so this class never reads the category list.
 */
final class EventCategoryTabRowKt$EventCategoryTabRow$2$1$2 extends k_2 implements f_2 {
    public final EventCategory $category;
    public final int $index;
    public final int $selectedIndex;

    public EventCategoryTabRowKt$EventCategoryTabRow$2$1$2(EventCategory category, int selectedIndex, int index) {
        super(3);
        this.$category = category;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }

    @Override
    public final Object d(Object scope, Object composerParam, Object changedParam) {
        B_2 tabScope = (B_2) scope;
        o_2 composer = (o_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        D_2.q(tabScope, "$this$Tab");
        // 81 masks bits 0, 4 and 6. Only when the masked value is exactly 16 (for example changed
        // = 16) does A() decide whether to skip to P(). Values such as 0 or 17 always take the
        // drawing branch.
        if ((changed & 81) != 16 || !((s_2) composer).A()) {
            s_2 composerImpl = (s_2) composer;
            q_2 modifierHeight = e_2.c(n_2.b, 40);
            // The same 8 is used for the box's padding and for the text's padding, so changing it
            // moves both.
            float padding = 8;
            q_2 modifierPadded = a_2.r(modifierHeight, padding, 0.0f, 2);
            q_2 modifierBackground = androidx.compose.foundation.a_2.e(modifierPadded, ColorKt.tabBackground, O_2.a);
            N_2 measurePolicy = b0.s_2.e(b_2.Y, false);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 modifier = j_2.G(composer, modifierBackground);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, modifier, f1.k_2.d);
            // The displayed title passes through AppFlavorKt.applyFlavorCase, while the click
            // handler sends the raw category string unchanged.
            String title = AppFlavorKt.applyFlavorCase(this.$category.category);
            L_2 textStyle = L_2.a(0, 16777214, this.$selectedIndex == this.$index ? ColorKt.tabSelected : ColorKt.tabUnselected, 0L, 0L, 0L, null, L_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, XTypography.bodyMedium, null, this.$selectedIndex == this.$index ? s1.D_2.Y : s1.D_2.f, null), null, null, null);
            Q3_2.b(title, a_2.t(n_2.b, 0.0f, 0.0f, 0.0f, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
            composerImpl.r(true);
        } else {
            ((s_2) composer).P();
        }
        return M6.B_2.a;
    }
}
