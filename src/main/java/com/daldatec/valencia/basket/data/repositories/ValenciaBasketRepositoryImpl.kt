package com.daldatec.valencia.basket.data.repositories

import com.daldatec.core.common.result.Result.Failure as a_2
import com.daldatec.core.common.result.Result.Success as b_2
import android.content.SharedPreferences
import com.daldatec.core.common.error.toXError
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.valencia.basket.data.repositories.datasources.ValenciaBasketDataSource
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPassNewsType
import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository

class ValenciaBasketRepositoryImpl(
    private val dataSource: ValenciaBasketDataSource,
    preferences: SharedPreferences
) : ValenciaBasketRepository {

    // Any failure of the call or the mapping is turned into an XError.
    override suspend fun getValenciaBasketPassList() =
        when (val result = try {
            b_2(dataSource.getValenciaBasketPassList().map {
                it.toDomain()
            })
        } catch (e: Throwable) {
            a_2(e.toXError())
        }) {
            is b_2 -> b_2(result.value)
            is a_2 -> result
        }

    /**
     * Name and surname are passed to the data source as given, with no trimming or checks.
     */
    override suspend fun getValenciaBasketCalendarEvents(playerName: String, playerSurname: String) =
        when (val result = try {
            b_2(dataSource.getValenciaBasketCalendarEvents(playerName, playerSurname).map {
                it.toDomainModel()
            })
        } catch (e: Throwable) {
            a_2(e.toXError())
        }) {
            is b_2 -> b_2(result.value)
            is a_2 -> result
        }

    override suspend fun getValenciaBasketPlayers() =
        when (val result = try {
            b_2(dataSource.getValenciaBasketPlayers().map {
                it.toDomain()
            })
        } catch (e: Throwable) {
            a_2(e.toXError())
        }) {
            is b_2 -> b_2(result.value)
            is a_2 -> result
        }

    /**
     * Unlike the other calls, this one has no try. The data source's result is matched directly,
     * and its failure branch is returned unchanged rather than converted with toXError.
     */
    override suspend fun getValenciaBasketNews(paginationData: PaginationData) =
        when (val result = dataSource.getValenciaBasketNews(paginationData)) {
            is b_2 -> b_2(
                result.value.toPagedList().map { valenciaBasketNewsResponse ->
                    valenciaBasketNewsResponse.run {
                        // A subType with no entry in ValenciaBasketPassNewsType.map falls back to
                        // DEFAULT, so an unknown type never fails the page.
                        ValenciaBasketNews(
                            id,
                            title,
                            subTitle,
                            tag,
                            headerImageUrl,
                            thumbnailImageUrl,
                            content,
                            redirectTitle,
                            redirectUrl,
                            ValenciaBasketPassNewsType.map[valenciaBasketNewsResponse.subType] ?: ValenciaBasketPassNewsType.DEFAULT
                        )
                    }
                }
            )
            is a_2 -> result
        }
}
