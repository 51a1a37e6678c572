/*
 * Top bar slot of the auth scaffold, invoked with a composer and an int change mask. When the mask
 * test passes and A() returns true, it only calls P(). Otherwise it reads the current TopBarState
 * and, if that state is enabled, draws TopAppBar from the state's fields with a fresh
 * AuthAppKt$AuthApp$1$1 click handler.
 */
package com.daldatec.auth;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.navigation.AuthNavGraphNavigator;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.TopAppBarKt;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

final class AuthAppKt$AuthApp$1 extends k_2 implements e_2 {
    public final n0_2 $topBarState;
    public final AuthNavGraphNavigator $navigator;

    public AuthAppKt$AuthApp$1(n0_2 topBarState, AuthNavGraphNavigator authNavGraphNavigator) {
        super(2);
        this.$topBarState = topBarState;
        this.$navigator = authNavGraphNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The value is read again on each invocation, so a new value stored in $topBarState
            // changes what the next run draws.
            TopBarState topBarState = (TopBarState) this.$topBarState.getValue();
            // A disabled state draws no top bar, and the nav host then gets no top padding either.
            if (topBarState.isEnabled) {
                TopAppBarKt.TopAppBar(null, topBarState.title, topBarState.subTitle, topBarState.logo, topBarState.isLight, false, new AuthAppKt$AuthApp$1$1(topBarState, this.$navigator), topBarState.navigationType, topBarState.actions, (runtime.Composer) composer, 0, 33);
            }
        }
        return B_2.a;
    }
}
