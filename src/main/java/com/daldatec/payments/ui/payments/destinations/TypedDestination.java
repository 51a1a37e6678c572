/*
 * Generic interface that ties a destination to its argument type T, extending a_2 with no added
 * members.
 */
package com.daldatec.payments.ui.payments.destinations;

import J6.a_2;

public interface TypedDestination<T> extends a_2 {

   final class DefaultImpls {

   }
}
