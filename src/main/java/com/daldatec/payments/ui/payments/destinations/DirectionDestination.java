/*
 * TypedDestination whose argument type is B_2, also extending a_2 and g_2.
 */
package com.daldatec.payments.ui.payments.destinations;

import J6.a_2;
import J6.g_2;

import M6.B_2;

public interface DirectionDestination extends TypedDestination<B_2>, a_2, g_2 {

   final class DefaultImpls {

   }
}
