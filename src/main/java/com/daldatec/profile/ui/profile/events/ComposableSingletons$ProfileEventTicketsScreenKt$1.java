/*
 * Supplies one shared lazy-list item body that draws an XAnimationLoader with its second argument
 * set to true. When the change-flag check lets the composer skip, it calls P() on the composer
 * instead of drawing. INSTANCE is the single object that the screen's singleton holder wraps.
 */
package com.daldatec.profile.ui.profile.events;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.daldatec.core.design.component.XAnimationLoaderKt;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketsScreenKt$1 extends k_2 implements f_2 {
    /**
     * Arity 3 matches the three parameters d receives: the item scope, the composer and the
     * integer change flags.
     */
    public static final ComposableSingletons$ProfileEventTicketsScreenKt$1 INSTANCE = new ComposableSingletons$ProfileEventTicketsScreenKt$1(3);

    @Override
    public final Object d(Object $this$item, Object object, Object object2) {
        LazyItemScope item = (LazyItemScope) $this$item;
        o_2 composer = (o_2) object;
        int it = ((Number) object2).intValue();
        // Runs before any drawing, so the item-scope receiver passes through D_2.q whichever
        // branch follows.
        D_2.q(item, "$this$item");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((it & 0x51) == 16 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            XAnimationLoaderKt.XAnimationLoader(null, true, (app.frame.ComposerBase) composer, 48, 1);
        }
        // Both branches return B_2.a, so the caller gets the same result whether the body was
        // skipped or drawn.
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsScreenKt$1(int arity) {
        super(arity);
    }
}
