/*
 * Extends DestinationSpec with a type parameter for the arguments and declares no methods of its
 * own.
 */
package com.daldatec.profile.ui.profile.destinations;

import spec.DestinationSpec;

public interface TypedDestination<T> extends DestinationSpec {

    final class DefaultImpls {
    }
}
