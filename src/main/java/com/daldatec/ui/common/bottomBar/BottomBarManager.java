/*
 * Declares an empty final class that holds no state or behaviour.
 */
package com.daldatec.ui.common.bottomBar;

final public class BottomBarManager {

}
