/*
 * Joins TypedDestination over B_2 with a_2 and g_2, and nests an empty DefaultImpls.
 */
package com.daldatec.parking.ui.parking.destinations;

import J6.a_2;
import J6.g_2;

import M6.B_2;

public interface DirectionDestination extends TypedDestination<B_2>, a_2, g_2 {
    final class DefaultImpls {}
}
