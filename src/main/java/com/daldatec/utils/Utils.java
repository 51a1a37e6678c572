/*
 * Declares Utils as an empty final class with no fields or methods.
 */
package com.daldatec.utils;

public final class Utils {
}
