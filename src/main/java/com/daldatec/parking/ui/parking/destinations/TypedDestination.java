/*
 * Extends AuthAdapter with a type parameter T and declares no members of its own.
 */
package com.daldatec.parking.ui.parking.destinations;

import spec.AuthAdapter;

public interface TypedDestination<T> extends AuthAdapter {
    final class DefaultImpls {}
}
