/*
 * Action that does nothing; EventDetailViewModel uses it as the default login follow-up.
 */
package com.daldatec.events.ui.events.detail

object NoOpAction : () -> Unit {
 override fun invoke() { /* intentionally empty */ }
}
