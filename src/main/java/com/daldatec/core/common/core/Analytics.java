/*
 * An empty final class with no fields, methods or nested types.
 */
package com.daldatec.core.common.core;

public final class Analytics {
}
