/*
 * Click handler for the top app bar. It runs the TopBarState's own onNavigationClick when one is
 * set, and only otherwise calls q() on the captured navigator's navController. It always returns
 * the shared value B_2.a.
 */
package com.daldatec.auth;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

import com.daldatec.auth.navigation.AuthNavGraphNavigator;
import com.daldatec.core.design.common.topbar.TopBarState;

final class AuthAppKt$AuthApp$1$1 extends k_2 implements a_2 {
    public final TopBarState $state;
    public final AuthNavGraphNavigator $navigator;

    public AuthAppKt$AuthApp$1$1(TopBarState topBarState, AuthNavGraphNavigator authNavGraphNavigator) {
        super(0);
        this.$state = topBarState;
        this.$navigator = authNavGraphNavigator;
    }

    @Override
    public final Object invoke() {
        // handled stays null only when onNavigationClick is null, and that null is what selects
        // the fallback below.
        B_2 handled;
        a_2 onNavigationClick = this.$state.onNavigationClick;
        B_2 unit = B_2.a;
        if (onNavigationClick != null) {
            onNavigationClick.invoke();
            handled = unit;
        } else {
            handled = null;
        }
        // No custom handler: let the navigator handle the navigation click
        if (handled == null) {
            this.$navigator.navController.q();
        }
        return unit;
    }
}
