/*
 * Empty final class in the payments package, with no members or behaviour.
 */
package com.daldatec.payments;

public final class Resources2 {
}
