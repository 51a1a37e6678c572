/*
 * Composes one tab for each ValenciaBasketTabs entry in iteration order. For each entry it
 * compares the running index with the selected index and remembers a click function bound to that
 * index and onTabSelected. It then calls q3_2.a with the selected flag, the click function, both
 * tab colours and a $2$1$2 content lambda. ValenciaBasketTabRow passes this lambda to C3_2.c last.
 */
package com.daldatec.valencia.basket.component;

import C.g_2;

import M6.Unit;

import Z6.Function0;
import Z6.Function1;
import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ColorKt;

import java.util.Iterator;

import s0.q3_2;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.n_2;

final class ValenciaBasketTabRowKt$ValenciaBasketTabRow$2 extends Lambda implements Function2 {
    public final int $selectedIndex;
    public final Function1 $onTabSelected;

    public ValenciaBasketTabRowKt$ValenciaBasketTabRow$2(int selectedIndex, Function1 onTabSelected) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            Iterator iterator = ValenciaBasketTabs.getEntries().iterator();
            // The index starts at 0 and grows by one per entry, so it counts entries in the order
            // the iterator yields them.
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // This branch is reached only if the count passes Integer.MAX_VALUE and wraps
                // negative; g_2.t0() then runs and a null throw follows.
                if (index < 0) {
                    g_2.t0();
                    throw null;
                }
                ValenciaBasketTabs tab = (ValenciaBasketTabs) entry;
                int selectedIndexValue = $selectedIndex;
                // With selectedIndex 1, only the second entry is selected. An index outside 0 to
                // size-1 leaves every tab unselected.
                boolean selected = selectedIndexValue == index;
                long selectedContentColor = ColorKt.tabSelected;
                long unselectedContentColor = ColorKt.tabUnselected;
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // V() is called before the remembered lookup and r(false) right after it, with
                // only the click-function logic in between.
                composerImpl1.V(1177593597);
                Function1 onTabSelectedValue = $onTabSelected;
                // The checks are joined with | rather than ||, so g() and e() are both called on
                // every pass.
                boolean invalid = composerImpl1.g(onTabSelectedValue) | composerImpl1.e(index);
                Object remembered = composerImpl1.K();
                // Reuse the remembered click handler unless its inputs changed
                if (invalid || remembered == n_2.a) {
                    // A new click function is built when K() returns n_2.a or when g() or e()
                    // reports a change. f0() then receives the new instance.
                    remembered = new ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$1$1(index, onTabSelectedValue);
                    composerImpl1.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl1.r(false);
                // Both masks are fixed. The content lambda is recreated on each pass through
                // E0.c_2.c with key 847046122 and this tab's values.
                q3_2.a(selected, onClick, null, false, selectedContentColor, unselectedContentColor, null,
                        E0.c_2.c(847046122, new ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$2(tab, selectedIndexValue, index), composerImpl1),
                        composerImpl1, 12582912, 76);
                index = nextIndex;
            }
        }
        return Unit.a;
    }
}
