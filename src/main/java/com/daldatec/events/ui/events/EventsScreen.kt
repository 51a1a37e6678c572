package com.daldatec.events.ui.events

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.daldatec.R
import com.daldatec.events.ui.component.EventCard
import com.daldatec.events.ui.component.EventCategoryTabRow
import com.daldatec.events.domain.model.EventCategory
import com.daldatec.events.navigation.EventsNavigator
import com.daldatec.profile.domain.model.Event
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/** The events list: search, category filter, paged list of published events and pull to refresh. */
@Composable
fun EventsScreen(navigator: EventsNavigator, viewModel: EventsViewModel = koinViewModel()) {
    val allCategory = stringResource(R.string.valencia_basket_filter_all)
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) {
        // The "all" entry must exist before the categories or events load.
        viewModel.allCategory = EventCategory(allCategory)
        if (viewModel.uiState.value.categories.isEmpty()) viewModel.getEventsCategories()
    }
    EventsScreenContent(
        uiState = uiState,
        onSearch = viewModel::setSearchText,
        onCategorySelected = viewModel::setSelectedCategory,
        onRefresh = { viewModel.pullToRefresh() },
        onEventClick = { navigator.navigateToEventDetail(it.id, it) },
    )
}

@Composable
fun EventsScreenContent(
    uiState: EventsUiState,
    onSearch: (String) -> Unit = {},
    onCategorySelected: (String) -> Unit = {},
    onRefresh: () -> Unit = {},
    onEventClick: (Event) -> Unit = {},
) {
    Column {
        SearchAndFilters(uiState, onSearch, onCategorySelected)
        PullToRefreshBox(isRefreshing = uiState.isRefreshing, onRefresh = onRefresh) {
            @Suppress("UNCHECKED_CAST")
            val flow = (uiState.events as? async.Success<*>)?.value as? Flow<PagingData<Event>>
            if (flow != null) {
                val events = flow.collectAsLazyPagingItems()
                LazyColumn {
                    items(events.itemCount) { index ->
                        events[index]?.let { event -> EventCard(event, onEventClick) }
                    }
                    if (events.itemCount == 0 && events.loadState.refresh is LoadState.NotLoading) {
                        item { EventListEmptyView(Modifier) }
                    }
                }
            }
        }
    }
}

/** The search field and the category tabs; the selected category is the first when none is chosen yet. */
@Composable
fun SearchAndFilters(
    uiState: EventsUiState,
    onSearch: (String) -> Unit = {},
    onCategorySelected: (String) -> Unit = {},
) {
    Column {
        TextField(value = uiState.searchText, onValueChange = onSearch, placeholder = { Text("Search") })
        @Suppress("UNCHECKED_CAST")
        val categories = uiState.categories as List<EventCategory>
        val selectedIndex = categories.indexOfFirst { it.category == uiState.selectedCategory }.coerceAtLeast(0)
        EventCategoryTabRow(categories, selectedIndex, onCategorySelected)
    }
}

@Composable
fun EventListEmptyView(modifier: Modifier) {
    Text("No events", modifier)
}
