/*
 * Pairs a drawable resource id and a string resource id for one badge.
 */
package com.daldatec.parking.ui.parking.info

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ParkingInfoLabel(@param:DrawableRes val imageRes: Int, @param:StringRes val textRes: Int)
