/*
 * Sets the shared navigation-in-progress flag to FALSE whenever NavController reports a
 * destination change. MainApp adds one instance to the controller's listener list, and
 * BottomBarNavigate sets the same flag to TRUE before navigating.
 */
package com.daldatec;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.frame.n0_2;

public final class NavigationProgressListener implements NavController.OnDestinationChangedListener {
    public final n0_2 $isNavigationInProgress$delegate;

    public NavigationProgressListener(n0_2 isNavigationInProgress) {
        this.$isNavigationInProgress$delegate = isNavigationInProgress;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // A new current destination means the navigation has settled.
        this.$isNavigationInProgress$delegate.setValue(Boolean.FALSE);
    }
}
