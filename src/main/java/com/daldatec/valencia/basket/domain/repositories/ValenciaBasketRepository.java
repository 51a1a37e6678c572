package com.daldatec.valencia.basket.domain.repositories;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;

/**
 * Each method is a Kotlin suspend function; the Object return carries either the result or the
 * suspension marker.
 */
public interface ValenciaBasketRepository {
    Object fetchNews(Continuation continuation);

    Object fetchPlayerDetail(String firstValue, String secondValue, Continuation continuation);

    Object fetchPlayers(Continuation continuation);

    Object fetchNewsPage(PaginationData paginationData, Continuation continuation);
}
