// copy() with named arguments for the Kotlin callers of the Java state class EventsUiState, through its own copy$default.
package com.daldatec.events.ui.events

import async.Success

fun EventsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    categories: ArrayList? = this.categories,
    selectedCategory: String? = this.selectedCategory,
    searchText: String? = this.searchText,
    events: Success? = this.events,
): EventsUiState = EventsUiState.`copy$default`(this, isLoading, isRefreshing, categories, selectedCategory, searchText, events, 0)
