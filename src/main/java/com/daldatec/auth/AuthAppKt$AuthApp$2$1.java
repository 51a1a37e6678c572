/*
 * Dependency block passed to DestinationsNavHost for the auth graph. It receives the nav host
 * scope, a composer and a change mask. After the mask check it calls b() on the scope three times,
 * each with an object and its class key: the current TopBarState value, the AuthNavGraphNavigator
 * and the CommonViewModel.
 */
package com.daldatec.auth;

import G6.a_2;
import G6.b_2;

import M6.B_2;

import Z6.f_2;

import a7.e_2;
import a7.k_2;
import a7.y_2;

import com.daldatec.auth.navigation.AuthNavGraphNavigator;
import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.common.topbar.TopBarState;

import u5.D_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

final class AuthAppKt$AuthApp$2$1 extends k_2 implements f_2 {
    public final n0_2 $topBarState;
    public final AuthNavGraphNavigator $navigator;
    public final CommonViewModel $commonViewModel;

    public AuthAppKt$AuthApp$2$1(n0_2 topBarState, AuthNavGraphNavigator authNavGraphNavigator, CommonViewModel commonViewModel) {
        super(3);
        this.$topBarState = topBarState;
        this.$navigator = authNavGraphNavigator;
        this.$commonViewModel = commonViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a_2 navHostScope = (a_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        D_2.q(navHostScope, "$this$DestinationsNavHost");
        s_2 composerImpl;
        // If the caller left the scope's bits (mask 14) unset, 4 is merged in when g(navHostScope)
        // is true and 2 when it is false. The result is masked with 91, and only a value of 18
        // combined with A() being true takes the P() branch.
        if ((((changed & 14) == 0 ? changed | (((s_2) composer).g(navHostScope) ? 4 : 2) : changed) & 91) == 18 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Make these objects available as dependencies of the destinations
            Object topBarState = this.$topBarState.getValue();
            b_2 navHostScopeImpl = (b_2) navHostScope;
            navHostScopeImpl.b(topBarState, y_2.a(TopBarState.class));
            e_2 navigatorClass = y_2.a(AuthNavGraphNavigator.class);
            navHostScopeImpl.b(this.$navigator, navigatorClass);
            e_2 commonViewModelClass = y_2.a(CommonViewModel.class);
            navHostScopeImpl.b(this.$commonViewModel, commonViewModelClass);
        }
        return B_2.a;
    }
}
