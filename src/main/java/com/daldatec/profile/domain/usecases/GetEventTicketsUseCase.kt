/*
 * Builds a Paging Pager of Event tickets for one status. Its PagingSource asks the repository for
 * fixed-size pages keyed by page index. Each load turns a repository Success into a page that
 * carries the returned previous and next keys. A Failure or a thrown exception becomes
 * LoadResult.Error, and the Pager itself is returned wrapped in Success.
 */
package com.daldatec.profile.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.repositories.ProfileRepository
import com.daldatec.profile.ui.components.EventTicketStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result
import com.daldatec.core.common.result.Result.Success
import timber.log.Timber

class GetEventTicketsUseCase(private val repository: ProfileRepository) {
    /**
     * Only the Pager's construction runs on this dispatcher; page loads happen later, when the
     * Pager's data is collected.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(status: EventTicketStatus): Result<Pager<Int, Event>> =
        withContext(dispatcher) {
            Success(
                Pager(
                    config = PagingConfig(
                        pageSize = PAGE_SIZE
                    )
                ) {
                    object : PagingSource<Int, Event>() {

                        /**
                         * Takes the page nearest the last accessed position and derives that
                         * page's own key from a neighbour. For example, prevKey 2 gives 3, or with
                         * no prevKey, nextKey 1 gives 0.
                         */
                        override fun getRefreshKey(state: PagingState<Int, Event>): Int? {
                            return state.anchorPosition?.let { anchorPosition ->
                                state.closestPageToPosition(anchorPosition)?.let { page ->
                                    page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
                                }
                            }
                        }

                        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Event> =
                            try {
                                // A null key, as on the first load or a refresh with no anchor,
                                // starts at page 0.
                                val page = (params.key ?: 0)
                                // The request asks for PAGE_SIZE, not loadSize, so every page
                                // index covers the same number of items.
                                when (val result = repository.getEventTickets(
                                    status,
                                    PaginationData(
                                        PAGE_SIZE,
                                        page,
                                    )
                                )) {
                                    is Success -> LoadResult.Page(
                                        data = result.value.items,
                                        prevKey = result.value.previous,
                                        nextKey = result.value.next
                                    )
                                    is Failure -> LoadResult.Error(result.error)
                                }
                            } catch (exception: Exception) {
                                // Exceptions from the repository or data source arrive here and
                                // are logged before they become an error result.
                                Timber.e(exception)
                                LoadResult.Error(exception)
                            }
                    }
                }
            )
        }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
