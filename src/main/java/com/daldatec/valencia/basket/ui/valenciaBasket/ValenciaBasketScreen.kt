package com.daldatec.valencia.basket.ui.valenciaBasket

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.util.openCustomTab
import com.daldatec.core.design.component.FabButton
import com.daldatec.core.design.component.NonLoggedContent
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.MainBackgroundColor
import com.daldatec.core.design.theme.DaldaTecTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.valencia.basket.R
import com.daldatec.valencia.basket.component.ValenciaBasketTabRow
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews
import com.daldatec.valencia.basket.navigation.ValenciaBasketNavigator
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendar
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsScreen
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesNonSubscriber
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesSubscriber
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun AnimatedContentScope.ValenciaBasketScreen(
    navigator: ValenciaBasketNavigator,
    commonViewModel: CommonViewModel
) {
    // Configure the system bars for this screen
    XEdgeToEdge.SetNavigationBars(false, XEdgeToEdge.defaultStyle)

    val viewModel: ValenciaBasketViewModel = koinViewModel()
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val showBasicErrorDialog = remember { mutableStateOf(false) }
    val showSyncErrorDialog = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current

    // Collects every lifecycle state, not only while started, so the effect below reruns on each
    // transition, including each return to RESUMED.
    val lifecycleState by lifecycleOwner.lifecycle.currentStateFlow.collectAsState()

    // Rekeyed on every lifecycle change, but getUser runs only on RESUMED and only while no user
    // is loaded, so coming back after a user is loaded does not reload it.
    LaunchedEffect(lifecycleState) {
        // Refresh the user data when the screen is resumed and there is no user yet
        if (lifecycleState == Lifecycle.State.RESUMED && uiState.user == null) {
            viewModel.getUser()
        }
    }

    // Keyed on Unit, so one collector lives for the whole time the screen is composed. Events only
    // toggle dialog flags, while the text comes from uiState.error.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is ValenciaBasketUiEvent.ShowError ->
                    showBasicErrorDialog.value = true

                is ValenciaBasketUiEvent.ShowSyncEmailNotFoundError ->
                    showSyncErrorDialog.value = true
            }
        }
    }

    ShowScreenContent(
        uiState = uiState,
        onLoginClick = {
            commonViewModel.setActionAfterUserLogged {
                viewModel.getUser()
            }
        },
        onPassesClick = viewModel::getUser,
        onSubscribeClick = viewModel::linkVbcPass,
        onNewsClick = { navigator.navigateToValenciaBasketNewsDetail(it) },
    )

    // Shows nothing useful unless uiState.error is set when the flag turns true.
    XDialog(
        show = showBasicErrorDialog,
        messageResId = uiState.error?.type?.messageResId
    )

    // Same error text as the basic dialog, plus the current user's email as extra content.
    XDialog(
        title = stringResource(R.string.error_backed_sing_in_dialog_title),
        messageResId = uiState.error?.type?.messageResId,
        message = uiState.user?.email,
        show = showSyncErrorDialog,
        primaryText = stringResource(R.string.accept_button),
    )

    XAnimationLoader(Modifier.fillMaxSize(), visible = uiState.isLoading)
}

@Composable
fun ShowScreenContent(
    uiState: ValenciaBasketUiState,
    onLoginClick: () -> Unit = {},
    onPassesClick: () -> Unit = {},
    onSubscribeClick: () -> Unit = {},
    onNewsClick: (ValenciaBasketNews) -> Unit = {},
) {
    val context = LocalContext.current
    // Starts on the news tab. The selection survives recomposition but resets when this content
    // leaves composition.
    val pagerState = remember { mutableIntStateOf(0) }
    val showFabButton = remember { mutableStateOf(true) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MainBackgroundColor)
    ) {
        Column {
            // Tabs for news, passes and calendar
            ValenciaBasketTabRow(pagerState.intValue) { pagerState.intValue = it }

            // Tab index: 0 is news, 1 is passes, 2 is calendar. Any other value shows no content.
            when (pagerState.intValue) {
                0 -> {
                    // The FAB flag is written during composition from the selected tab. It shows
                    // on news, on passes unless the user is NotLogged, and never on the calendar.
                    showFabButton.value = true
                    ValenciaBasketNewsScreen(
                        onNavigateToNews = {
                            onNewsClick(it)
                        }
                    )
                }
                1 -> {
                    showFabButton.value =
                        uiState.valenciaBasketUserPassStatus !is ValenciaBasketUserPassStatus.NotLogged
                    ShowPasses(
                        uiState = uiState,
                        onLoginClick = onLoginClick,
                        onPassesClick = onPassesClick,
                        onSubscribeClick = { onSubscribeClick() }
                    )
                }
                2 -> {
                    showFabButton.value = false
                    ValenciaBasketCalendar()
                }
                else -> { /* Do nothing */
                }
            }
        }

        if (showFabButton.value) {
            FabButton(
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(horizontal = 16.dp)
                    .padding(bottom = Dimensions.Components.BottomBar.height.dp + 16.dp),
                stringResource(R.string.valencia_basket_fab_text),
                R.drawable.ic_valencia_basket_fab,
                // Open the ticket sale web page in a custom tab
                onClick = {
                    openCustomTab(context, "https://tickets.example")
                },
            )
        }
    }
}

@Composable
fun ShowPasses(
    uiState: ValenciaBasketUiState,
    onLoginClick: () -> Unit = {},
    onPassesClick: () -> Unit = {},
    onSubscribeClick: () -> Unit = {},
) {
    // Runs once each time the passes tab enters composition, not on state changes.
    LaunchedEffect(Unit) {
        println("ValenciaBasketSubscriberView")
    }

    // Any status not matched here, as well as NotLogged, shows no pass list.
    when (uiState.valenciaBasketUserPassStatus) {
        is ValenciaBasketUserPassStatus.NonSubscriber,
        is ValenciaBasketUserPassStatus.SubscriberWithoutPasses -> {
            ValenciaBasketPassesNonSubscriber(
                state = uiState.valenciaBasketUserPassStatus,
                onValenciaBasketPassClick = onPassesClick,
                onSubscribeClick = { onSubscribeClick() }
            )
        }

        is ValenciaBasketUserPassStatus.Subscriber -> {
            ValenciaBasketPassesSubscriber(
                passes = uiState.valenciaBasketUserPassStatus.passes,
            )
        }

        is ValenciaBasketUserPassStatus.NotLogged -> {
            NonLoggedContent(onLoginClick = onLoginClick)
        }

        else -> {
            // Do nothing
        }
    }
}

@Preview
@Composable
private fun ParkingScreenPreview() {
    DaldaTecTheme {
        // Default state, so the news tab with the FAB visible.
        ShowScreenContent(uiState = ValenciaBasketUiState())
    }
}

@Preview
@Composable
private fun ValenciaBasketPassesNonSubscriberPreview() {
    DaldaTecTheme {
        ShowPasses(
            uiState = ValenciaBasketUiState().copy(
                valenciaBasketUserPassStatus = ValenciaBasketUserPassStatus.SubscriberWithoutPasses.INSTANCE
            )
        )
    }
}
