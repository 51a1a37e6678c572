/*
 * Empty marker interface; it declares no methods for implementors.
 */
package com.daldatec.core.common.navigation;

public interface CommonNavigator {
}
