/*
 * Opens the event's address in the Maps app through a geo URI query. If that launch throws, it
 * opens a web map search for the same encoded address instead.
 */
package com.daldatec.events.ui.events.detail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.daldatec.profile.domain.model.Event

class OpenMapsAction(
 private val context: Context,
 private val event: Event,
) : () -> Unit {
 override fun invoke() {
  val eventLocationName = event.locationAddress
  val lat = 0.0
  val lon = 0.0
  // The address is URI-encoded once and reused by both the geo and web query strings.
  val encodedQuery = Uri.encode(eventLocationName)
  val googleMapsUriString = "geo:$lat,$lon?q=$encodedQuery"
  try {
   val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(googleMapsUriString)).apply {
    setPackage("com.google.android.apps.maps")
   }
   context.startActivity(mapIntent)
  } catch (e: Exception) {
   // Falls back to the web map when the Maps app cannot be opened
   try {
    val webUriString = "https://www.google.com/maps/search/?api=1&query=$encodedQuery"
    val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webUriString))
    context.startActivity(webIntent)
   } catch (fallbackException: ActivityNotFoundException) {
    // intentionally ignored
   }
  }
 }
}
