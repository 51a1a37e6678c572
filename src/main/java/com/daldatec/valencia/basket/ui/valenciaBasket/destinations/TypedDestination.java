/*
 * Generic destination contract built from AuthAdapter and spec.RouteDestination, typed by the
 * argument value T that parseArgs produces.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import spec.AuthAdapter;

public interface TypedDestination<T> extends AuthAdapter, spec.RouteDestination {

    final class DefaultImpls {
    }
}
