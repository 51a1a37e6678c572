/*
 * Empty holder class with no fields or methods.
 */
package com.daldatec.core.common.navigation;

public final class NavigationResultKt {
}
