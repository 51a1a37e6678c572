/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.auth.ui.destinations;

public final class DestinationKt {
}
