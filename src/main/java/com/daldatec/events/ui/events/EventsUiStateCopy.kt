// copy() with named arguments for the Kotlin callers of the Java state class EventsUiState, through its constructor.
package com.daldatec.events.ui.events

import com.daldatec.core.common.error.XError
import async.Async

fun EventsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isDataValid: Boolean = this.isDataValid,
    categories: List<*>? = this.categories,
    selectedCategory: String? = this.selectedCategory,
    searchText: String? = this.searchText,
    events: Async? = this.events,
    error: XError? = this.error,
): EventsUiState = EventsUiState(isLoading, isRefreshing, isDataValid, categories, selectedCategory, searchText, events, error)
