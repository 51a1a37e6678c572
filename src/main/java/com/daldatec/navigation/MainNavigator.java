/*
 * Empty interface with no methods; implementing it adds no behaviour or contract.
 */
package com.daldatec.navigation;

public interface MainNavigator {
}
