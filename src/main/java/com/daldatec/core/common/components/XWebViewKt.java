/*
 * Declares only an empty final class, with no fields or methods.
 */
package com.daldatec.core.common.components;

public final class XWebViewKt {
}
