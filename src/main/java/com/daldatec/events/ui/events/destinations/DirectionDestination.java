package com.daldatec.events.ui.events.destinations;

import J6.a_2;
import J6.g_2;

import M6.B_2;

/**
 * Typed destination fixed to B_2 arguments, itself a direction to navigate to.
 */
public interface DirectionDestination extends TypedDestination<B_2>, a_2, g_2 {
    final class DefaultImpls {}
}
