/*
 * Declares an empty final class with no members.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.destinations;

public final class DestinationKt {
}
