/*
 * Shows the profile screen that lists the user's payment methods, with the default method set
 * apart from the others. The screen gets a view model from Koin and collects its UI state. It
 * reloads payment methods when the detail screen returns a value, or when the add-payment flow
 * reports success through the current back stack entry. One-shot view model events either open the
 * add-payment page with a URL or raise the shared error dialog. ProfilePaymentMethodsContent then
 * picks between the loader, the list and the empty view.
 */
package com.daldatec.profile.ui.profile.paymentMethods

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import analytics.reportAnalytics
import com.daldatec.core.common.extensions.capitalizeWords
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XDivider
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.White
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.R
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodDetailScreenDestination
import com.daldatec.profile.ui.components.ProfilePaymentMethodList
import com.daldatec.profile.ui.components.ProfilePaymentMethodOption
import org.koin.androidx.compose.koinViewModel

@RootNavGraph
@Destination
@Composable
fun AnimatedVisibilityScope.ProfilePaymentMethodsScreen(
    navController: NavController,
    navigator: ProfileNavigator,
    resultRecipient: ResultRecipient<ProfilePaymentMethodDetailScreenDestination, Boolean>
) {

    // Keyed on Unit, so the analytics event is sent once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ProfilePaymentMethodsView")
    }

    val viewModel = koinViewModel<ProfilePaymentMethodsViewModel>()
    val uiState by viewModel.uiStateFlow.collectAsState()
    // Shared flag: the result observer and the UI event collector set it, and XDialog reads it.
    // The dialog shows the message for the error type in uiState, or the default message when
    // there is none.
    val showError = remember { mutableStateOf(false) }

    XEdgeToEdge.setNavigationBars(XEdgeToEdge.isBrandedFlavor, true)

    // Only NavResult.Value triggers a reload. The Boolean inside is not inspected, so true and
    // false both refresh, while a cancelled result does nothing.
    resultRecipient.onNavResult(
        listener = {
            // Reload payment methods after a successful result
            if (it is NavResult.Value) {
                viewModel.getPaymentMethods()
            }
        }
    )

    // Captured at composition time. DisposableEffect(Unit) keeps the first entry it sees, so the
    // observer stays bound to that entry even if this value changes later.
    val navBackStackEntry = navController.currentBackStackEntry
    val context = LocalContext.current

    DisposableEffect(Unit) {

        // ERROR and SUCCESS both clear every saved state key of the entry before acting. SUCCESS
        // refreshes the user as well as the methods. Any other result is ignored.
        val observer = AddPaymentMethodResultObserver(navBackStackEntry) {
            when (it) {
                PaymentResult.ERROR -> {
                    clearBackStackResults(navBackStackEntry)
                    showError.value = true
                }

                PaymentResult.SUCCESS -> {
                    clearBackStackResults(navBackStackEntry)
                    viewModel.getUser()
                    viewModel.getPaymentMethods()
                }

                else -> {}
            }
        }

        // If there is no current entry, no observer is registered. Removing it in onDispose keeps
        // the lambda from firing after the screen leaves composition.
        navBackStackEntry?.lifecycle?.addObserver(observer)

        onDispose { navBackStackEntry?.lifecycle?.removeObserver(observer) }
    }

    // Collection runs for as long as the screen stays in composition. The context captured above
    // resolves the title shown on the add-payment page.
    LaunchedEffect(Unit) {
        viewModel.uiEventsFlow.collect {
            when (it) {
                is ProfilePaymentMethodsUiEvent.NavigateToAddPaymentMethod -> navigator.navigateToAddPaymentMethod(
                    context.getString(R.string.add_payment_method),
                    it.paymentUrl,
                    null
                )

                is ProfilePaymentMethodsUiEvent.ShowError -> showError.value = true
            }
        }
    }

    // Tapping add does not navigate directly. The view model fetches a URL and answers with a
    // NavigateToAddPaymentMethod event, which the collector above handles.
    ProfilePaymentMethodsContent(
        uiState = uiState,
        onOptionClick = { paymentMethod, haveMultiplePaymentMethods ->
            navigator.navigateToProfilePaymentMethodDetail(
                paymentMethod,
                haveMultiplePaymentMethods
            )
        },
        onAddPaymentMethod = viewModel::getAddPaymentMethodUrl
    )

    XDialog(
        show = showError,
        messageResId = uiState.error?.type?.messageResId ?: R.string.dialog_title_default_error
    )
}

/**
 * Removes every key from the entry's SavedStateHandle. A null entry or a null handle makes this a
 * no-op.
 */
fun clearBackStackResults(navBackStackEntry: NavBackStackEntry?) {
    navBackStackEntry?.savedStateHandle?.keys()?.forEach {
        navBackStackEntry.savedStateHandle.remove<Any>(it)
    }
}

@Composable
fun ProfilePaymentMethodsContent(
    uiState: ProfilePaymentMethodsUiState,
    onOptionClick: (PaymentMethod, Boolean) -> Unit = { _, _ -> },
    onAddPaymentMethod: () -> Unit = {},
) {
    // Loading takes priority over any cached list. A finished load with zero methods falls through
    // to the empty view.
    if (uiState.isLoading) {
        XLoader(isLoading = true, modifier = Modifier.fillMaxSize())
    } else if (uiState.paymentMethods.isNotEmpty()) {
        PaymentMethodContent(uiState, onOptionClick, onAddPaymentMethod)
    } else EmptyPaymentMethod(onAddPaymentMethod)
}

@Composable
fun PaymentMethodContent(
    uiState: ProfilePaymentMethodsUiState,
    onOptionClick: (PaymentMethod, Boolean) -> Unit = { _, _ -> },
    onAddPaymentMethod: () -> Unit = {},
) {

    // Requires at least one method flagged isDefault, because first throws when none matches.
    val defaultPaymentMethod = uiState.paymentMethods.first { it.isDefault }
    // Remembered here and passed to the list as mutable state, so the selected id survives
    // recomposition. It starts empty, meaning nothing is selected.
    val selectedPaymentMethod = remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White)
            .padding(top = 16.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.payment_methods_title_default_method),
                style = XTypography.titleMedium,
                modifier = Modifier.padding(bottom = 16.dp)
            )
            // The default option is always drawn as selected. The Boolean tells the detail screen
            // whether other methods exist: with 3 methods it is true, with only the default it is
            // false.
            ProfilePaymentMethodOption(
                iconRes = defaultPaymentMethod.iconRes,
                title = defaultPaymentMethod.name.capitalizeWords(),
                subtitle = defaultPaymentMethod.description,
                selected = true,
                onClick = {
                    onOptionClick(
                        defaultPaymentMethod,
                        uiState.paymentMethods.size > 1
                    )
                },
            )

            XDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 24.dp,
                        bottom = 8.dp
                    )
            )

            // Every method flagged isDefault is excluded here. For example, 3 methods with 1
            // default leaves 2 rows below the divider.
            ProfilePaymentMethodList(
                modifier = Modifier.padding(top = 8.dp),
                paymentMethods = uiState.paymentMethods.filter { !it.isDefault },
                selectedMethodId = selectedPaymentMethod,
                onOptionClick = onOptionClick,
                onAddPaymentMethod = onAddPaymentMethod,
            )
        }
    }
}
