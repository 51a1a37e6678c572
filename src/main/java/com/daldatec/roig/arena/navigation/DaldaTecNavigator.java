/*
 * Contract with a single no-argument, no-result navigateToProfile operation for implementors to
 * provide.
 */
package com.daldatec.roig.arena.navigation;

public interface DaldaTecNavigator
{
    void navigateToProfile();
}
