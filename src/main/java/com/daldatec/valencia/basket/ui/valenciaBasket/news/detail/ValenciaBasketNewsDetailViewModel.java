/*
 * Reads the news item handed to the detail screen from the SavedStateHandle and turns it into the
 * screen's initial UI state. The constructor deserializes the "news" entry with the nav type's
 * serializer and fails at once if no item results. The state field is set once here from a
 * ValenciaBasketNewsDetailUiState built around that item.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavType;
import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavTypeKt;

import n7.X_2;
import n7.c0_2;
import n7.p0;

import u5.D_2;

public final class ValenciaBasketNewsDetailViewModel extends ViewModel {
    public final X_2 state;

    public ValenciaBasketNewsDetailViewModel(SavedStateHandle savedStateHandle) {
        D_2.q(savedStateHandle, "savedStateHandle");
        if (!D_2.d(ValenciaBasketNewsScreenArgs.class, ValenciaBasketNewsScreenArgs.class)) {
            throw new IllegalStateException(("Class " + ValenciaBasketNewsScreenArgs.class + " is not a navigation arguments class!").toString());
        }
        ValenciaBasketNewsNavType navType = ValenciaBasketNewsNavTypeKt.navType;
        // The navigation argument is stored as serialized bytes
        byte[] bytes = (byte[]) savedStateHandle.get("news");
        ValenciaBasketNews news;
        // An absent entry leaves news null, so the single check below covers both a missing key
        // and a serializer that yields null.
        if (bytes != null) {
            news = (ValenciaBasketNews) navType.serializer.deserialize(bytes);
        } else {
            news = null;
        }
        if (news == null) {
            throw new RuntimeException("'news' argument is mandatory, but was not present!");
        }
        // The initial UI state is passed through c0_2.c, and the result is wrapped in X_2 to form
        // the public state.
        p0 mutableState = c0_2.c(new ValenciaBasketNewsDetailUiState(news));
        this.state = new X_2(mutableState);
    }
}
