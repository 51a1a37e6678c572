/*
 * Callback contract for opening the detail view of one news item.
 */
package com.daldatec.valencia.basket.navigation;

import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;

public interface ValenciaBasketNavigator {
    void navigateToValenciaBasketNewsDetail(ValenciaBasketNews news);
}
