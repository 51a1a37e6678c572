/*
 * Entry point for the category tab row. It falls back to index 0 when bit 1 of defaultBits is set.
 * It then calls C3_2.a with a 40-unit height, the tabBackground colour, the indicator lambda, a
 * ComposableSingletons slot and the tabs lambda, and finally registers EventCategoryTabRow$3 so
 * the same arguments can be replayed.
 */
package com.daldatec.events.ui.component;

import I0.n_2;

import Z6.c_2;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.theme.ColorKt;

import java.util.List;

import s0.C3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class EventCategoryTabRowKt {
    public static final void EventCategoryTabRow(List categoryList, int selectedIndex, c_2 onCategorySelected, o_2 composerBase, int changedBits, int defaultBits) {
        D_2.q(categoryList, "categoryList");
        D_2.q(onCategorySelected, "onCategorySelected");
        s_2 composer = (s_2) composerBase;
        composer.X(2020142267);
        if ((defaultBits & 2) != 0) {
            selectedIndex = 0;
        }
        long containerColor = ColorKt.tabBackground;
        // Shifting right by 3 and masking with 14 moves bits 4 to 6 of changedBits into bits 1 to
        // 3; for example, 48 becomes 6. That result is then combined with the fixed 0xdb6030.
        C3_2.a(selectedIndex, e_2.c(n_2.b, 40), containerColor, 0L, 12, E0.c_2.c(1346015643, new EventCategoryTabRowKt$EventCategoryTabRow$1(selectedIndex), composer), ComposableSingletons$EventCategoryTabRowKt.tabRowPreviewLambda, E0.c_2.c(-1056423013, new EventCategoryTabRowKt$EventCategoryTabRow$2(categoryList, selectedIndex, onCategorySelected), composer), composer, ((changedBits >> 3) & 14) | 0xdb6030, 8);
        D0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EventCategoryTabRowKt$EventCategoryTabRow$3(selectedIndex, changedBits, defaultBits, categoryList, onCategorySelected);
        }
    }
}
