/*
 * Declares an empty final class with no members or behaviour.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

public final class NavArgsGettersKt {
}
