/*
 * Body slot of the scaffold. Given the scaffold's padding, it chooses the content padding, builds
 * the nav-host modifier, and passes NavGraphs, mainState's startRoute, the engine, the controller
 * and a NavHostBuilder dependency block to S2.a_2.f. It shares the top-bar holder with
 * TopBarContent, so the padding and the top bar follow the same isEnabled flag.
 */
package com.daldatec;

import A2.G_2;

import E0.b_2;
import E0.c_2;

import I0.q_2;

import J6.l_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;

import b0.Y_2;
import b0.Z_2;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.navigation.CommonNavGraphNavigator;
import com.daldatec.navigation.NavGraphs;

import u5.D_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

import z6.d_2;

final class ScaffoldContent extends k_2 implements f_2 {
    public final n0_2 $topBarState$delegate;
    public final q_2 $modifier;
    public final J6.k_2 $navHostEngine;
    public final G_2 $navController;
    public final r1_2 $mainState;
    public final CommonNavGraphNavigator $navigator;
    public final CommonViewModel $commonViewModel;

    public ScaffoldContent(n0_2 topBarState, q_2 modifier, d_2 navHostEngine, G_2 navController, n0_2 mainState,
            CommonNavGraphNavigator navigator, CommonViewModel commonViewModel) {
        super(3);
        this.$topBarState$delegate = topBarState;
        this.$modifier = modifier;
        this.$navHostEngine = navHostEngine;
        this.$navController = navController;
        this.$mainState = mainState;
        this.$navigator = navigator;
        this.$commonViewModel = commonViewModel;
    }

    @Override
    public final Object d(Object paddingValues, Object composer, Object changed) {
        Y_2 padding = (Y_2) paddingValues;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(padding, "padding");
        // Same guard as in NavHostBuilder, with padding tested by g when the bits in 14 are clear.
        if ((((flags & 14) == 0 ? flags | (((s_2) composerBase).g(padding) ? 4 : 2) : flags) & 91) != 18
                || !((s_2) composerBase).A()) {
            n0_2 topBarState = this.$topBarState$delegate;
            Z_2 contentPadding;
            // With the top bar enabled, only padding.d() is passed on and the other values are 0;
            // with it disabled all four are 0. This matches TopBarContent, which calls TopAppBar
            // only when isEnabled is true.
            if (((TopBarState) topBarState.getValue()).isEnabled) {
                contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, padding.d(), 0.0f, 0, 5);
            } else {
                float f = 0;
                contentPadding = new Z_2(f, f, f, f);
            }
            NavGraphs navGraphs = NavGraphs.INSTANCE;
            // startRoute is read from the current main state on each run and passed to D_2.n
            // before use; no default route is substituted here.
            l_2 startRoute = ((MainUiState) this.$mainState.getValue()).startRoute;
            D_2.n(startRoute);
            FillElement fillElement = e_2.c;
            // The caller's modifier is extended with fillElement, then by a_2.o with the content
            // padding, then by a_2.m, in that order.
            q_2 navHostModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.o(this.$modifier.j(fillElement), contentPadding));
            // The dependency block is rebuilt on each run with the holder, so NavHostBuilder reads
            // its current value.
            b_2 dependencies = c_2.c(1657932632,
                    new NavHostBuilder(this.$navigator, topBarState, this.$commonViewModel), composerBase);
            S2.a_2.f(navGraphs, navHostModifier, startRoute, this.$navHostEngine, this.$navController, dependencies, null,
                    composerBase, 233992, 64);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
