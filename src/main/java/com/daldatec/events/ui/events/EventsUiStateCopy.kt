// copy() with named arguments for the Kotlin callers of the Java state class EventsUiState, through its own copy$default (an argument left out keeps the state's value).
package com.daldatec.events.ui.events

import async.Success

fun EventsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    categories: List<*>? = null,
    selectedCategory: String? = this.selectedCategory,
    searchText: String? = this.searchText,
    events: Success<*>? = null,
): EventsUiState = EventsUiState.`copy$default`(
    this, isLoading, isRefreshing, categories?.let { ArrayList(it) }, selectedCategory, searchText, events,
    (if (categories == null) 8 else 0) or (if (events == null) 64 else 0),
)
