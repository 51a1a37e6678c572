/*
 * Click handler for the top bar's navigation icon. It calls the state's onNavigationClick when one
 * is set and otherwise calls navigator.navigateBack(); it returns unit either way.
 */
package com.daldatec;

import M6.B_2;

import a7.k_2;

import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.navigation.CommonNavGraphNavigator;

final class TopBarNavigationClick extends k_2 implements Z6.a_2 {
    public final TopBarState $topBarState;
    public final CommonNavGraphNavigator $navigator;

    public TopBarNavigationClick(TopBarState topBarState, CommonNavGraphNavigator navigator) {
        super(0);
        this.$topBarState = topBarState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Z6.a_2 onNavigationClick = this.$topBarState.onNavigationClick;
        // unit stays null only when there is no handler, and that is what selects the fallback
        // below.
        B_2 unit = null;
        if (onNavigationClick != null) {
            onNavigationClick.invoke();
            unit = B_2.a;
        }
        // Without a screen-specific handler, fall back to the navigator.
        if (unit == null) {
            this.$navigator.navigateBack();
        }
        return B_2.a;
    }
}
