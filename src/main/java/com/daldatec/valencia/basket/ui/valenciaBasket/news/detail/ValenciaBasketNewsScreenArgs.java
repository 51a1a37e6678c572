/*
 * Value holder for the single news argument of the detail screen, whose equality, hash and string
 * forms depend only on that item.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

import u5.D_2;

public final class ValenciaBasketNewsScreenArgs {
    public final ValenciaBasketNews news;

    public ValenciaBasketNewsScreenArgs(ValenciaBasketNews news) {
        this.news = news;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenciaBasketNewsScreenArgs)) {
            return false;
        }
        // Two args are equal only when D_2.d accepts their news values.
        if (!D_2.d(this.news, ((ValenciaBasketNewsScreenArgs) obj).news)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This needs a non-null news, because a null one makes this call throw
        // NullPointerException.
        return this.news.hashCode();
    }

    @Override
    public final String toString() {
        return "ValenciaBasketNewsScreenArgs(news=" + this.news + ")";
    }
}
