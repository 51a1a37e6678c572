/*
 * Shows the events list by binding EventsViewModel's state to the stateless EventsScreenContent,
 * with the view model's setters as its callbacks. The content stacks the search field and category
 * tabs above a pull-to-refresh list. The list appears only when the events state is a Success
 * holding a Flow of PagingData, and its loading, empty and next-page rows are chosen from the
 * paging load states. SearchAndFilters keeps its own query state, seeded once from the UI state.
 */
package com.daldatec.events.ui.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.daldatec.R
import com.daldatec.core.design.component.SearchBar
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XTypography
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
    // Read here because stringResource needs composition, which the LaunchedEffect block below
    // does not have.
    val allCategory = stringResource(R.string.valencia_basket_filter_all)
    val uiState by viewModel.uiState.collectAsState()
    // Runs when the screen enters composition and again whenever it re-enters; the isEmpty check
    // keeps a return to the screen from reloading categories the view model already holds.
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
    Column(modifier = Modifier.fillMaxSize()) {
        SearchAndFilters(uiState, onSearch, onCategorySelected)
        PullToRefreshBox(isRefreshing = uiState.isRefreshing, onRefresh = onRefresh) {
            // If events is not a Success, or its value is not a Flow, flow is null and the box
            // stays empty; the element type is unchecked.
            @Suppress("UNCHECKED_CAST")
            val flow = (uiState.events as? async.Success<*>)?.value as? Flow<PagingData<Event>>
            if (flow != null) {
                // The LazyPagingItems is remembered per Flow instance, so a new Flow in the state
                // starts collection over.
                val events = flow.collectAsLazyPagingItems()
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    if (events.loadState.refresh is LoadState.Loading) {
                        item { XAnimationLoader(visible = true) }
                    }
                    // Reading events[index] also tells paging which item is shown, so it can load
                    // the next page; a null placeholder draws nothing.
                    items(events.itemCount) { index ->
                        events[index]?.let { event -> EventCard(event, onEventClick) }
                    }
                    // Shown only once a refresh has finished with no items, so a failed refresh
                    // (LoadState.Error) shows neither this text nor the loader.
                    if (events.itemCount == 0 && events.loadState.refresh is LoadState.NotLoading) {
                        item { EventListEmptyView(Modifier.animateItem().fillParentMaxWidth()) }
                    }
                    if (events.loadState.append is LoadState.Loading) {
                        item { XLoader(modifier = Modifier.fillMaxWidth()) }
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
    // Remembered without a key, so the field keeps the first searchText it saw; later state
    // changes do not overwrite what is typed.
    val query = remember { mutableStateOf(uiState.searchText) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The search bar calls back once typing pauses, and at once when it is cleared.
        SearchBar(
            modifier = Modifier.padding(horizontal = 16.dp),
            query = query,
            hint = stringResource(R.string.events_search_hint),
            onClear = { onSearch(query.value) },
        )
        @Suppress("UNCHECKED_CAST")
        val categories = uiState.categories as List<EventCategory>
        // indexOfFirst gives -1 when no category matches, for example when selectedCategory is
        // null, and coerceAtLeast turns that into 0. With [All, Music, Sport] and Sport selected,
        // the index is 2.
        val selectedIndex = categories.indexOfFirst { it.category == uiState.selectedCategory }.coerceAtLeast(0)
        EventCategoryTabRow(categories, selectedIndex, onCategorySelected)
    }
}

@Composable
fun EventListEmptyView(modifier: Modifier) {
    Text(
        stringResource(R.string.events_list_empty),
        modifier = modifier.padding(24.dp),
        style = XTypography.titleMedium,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun SearchAndFiltersPreview() {
    AppTheme(content = { SearchAndFilters(EventsUiState()) })
}

@Composable
private fun EventsScreenContentPreview() {
    AppTheme(content = { EventsScreenContent(EventsUiState()) })
}

@Composable
private fun EventListEmptyViewPreview() {
    AppTheme(content = { EventListEmptyView(Modifier.fillMaxSize()) })
}
