/*
 * Dependency block for the nav host. When its guard lets it run, it registers three things on the
 * scope it receives, each keyed by its class: the shared navigator, the TopBarState value current
 * at that moment (not its holder), and the CommonViewModel. ScaffoldContent creates it with the
 * navigator, top-bar holder and view model that MainApp built.
 */
package com.daldatec;

import G6.a_2;
import G6.b_2;

import M6.B_2;

import Z6.f_2;

import a7.e_2;
import a7.k_2;
import a7.y_2;

import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.navigation.CommonNavGraphNavigator;

import u5.D_2;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

final class NavHostBuilder extends k_2 implements f_2 {
    public final CommonNavGraphNavigator $navigator;
    public final n0_2 $topBarState$delegate;
    public final CommonViewModel $commonViewModel;

    public NavHostBuilder(CommonNavGraphNavigator navigator, n0_2 topBarState, CommonViewModel commonViewModel) {
        super(3);
        this.$navigator = navigator;
        this.$topBarState$delegate = topBarState;
        this.$commonViewModel = commonViewModel;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        a_2 DestinationsNavHost = (a_2) scope;
        o_2 composerBase = (o_2) composer;
        int flags = ((Number) changed).intValue();
        D_2.q(DestinationsNavHost, "$this$DestinationsNavHost");
        // If the bits in 14 are clear, 4 or 2 is added depending on g(scope). The body is skipped
        // only when the result masked by 91 equals 18 and A() is true; for example, flags 16 with
        // g false gives 18.
        if ((((flags & 14) == 0 ? flags | (((s_2) composerBase).g(DestinationsNavHost) ? 4 : 2) : flags) & 91) != 18
                || !((s_2) composerBase).A()) {
            // Dependencies made available to the destinations.
            b_2 dependencies = (b_2) DestinationsNavHost;
            e_2 navigatorClass = y_2.a(CommonNavGraphNavigator.class);
            dependencies.b(this.$navigator, navigatorClass);
            dependencies.b(this.$topBarState$delegate.getValue(), y_2.a(TopBarState.class));
            e_2 viewModelClass = y_2.a(CommonViewModel.class);
            dependencies.b(this.$commonViewModel, viewModelClass);
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
