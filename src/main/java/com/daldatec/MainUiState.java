/*
 * Immutable state for the main screen: a loading flag, the start route that ScaffoldContent passes
 * on, a terms flag for TermsAlertDialog's view model, and an optional link destination that
 * MainAppOpenEventEffect acts on. copy$default builds a changed copy, with a bit mask choosing
 * which fields come from the source, and equals, hashCode and toString cover all four fields.
 */
package com.daldatec;

import A.g_2;

import J6.l_2;

import u5.D_2;

public final class MainUiState {
    public final boolean isLoading;
    public final l_2 startRoute;
    public final boolean showNewTermsConditions;
    public final UniversalLinkDestination linkDestination;

    public MainUiState() {
        this(false, null, false, null);
    }

    public MainUiState(boolean isLoading, l_2 startRoute, boolean showNewTermsConditions,
            UniversalLinkDestination linkDestination) {
        this.isLoading = isLoading;
        this.startRoute = startRoute;
        this.showNewTermsConditions = showNewTermsConditions;
        this.linkDestination = linkDestination;
    }

    /** Copies the state; mask bits 2, 4 and 8 keep the current start route, terms flag and link destination. */
    public static MainUiState copy$default(MainUiState mainUiState, l_2 startRoute, boolean showNewTermsConditions,
            UniversalLinkDestination.EventDetail eventDetail, int mask) {
        // isLoading is always taken from the source. For example, mask 14 returns a copy equal to
        // the source, while mask 6 with eventDetail null keeps the route and terms flag but clears
        // the link destination.
        boolean isLoading = mainUiState.isLoading;
        if ((mask & 2) != 0) {
            startRoute = mainUiState.startRoute;
        }
        if ((mask & 4) != 0) {
            showNewTermsConditions = mainUiState.showNewTermsConditions;
        }
        UniversalLinkDestination linkDestination = (mask & 8) != 0 ? mainUiState.linkDestination : eventDetail;
        return new MainUiState(isLoading, startRoute, showNewTermsConditions, linkDestination);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState mainUiState = (MainUiState) other;
        if (this.isLoading != mainUiState.isLoading) {
            return false;
        }
        l_2 route = this.startRoute;
        // Two null routes are equal and a null route never equals a non-null one; otherwise the
        // route's own equals decides.
        if (route == null) {
            if (mainUiState.startRoute != null) {
                return false;
            }
        } else if (!route.equals(mainUiState.startRoute)) {
            return false;
        }
        return this.showNewTermsConditions == mainUiState.showNewTermsConditions
                && D_2.d(this.linkDestination, mainUiState.linkDestination);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        l_2 route = this.startRoute;
        // A null startRoute or linkDestination adds 0, and the terms flag is folded in through
        // g_2.k.
        int combined = g_2.k(this.showNewTermsConditions, (hash + (route == null ? 0 : route.hashCode())) * 31, 31);
        UniversalLinkDestination destination = this.linkDestination;
        return combined + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MainUiState(isLoading=" + this.isLoading + ", startRoute=" + this.startRoute + ", showNewTermsConditions="
                + this.showNewTermsConditions + ", linkDestination=" + this.linkDestination + ")";
    }
}
