/*
 * Content slot of the auth scaffold. From the scaffold's padding it builds the nav host modifier,
 * then hosts NavGraphs.authGraph from its startRoute using the captured engine and nav controller.
 * Scaffold padding is kept only while the top bar state is enabled, and a_2.m is applied only
 * while isPaddingEnabled holds. Dependencies come from a composable lambda made by c_2.c that
 * wraps AuthAppKt$AuthApp$2$1, which shares the same topBarState holder and navigator.
 */
package com.daldatec.auth;

import A2.G_2;

import E0.b_2;
import E0.c_2;

import I0.n_2;
import I0.q_2;

import J6.l_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.Y_2;
import b0.Z_2;

import com.daldatec.auth.navigation.AuthNavGraphNavigator;
import com.daldatec.auth.ui.NavGraph;
import com.daldatec.auth.ui.NavGraphs;
import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.common.topbar.TopBarState;

import u5.D_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

import z6.d_2;

final class AuthAppKt$AuthApp$2 extends k_2 implements f_2 {
    public final n0_2 $topBarState;
    public final n0_2 $isPaddingEnabled;
    public final q_2 $modifier;
    public final J6.k_2 $navHostEngine;
    public final G_2 $navController;
    public final AuthNavGraphNavigator $navigator;
    public final CommonViewModel $commonViewModel;

    public AuthAppKt$AuthApp$2(n0_2 topBarState, n0_2 isPaddingEnabled, q_2 modifier, d_2 navHostEngine, G_2 navHostController, AuthNavGraphNavigator authNavGraphNavigator, CommonViewModel commonViewModel) {
        super(3);
        this.$topBarState = topBarState;
        this.$isPaddingEnabled = isPaddingEnabled;
        this.$modifier = modifier;
        this.$navHostEngine = navHostEngine;
        this.$navController = navHostController;
        this.$navigator = authNavGraphNavigator;
        this.$commonViewModel = commonViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y_2 padding = (Y_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        D_2.q(padding, "padding");
        s_2 composerImpl;
        // This is the same mask test as in the dependency block, with padding as the first
        // argument. Only a masked value of 18 together with A() being true skips building the nav
        // host.
        if ((((changed & 14) == 0 ? changed | (((s_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            n0_2 topBarState = this.$topBarState;
            Z_2 paddingValues;
            if (((TopBarState) topBarState.getValue()).isEnabled) {
                // With the bar enabled, padding.d() is passed as the second value and the others
                // stay 0.
                paddingValues = a_2.d(0.0f, padding.d(), 0.0f, 0, 5);
            } else {
                // With the bar disabled, all four padding values are 0, so none of the scaffold
                // padding reaches the host.
                float zero = 0;
                paddingValues = new Z_2(zero, zero, zero, zero);
            }
            // This is read on every run, so switching destination to or from the landing screen
            // toggles the a_2.m modifier.
            boolean isPaddingEnabled = (Boolean) this.$isPaddingEnabled.getValue();
            q_2 modifier = n_2.b;
            q_2 paddingModifier = isPaddingEnabled ? a_2.m(modifier) : modifier;
            NavGraph navGraph = NavGraphs.authGraph;
            l_2 startRoute = navGraph.startRoute;
            FillElement fillElement = e_2.c;
            // The order is fixed: the caller's modifier is filled first, then padded by
            // paddingValues, and paddingModifier is appended last.
            q_2 navHostModifier = a_2.o(this.$modifier.j(fillElement), paddingValues).j(paddingModifier);
            b_2 dependencies = c_2.c(-1458824257, new AuthAppKt$AuthApp$2$1(topBarState, this.$navigator, this.$commonViewModel), composer);
            // The nav host always starts at the graph's own startRoute, and the caller passes no
            // route.
            S2.a_2.f(navGraph, navHostModifier, startRoute, this.$navHostEngine, this.$navController, dependencies, null, composer, 233992, 64);
        }
        return B_2.a;
    }
}
