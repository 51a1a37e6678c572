/*
 * Empty holder class with no members.
 */
package com.daldatec.valencia.basket.di;

public final class ValenciaBasketViewModelsModule {
}
