// The sample images the info screen's previews draw: car park regions and condition badges
// (the Java half's previews use img_parking_plan_1/2 and ic_parking_info_label).
package com.daldatec.parking.ui.parking.info

import com.daldatec.parking.R

internal object Parking {
    val region1 = R.drawable.img_parking_plan_1
    val region2 = R.drawable.img_parking_plan_2
    val region3 = R.drawable.img_parking_plan_3
    val badge1 = R.drawable.ic_parking_info_label
    val badge2 = R.drawable.ic_parking_info_label
    val badge3 = R.drawable.ic_parking_info_label
    val badge4 = R.drawable.ic_parking_info_label
}
