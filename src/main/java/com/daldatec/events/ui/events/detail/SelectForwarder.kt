/*
 * Wraps a String callback and passes each event id straight to it.
 */
package com.daldatec.events.ui.events.detail

class SelectForwarder(private val onSelect: (String) -> Unit) : (String) -> Unit {
 override fun invoke(eventId: String) = onSelect(eventId)
}
