/*
 * Top-bar slot of the scaffold. It reads the shared TopBarState holder and, only when isEnabled is
 * true, calls TopAppBar with the state's title, subtitle, logo, light and invisible flags,
 * navigation type and actions. Navigation clicks go to a new TopBarNavigationClick bound to this
 * state value and the shared navigator.
 */
package com.daldatec;

import M6.B_2;

import Z6.e_2;
import Z6.f_2;

import a7.k_2;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.NavigationType;
import com.daldatec.core.design.component.TopAppBarKt;
import com.daldatec.navigation.CommonNavGraphNavigator;

import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;

final class TopBarContent extends k_2 implements e_2 {
    public final n0_2 $topBarState;
    public final CommonNavGraphNavigator $navigator;

    public TopBarContent(n0_2 topBarState, CommonNavGraphNavigator navigator) {
        super(2);
        this.$topBarState = topBarState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerBase = (o_2) composer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !((s_2) composerBase).A()) {
            TopBarState topBarState = (TopBarState) this.$topBarState.getValue();
            if (topBarState.isEnabled) {
                String title = topBarState.title;
                String subTitle = topBarState.subTitle;
                f_2 actions = topBarState.actions;
                // The click handler captures the state value read on this run, so a later change
                // to the holder reaches it only after this lambda runs again.
                Z6.a_2 onNavigationClick = new TopBarNavigationClick(topBarState, this.$navigator);
                boolean isInvisible = topBarState.isInvisible;
                NavigationType navigationType = topBarState.navigationType;
                TopAppBarKt.TopAppBar(null, title, subTitle, topBarState.logo, topBarState.isLight, isInvisible,
                        onNavigationClick, navigationType, actions, (runtime.Composer) composerBase, 0, 1);
            }
        } else {
            ((s_2) composerBase).P();
        }
        return B_2.a;
    }
}
