/*
 * Destination contract whose parsed arguments are Unit, so the destination takes no arguments,
 * with AuthAdapter and NamedDestination added to the typed contract.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

import kotlin.Unit;

import spec.AuthAdapter;
import spec.NamedDestination;

public interface DirectionDestination extends TypedDestination<Unit>, AuthAdapter, NamedDestination {

    final class DefaultImpls {
    }
}
