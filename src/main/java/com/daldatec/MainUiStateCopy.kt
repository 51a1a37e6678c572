// copy() with named arguments for the Kotlin callers of the Java state class MainUiState, through its constructor.
package com.daldatec

import J6.l_2

fun MainUiState.copy(
    isLoading: Boolean = this.isLoading,
    startRoute: l_2? = this.startRoute,
    showNewTermsConditions: Boolean = this.showNewTermsConditions,
    linkDestination: UniversalLinkDestination? = this.linkDestination,
): MainUiState = MainUiState(isLoading, startRoute, showNewTermsConditions, linkDestination)
