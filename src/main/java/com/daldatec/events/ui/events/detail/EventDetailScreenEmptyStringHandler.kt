/*
 * A second no-op String handler that ignores every value it receives.
 */
package com.daldatec.events.ui.events.detail

object EventDetailScreenEmptyStringHandler : (String) -> Unit {
 override fun invoke(value: String) { /* no-op */ }
}
