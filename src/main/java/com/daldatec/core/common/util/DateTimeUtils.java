/*
 * Declares an empty final class with no fields or methods.
 */
package com.daldatec.core.common.util;

public final class DateTimeUtils {}
