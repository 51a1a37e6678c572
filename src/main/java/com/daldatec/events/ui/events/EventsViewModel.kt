package com.daldatec.events.ui.events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.daldatec.events.domain.model.EventCategory
import com.daldatec.events.domain.usecases.GetEventsCategoriesUseCase
import com.daldatec.events.domain.usecases.GetEventsUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

class EventsViewModel(
    private val eventsUseCase: GetEventsUseCase,
    private val categoriesUseCase: GetEventsCategoriesUseCase,
) : ViewModel() {

    /**
     * Must be assigned before getEventsCategories or getEvents runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var allCategory: EventCategory

    private val _uiState = MutableStateFlow(EventsUiState())
    val uiState: StateFlow<EventsUiState> = _uiState.asStateFlow()

    private val _events = MutableSharedFlow<EventsEventData?>()
    val events = _events.asSharedFlow()

    fun getEvents() = viewModelScope.launch {
        _uiState.update {
            it.copy(
                isLoading = true,
            )
        }
        delay(100)
        // Selecting the "all" category means no category filter.
        val selectedCategory = if (uiState.value.selectedCategory == allCategory.category) {
            null
        } else {
            uiState.value.selectedCategory
        }
        val searchText = uiState.value.searchText
        when (val result = eventsUseCase.invoke(
            searchText,
            selectedCategory,
        )) {
            is Success -> {
                _uiState.update {
                    it.copy(
                        events = result.data.flow.cachedIn(viewModelScope),
                        isLoading = false,
                    )
                }
            }
            is Failure -> {
                // On failure the previously loaded events stay in the state.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                    )
                }
            }
        }
    }

    fun getEventsCategories() = viewModelScope.launch {
        _uiState.update {
            it.copy(
                isLoading = true,
            )
        }
        delay(100)
        when (val eventCategories = categoriesUseCase()) {
            is Success -> {
                val categories = mutableListOf<EventCategory>()
                // The "all" entry always comes first, ahead of the fetched categories.
                categories.add(allCategory)
                categories.addAll(
                    eventCategories.data,
                )
                _uiState.update {
                    it.copy(
                        categories = categories,
                        isLoading = false,
                    )
                }
                delay(100)
                // Events load only after categories succeed; if categories fail, no event request
                // is made.
                getEvents()
            }
            is Failure -> {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                    )
                }
            }
        }
    }


    fun pullToRefresh() = viewModelScope.launch {
        _uiState.update {
            it.copy(
                isRefreshing = true,
            )
        }
        // getEvents starts its own coroutine and is not awaited, so the refresh indicator clears
        // after the fixed 750 ms even if loading is still running.
        getEvents()
        kotlinx.coroutines.delay(750)
        _uiState.update {
            it.copy(
                isRefreshing = false,
            )
        }
    }

}
