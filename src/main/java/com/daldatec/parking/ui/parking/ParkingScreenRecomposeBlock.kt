package com.daldatec.parking.ui.parking

import U.I_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.parking.navigation.ParkingNavigator

// Re-runs ParkingScreen with the same arguments when its scope is recomposed
fun I_2.ParkingScreenRecomposeBlock(
    modifier: Modifier,
    commonViewModel: CommonViewModel,
    topBarState: TopBarState,
    navigator: ParkingNavigator,
): @Composable () -> Unit = {
    ParkingScreen(
        commonViewModel = commonViewModel,
        topBarState = topBarState,
        navigator = navigator,
    )
}
