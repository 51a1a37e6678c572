/*
 * Accepts any String and discards it, serving as a no-op handler.
 */
package com.daldatec.events.ui.events.detail

object EmptyStringHandler : (String) -> Unit {
 override fun invoke(value: String) { /* no-op */ }
}
