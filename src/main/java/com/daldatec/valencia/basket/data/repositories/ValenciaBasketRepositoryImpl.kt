package com.daldatec.valencia.basket.data.repositories

import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success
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
            Success(dataSource.getValenciaBasketPassList().map {
                it.toDomain()
            })
        } catch (e: Throwable) {
            Failure(e.toXError())
        }) {
            is Success -> Success(result.value)
            is Failure -> result
        }

    override suspend fun getValenciaBasketCalendarEvents(playerName: String, playerSurname: String) =
        when (val result = try {
            Success(dataSource.getValenciaBasketCalendarEvents(playerName, playerSurname).map {
                it.toDomainModel()
            })
        } catch (e: Throwable) {
            Failure(e.toXError())
        }) {
            is Success -> Success(result.value)
            is Failure -> result
        }

    override suspend fun getValenciaBasketPlayers() =
        when (val result = try {
            Success(dataSource.getValenciaBasketPlayers().map {
                it.toDomain()
            })
        } catch (e: Throwable) {
            Failure(e.toXError())
        }) {
            is Success -> Success(result.value)
            is Failure -> result
        }

    /**
     * This method has no try block: a Failure from the data source is returned as it is, and an
     * exception thrown by the call is not caught here.
     */
    override suspend fun getValenciaBasketNews(paginationData: PaginationData) =
        when (val result = dataSource.getValenciaBasketNews(paginationData)) {
            is Success -> Success(
                result.value.toPagedList().map { valenciaBasketNewsResponse ->
                    valenciaBasketNewsResponse.run {
                        // A subType with no entry in ValenciaBasketPassNewsType.map falls back to
                        // DEFAULT, so an unrecognised type never fails the page.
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
            is Failure -> result
        }
}
