/*
 * Builds a Paging Pager that loads events for a category and a search query through
 * repository.getEvents, ten items per page. Creating the Pager loads nothing. Each load runs only
 * when the pager's flow is collected, and it asks the repository for one page, keyed by an Int
 * page number that starts at 0. The PagedList the repository returns supplies the items and the
 * previous and next keys. Repository failures and thrown exceptions become LoadResult.Error, so
 * invoke itself always returns Success.
 */
package com.daldatec.events.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.pagination.PagedList
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.events.domain.repositories.EventsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result as Outcome
import com.daldatec.core.common.result.Result.Success
import timber.log.Timber

/**
 * Because dispatcher comes first, Kotlin callers that omit it must pass repository by name.
 */
class GetEventsUseCase @JvmOverloads constructor(
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
    private val repository: EventsRepository
) {

    suspend operator fun invoke(categoryId: String, query: String): Outcome<Pager<Int, Any>> =
        withContext(dispatcher) {
            val pager = Pager(
                config = PagingConfig(pageSize = 10, initialLoadSize = 10),
                pagingSourceFactory = {
                    object : PagingSource<Int, Any>() {

                        // Reload around the page closest to the last accessed position
                        override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
                            // Before any item has been accessed there is no anchor, so the refresh
                            // starts again from page 0.
                            val anchorPosition = state.anchorPosition ?: return null
                            val page = state.closestPageToPosition(anchorPosition)

                            if (page?.prevKey != null) {
                                // For example, a closest page with prevKey 2 is page 3.
                                return page.prevKey?.plus(1)
                            }
                            // For example, nextKey 4 gives page 3. With both keys null, the result
                            // is null and the refresh starts at page 0.
                            return page?.nextKey?.minus(1)
                        }

                        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
                            return try {
                                // The first load has no key, so it requests page 0.
                                val page = params.key ?: 0
                                // Since initialLoadSize equals pageSize, loadSize is 10 for every
                                // load.
                                val paginationData = PaginationData(params.loadSize, page)
                                when (val result =
                                    repository.getEvents(categoryId, query, paginationData)) {
                                    is Success<*> -> {
                                        // A null next key ends appending, and a null previous key
                                        // ends prepending.
                                        LoadResult.Page(
                                            data = (result.value as PagedList<Any>).items,
                                            prevKey = (result.value as PagedList<Any>).previous,
                                            nextKey = (result.value as PagedList<Any>).next
                                        )
                                    }

                                    is Failure -> {
                                        // The repository's error becomes the load error, so
                                        // collectors see it in the load state and no exception is
                                        // thrown.
                                        LoadResult.Error((result.error as XError))
                                    }
                                }
                            } catch (exception: Exception) {
                                // ClassCastExceptions from the casts above also land here. They
                                // are logged and then reported as a load error.
                                Timber.e(exception)
                                LoadResult.Error(exception)
                            }
                        }
                    }
                }
            )

            // Failures never surface here, only per load through the pager.
            Success(value = pager)
        }
}
