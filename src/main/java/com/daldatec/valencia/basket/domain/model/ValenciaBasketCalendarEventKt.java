/*
 * An empty final class in this package, with no fields or methods.
 */
package com.daldatec.valencia.basket.domain.model;

public final class ValenciaBasketCalendarEventKt {
}
