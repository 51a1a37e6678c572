/*
 * Wraps the repository's paged parking history in a Paging Pager. invoke builds the Pager on the
 * IO dispatcher and always returns it as Success. Each page load calls getParkingHistory with
 * isActive set to false. Repository failures and thrown exceptions both become LoadResult.Error.
 */
package com.daldatec.parking.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.repositories.ParkingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result as Outcome
import com.daldatec.core.common.result.Result.Success

class GetParkingHistoryUseCase(private val repository: ParkingRepository) {

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(): Outcome<Pager<Int, ParkingSession>> = withContext(dispatcher) {
        Success(getPager(false))
    }

    /**
     * Both sizes are 10, so the first load asks for 10 items instead of Paging's default of three
     * pages.
     */
    private fun getPager(isActive: Boolean) = Pager(PagingConfig(pageSize = 10, initialLoadSize = 10)) {
        object : PagingSource<Int, ParkingSession>() {
            /**
             * Returning null makes every refresh restart from key 0 rather than near the last
             * visible item.
             */
            override fun getRefreshKey(state: PagingState<Int, ParkingSession>): Int? = null

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ParkingSession> {
                return try {
                    // The first load has no key, so it becomes 0. Later loads get the previous or
                    // next key from the last Page.
                    val pagination = PaginationData(params.loadSize, params.key ?: 0)
                    when (val result = repository.getParkingHistory(isActive, pagination)) {
                        is Success -> LoadResult.Page(
                            result.data.items,
                            result.data.previous,
                            result.data.next
                        )
                        is Failure -> LoadResult.Error(result.error)
                    }
                } catch (e: Exception) {
                    // log the failed load
                    Z7.a_2.b()
                    LoadResult.Error(e)
                }
            }
        }
    }
}
