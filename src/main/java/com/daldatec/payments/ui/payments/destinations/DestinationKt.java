/*
 * Empty final class with no fields or methods.
 */
package com.daldatec.payments.ui.payments.destinations;

public final class DestinationKt {

}
