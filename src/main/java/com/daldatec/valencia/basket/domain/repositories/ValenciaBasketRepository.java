/*
 * Declares the data operations the feature needs, each a suspending call in continuation-passing
 * form that eventually yields a Result wrapping players, calendar events, passes or a page of
 * news.
 */
package com.daldatec.valencia.basket.domain.repositories;

import com.daldatec.core.common.pagination.PagedList;
import com.daldatec.core.common.result.Result;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPlayer;

import java.util.List;

import kotlin.coroutines.Continuation;

import com.daldatec.core.common.pagination.PaginationData;

public interface ValenciaBasketRepository {
    Object getValenciaBasketPlayers(Continuation<? super Result<List<ValenciaBasketPlayer>>> continuation);

    Object getValenciaBasketCalendarEvents(String firstValue, String secondValue, Continuation<? super Result<List<ValenciaBasketCalendarEvent>>> continuation);

    Object getValenciaBasketPassList(Continuation<? super Result<List<ValenciaBasketPass>>> continuation);

    /**
     * Unlike the other lists, news comes back as a PagedList driven by the given PaginationData.
     */
    Object getValenciaBasketNews(PaginationData paginationData, Continuation<? super Result<PagedList<ValenciaBasketNews>>> continuation);
}
