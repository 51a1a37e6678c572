/*
 * Shows one saved payment method and lets the user make it the default or delete it, each after a
 * confirmation bottom sheet. The stateful screen gets ProfilePaymentMethodDetailViewModel from
 * Koin and collects its state flow into uiState. It turns the view model's one-off events into an
 * error-dialog flag or a back navigation that carries true. It then passes uiState to the
 * stateless overload, which draws the icon, title lines, default badge or button, detail rows and
 * delete button. Taps in that layout only reach the view model's sheet toggles, and the
 * set-default and delete calls run only from the sheets' primary buttons.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.ramcosta.composedestinations.result.ResultBackNavigator

import com.daldatec.core.common.extensions.capitalizeWords
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XSecondaryButton
import com.daldatec.core.design.component.XTextButton
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.DestructiveColor
import com.daldatec.core.design.theme.DividerColor
import com.daldatec.core.design.theme.PrimaryColor
import com.daldatec.core.design.theme.SurfaceColor
import com.daldatec.core.design.theme.ThemeContainer
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.profile.R

import kotlinx.coroutines.flow.collectLatest

import org.koin.androidx.compose.koinViewModel

import tracking.ScreenTracker

/**
 * Stateful entry point. It wires the view model to the stateless overload below, then adds the
 * loader, the error dialog and the two confirmation sheets, all driven by the same uiState.
 */
@Composable
fun AnimatedVisibilityScope.ProfilePaymentMethodDetailScreen(
    resultNavigator: ResultBackNavigator<in Boolean>
) {
    // Keyed on Unit, so the screen is tracked once each time it enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        ScreenTracker.trackScreen("ProfilePaymentMethodDetailView")
    }
    // koinViewModel ties the view model to the current ViewModelStoreOwner, so recomposition gets
    // back the same instance and the same state.
    val viewModel: ProfilePaymentMethodDetailViewModel = koinViewModel()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // uiState is not updated while the screen is stopped.
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // remember, not rememberSaveable, so the flag drops back to false after a configuration change
    // even if an error was showing. It is passed to XDialog as the MutableState object itself
    // rather than its value.
    val isErrorDialogShown = remember { mutableStateOf(false) }

    XEdgeToEdge.Apply(
        XEdgeToEdge.Default,
        lightNavigationBars = true
    )

    // Keyed on Unit, so events are collected once for as long as this screen stays composed.
    // ShowError only raises the local dialog flag, and NavigateBack pops back through
    // resultNavigator with true, the result the payment-method list reloads on.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collectLatest { event ->
            when (event) {
                is ProfilePaymentMethodDetailUiEvent.ShowError -> {
                    isErrorDialogShown.value = true
                }

                is ProfilePaymentMethodDetailUiEvent.NavigateBack -> {
                    resultNavigator.navigateBack(true)
                }
            }
        }
    }

    // This call has a uiState argument, so it resolves to the stateless overload and does not
    // recurse. The two taps only call setDefault(true) and setDeleting(true). The sheets below
    // read showDefaultPaymentBottomSheet and showRemovePaymentBottomSheet, and both cancel and
    // dismiss pass false back.
    ProfilePaymentMethodDetailScreen(
        uiState = uiState,
        onPrimaryAction = {
            viewModel.setDefault(true)
        },
        onSecondaryAction = {
            viewModel.setDeleting(true)
        }
    )

    // Drawn over the screen whenever uiState.isLoading is true.
    XLoader(
        isLoading = uiState.isLoading,
        modifier = Modifier.fillMaxSize()
    )

    // The message comes from the error's type when every link of that chain is present. If
    // uiState.error, its type or the resource id is null, R.string.error_generic is used.
    XDialog(
        show = isErrorDialogShown,
        messageResId = uiState.error?.type?.messageResId ?: R.string.error_generic
    )

    // do you really want to delete your payment method?
    XBottomSheet(
        visible = uiState.showRemovePaymentBottomSheet,
        title = stringResource(id = if (uiState.paymentMethod.isDefault) R.string.profile_payment_method_delete_bottom_sheet_title else R.string.profile_payment_method_delete_bottom_sheet_title_default),
        description = stringResource(
            id = if (uiState.paymentMethod.isDefault) {
                // Only a default method reaches this branch. With hasMultiplePaymentMethods it
                // gets the transfer wording, otherwise the plain description. A non-default method
                // takes the _default description, and the title switches on isDefault in the same
                // way.
                if (uiState.hasMultiplePaymentMethods)
                    R.string.profile_payment_method_delete_bottom_sheet_description_transfer
                else
                    R.string.profile_payment_method_delete_bottom_sheet_description
            } else {
                R.string.profile_payment_method_delete_bottom_sheet_description_default
            }
        ),
        secondaryButtonText = stringResource(id = R.string.x_btn_cancel),
        primaryButtonText = stringResource(id = R.string.x_btn_delete),
        onSecondaryClick = {
            viewModel.setDeleting(false)
        },
        onPrimaryClick = {
            viewModel.deletePaymentMethod()
        },
        onDismiss = {
            viewModel.setDeleting(false)
        }
    )

    // do you really want to set default payment method?
    XBottomSheet(
        visible = uiState.showDefaultPaymentBottomSheet,
        title = stringResource(id = R.string.profile_payment_method_set_default_title),
        description = stringResource(id = R.string.profile_payment_method_set_default_description),
        secondaryButtonText = stringResource(id = R.string.profile_payment_method_set_default_cancel),
        primaryButtonText = stringResource(id = R.string.profile_payment_method_set_default),
        onSecondaryClick = {
            viewModel.setDefault(false)
        },
        onPrimaryClick = {
            viewModel.setDefaultPaymentMethod()
        },
        onDismiss = {
            viewModel.setDefault(false)
        }
    )
}

/**
 * Stateless layout. It reads only uiState and reports the two taps through callbacks that default
 * to no-ops, so previews can skip them.
 */
@Composable
fun ProfilePaymentMethodDetailScreen(
    uiState: ProfilePaymentMethodDetailUiState,
    onPrimaryAction: () -> Unit = {},
    onSecondaryAction: () -> Unit = {}
) {
    // padding follows background, so the 16/40/16/24 dp inset is painted in PrimaryColor as well.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(PrimaryColor)
            .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Credit Card Image
        Image(
            painter = painterResource(id = uiState.paymentMethod.iconRes),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            contentScale = ContentScale.Fit
        )

        Spacer(modifier = Modifier.height(32.dp))

        // The description is the headline, and the name is shown under it in body style.
        val itemTitle = uiState.paymentMethod.description.capitalizeWords()
        Text(
            text = itemTitle,
            textAlign = TextAlign.Center,
            style = XTypography.headline
        )

        Spacer(modifier = Modifier.height(8.dp))

        uiState.paymentMethod.name.capitalizeWords().let { subTitle ->
            subTitle.let {
                Text(
                    text = it,
                    textAlign = TextAlign.Center,
                    style = XTypography.body
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // A method that is already default gets a static label instead of the button, so
        // onPrimaryAction can only fire for a non-default method.
        if (uiState.paymentMethod.isDefault) {
            Text(
                text = stringResource(id = R.string.profile_payment_method_is_default),
                modifier = Modifier
                    .fillMaxWidth()
                    .size(32.dp)
                    .background(
                        color = SurfaceColor,
                        shape = RoundedCornerShape(Dimensions.Components.cornerRadius)
                    )
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                textAlign = TextAlign.Center,
                style = XTypography.label
            )
        } else {
            XSecondaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .size(32.dp),
                text = stringResource(id = R.string.profile_payment_method_set_default_btn),
                textStyle = XTypography.button,
                onClick = onPrimaryAction
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Details Section
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = SurfaceColor,
                    shape = RoundedCornerShape(Dimensions.Components.cornerRadius)
                )
                .padding(start = 24.dp, end = 24.dp, top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each heading is uppercased in code, so the string resources keep their normal case.
            Text(
                text = stringResource(id = R.string.profile_payment_method_holder_heading).uppercase(),
                textAlign = TextAlign.Start,
                style = XTypography.caption
            )

            Spacer(modifier = Modifier.height(8.dp))

            // A null holderName renders as an empty line, and the heading and divider still show.
            Text(
                text = uiState.paymentMethod.holderName ?: "",
                textAlign = TextAlign.Start,
                style = XTypography.body
            )

            Spacer(modifier = Modifier.height(24.dp))

            Divider(
                color = DividerColor,
                thickness = 1.dp
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = stringResource(id = R.string.profile_payment_method_phone_heading).uppercase(),
                textAlign = TextAlign.Start,
                style = XTypography.caption
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The row under the phone heading shows paymentMethod.number unchanged, with no
            // formatting.
            val phone = uiState.paymentMethod.number
            Text(
                text = phone,
                textAlign = TextAlign.Start,
                style = XTypography.body
            )

            Spacer(modifier = Modifier.height(24.dp))

            Divider(
                color = DividerColor,
                thickness = 1.dp
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = stringResource(id = R.string.profile_payment_method_expiry_heading).uppercase(),
                textAlign = TextAlign.Start,
                style = XTypography.caption
            )

            Spacer(modifier = Modifier.height(8.dp))

            // a four-digit expiry date is shown as MM/YY
            uiState.paymentMethod.expiration.let { expiryDate ->
                Text(
                    text = if (expiryDate?.length == 4) expiryDate.replaceRange(2, 2, "/") else expiryDate ?: "",
                    textAlign = TextAlign.Start,
                    style = XTypography.body
                )
            }

            Spacer(modifier = Modifier.height(24.dp))
        }

        Spacer(modifier = Modifier.weight(1f))

        // Calls onSecondaryAction, which the stateful screen maps to setDeleting(true). Deletion
        // itself waits for the sheet's primary button.
        XTextButton(
            text = stringResource(id = R.string.profile_payment_method_delete_btn),
            iconRes = R.drawable.ic_delete,
            buttonColor = DestructiveColor,
            textStyle = XTypography.label,
            onClick = onSecondaryAction
        )
    }
}

/**
 * Renders only the stateless overload, so no view model, Koin or navigator is needed.
 */
@Preview(showBackground = true)
@Composable
private fun PaymentMethodDetailPreview() {
    // ThemeContainer supplies the app theme that the colors and XTypography styles are drawn with.
    ThemeContainer {
        // With isDefault = true, the preview renders the "is default" label branch, and every
        // other field comes from PaymentMethod's defaults.
        val uiState = ProfilePaymentMethodDetailUiState(
            false, null, PaymentMethod("1", "u1", "VISA", "**** 4242", "1228", "Bank", "ES", "Ana García",
                isDefault = true
            ), false, false, false
        )
        // With expiration "1228", the expiry row reads 12/28: the slash is inserted at index 2,
        // between "12" and "28". The no-op callbacks mean the set-default and delete buttons do
        // nothing in preview.
        ProfilePaymentMethodDetailScreen(
            uiState = uiState,
            onPrimaryAction = {},
            onSecondaryAction = {}
        )
    }
}
