// copy() with named arguments for the Kotlin callers of the Java state class MainUiState, through its own copy$default.
package com.daldatec

import J6.l_2

fun MainUiState.copy(
    startRoute: l_2? = this.startRoute,
    showNewTermsConditions: Boolean = this.showNewTermsConditions,
    eventDetail: UniversalLinkDestination.EventDetail? = this.eventDetail,
): MainUiState = MainUiState.`copy$default`(this, startRoute, showNewTermsConditions, eventDetail, 0)
