/*
 * Builds a paged news feed. getNews wraps a Pager in Success, and each PagingSource the Pager
 * makes asks the repository for one page at a time. Page keys are integers starting at 0, and the
 * previous and next keys come straight from the repository's response. Repository failures and
 * thrown exceptions both become LoadResult.Error; exceptions are also logged.
 */
package com.daldatec.valencia.basket.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetValenciaBasketNewsUseCase @JvmOverloads constructor(
    private val repository: ValenciaBasketRepository
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    suspend fun getNews() = withContext(dispatcher) {
        Success(
            Pager(
                config = PagingConfig(pageSize = 10, initialLoadSize = 10),
                pagingSourceFactory = { PagerSource() }
            )
        )
    }

    private inner class PagerSource : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
            // Finds the page nearest the anchor. With prevKey 2 the refresh key is 3; on the first
            // page, where prevKey is null and nextKey is 1, it is 0. With no anchor the result is
            // null.
            return state.anchorPosition?.let { anchorPosition ->
                state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                    ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
            }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            return try {
                // A null key means the first load, so it starts at page 0.
                val currentPage = params.key ?: 0
                when (val result = repository.getValenciaBasketNews(
                    PaginationData(
                        params.loadSize,
                        currentPage
                    )
                )) {
                    is Success ->
                        LoadResult.Page(
                            data = result.value.items,
                            prevKey = result.value.previous,
                            nextKey = result.value.next,
                        )
                    is Failure ->
                        LoadResult.Error(result.error)
                }

            } catch (exception: Exception) {
                Timber.e(exception)
                LoadResult.Error(exception)
            }
        }
    }
}
