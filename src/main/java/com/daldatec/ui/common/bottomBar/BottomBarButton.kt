// The bottom bar's buttons, missing from the first commit: XBottomBar lists them in order and navigates to each one's
// destination route, showing its icon (the selected one on the current route) and title.
package com.daldatec.ui.common.bottomBar

import com.daldatec.R

enum class BottomBarButton(val destination: String, val icon: Int, val iconSelected: Int, val title: Int) {
    ValenciaBasket("valencia_basket_screen", R.drawable.ic_valencia_basket_white, R.drawable.ic_valencia_basket_white, R.string.bottom_bar_valencia_basket),
    Events("events_screen", R.drawable.icon_ticket, R.drawable.icon_ticket, R.string.bottom_bar_events),
    Parking("parking_screen", R.drawable.ic_car_front_right, R.drawable.ic_car_front_right, R.string.bottom_bar_parking),
    DaldaTec("roig_arena_screen", R.drawable.ic_home, R.drawable.ic_home, R.string.bottom_bar_home),
    Profile("profile_screen", R.drawable.icon_profile, R.drawable.icon_profile, R.string.bottom_bar_profile),
}
