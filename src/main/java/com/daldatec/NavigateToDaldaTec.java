/*
 * Singleton option block for the p call in BottomBarNavigate. It calls a with the route
 * "roig_arena_screen" and PopUpToInclusive.INSTANCE, then sets b and c to true, so every
 * navigation started there uses the same options.
 */
package com.daldatec;

import A2.K_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.roig.arena.ui.daldaTec.destinations.DaldaTecScreenDestination;

import u5.D_2;

final class NavigateToDaldaTec extends k_2 implements c_2 {
    public static final NavigateToDaldaTec INSTANCE = new NavigateToDaldaTec(1);

    public NavigateToDaldaTec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object options) {
        K_2 navigate = (K_2) options;
        D_2.q(navigate, "$this$navigate");
        DaldaTecScreenDestination daldaTecScreenDestination = DaldaTecScreenDestination.INSTANCE;
        navigate.a("roig_arena_screen", PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return B_2.a;
    }
}
