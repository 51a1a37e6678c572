/*
 * Wraps a String callback and forwards each event id to it unchanged.
 */
package com.daldatec.events.ui.events.detail

class ChangeForwarder(private val onChange: (String) -> Unit) : (String) -> Unit {
 override fun invoke(eventId: String) = onChange(eventId)
}
