/*
 * Shared three-argument composable lambda that draws nothing, used as the empty default actions
 * slot of a top bar.
 */
package com.daldatec.core.design.common.topbar;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import b0.g0_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$TopBarStateKt$1 extends k_2 implements f_2 {
    /**
     * Arity 3 matches the receiver, the composer and the change flags that d unpacks.
     */
    public static final ComposableSingletons$TopBarStateKt$1 INSTANCE = new ComposableSingletons$TopBarStateKt$1(3);

    public ComposableSingletons$TopBarStateKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0_2 receiver = (g0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        D_2.q(receiver, "$this$null");
        // Nothing to draw; only skip the group when nothing changed.
        if ((changed & 81) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return B_2.a;
    }
}
