package com.daldatec;

import app.frame.n0_2;

/**
 * Holds the in-progress flag. MainApp clears it through this listener when a current entry exists.
 */
public final class NavigationProgressListener {
    public final n0_2 $isNavigationInProgress$delegate;

    public NavigationProgressListener(n0_2 isNavigationInProgress) {
        this.$isNavigationInProgress$delegate = isNavigationInProgress;
    }
}
