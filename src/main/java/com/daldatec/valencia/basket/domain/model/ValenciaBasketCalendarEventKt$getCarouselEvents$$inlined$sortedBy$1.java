/*
 * Compares two carousel pages by casting both arguments to CarouselPage and passing their date
 * fields to a_2.w, whose result is returned unchanged; any other argument type fails the cast.
 */
package com.daldatec.valencia.basket.domain.model;

import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.CarouselPage;

import java.util.Comparator;

import n4.a_2;

// Orders carousel pages by their date.
public final class ValenciaBasketCalendarEventKt$getCarouselEvents$$inlined$sortedBy$1<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return a_2.w(((CarouselPage)first).date, ((CarouselPage)second).date);
   }
}
