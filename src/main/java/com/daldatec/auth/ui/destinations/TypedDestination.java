/*
 * Generic interface extending a_2 with a type parameter T and an empty nested DefaultImpls class.
 */
package com.daldatec.auth.ui.destinations;

import J6.a_2;

public interface TypedDestination<T> extends a_2 {

    final class DefaultImpls {
    }
}
