/*
 * Builds the profile screen as a Compose navigation destination backed by a ProfileViewModel
 * resolved through Koin. ProfileScreen collects the view model's state and one-shot events,
 * listens for results from the personal-data and support destinations, and maps navigator calls
 * into callbacks for ProfileContent. ProfileContent chooses among the loader, the logged-out
 * content and LoggedProfileContent, which stacks the avatar header, the ticket button, the
 * settings rows, a version label and a logout row. The three dialog flags live in remembered local
 * state. The logout bottom sheet is driven by the view model's showLogoutBottomSheet field.
 */
package com.daldatec.profile.ui.profile

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.auth.domain.model.Mocks
import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.CommonViewModel
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.core.common.util.AppFlavorKt
import com.daldatec.core.design.component.NonLoggedContent
import com.daldatec.core.design.component.RowButtonItem
import com.daldatec.core.design.component.RowItem
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AvatarBackground
import com.daldatec.core.design.theme.AvatarText
import com.daldatec.core.design.theme.HeaderBackground
import com.daldatec.core.design.theme.IconPrimary
import com.daldatec.core.design.theme.DaldaTecTheme
import com.daldatec.core.design.theme.TextPrimary
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.profile.R
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.profile.destinations.ProfilePersonalDataScreenDestination as EditProfileDestination
import com.daldatec.profile.ui.profile.destinations.ProfileSupportScreenDestination as ProfileSupportDestination
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel

@Composable
@Destination(route = "profile")
fun AnimatedVisibilityScope.ProfileScreen(
    commonViewModel: CommonViewModel,
    navigator: ProfileNavigator,
    profilePersonalDataResultRecipient: ResultRecipient<EditProfileDestination, Boolean>,
    profileSupportResultRecipient: ResultRecipient<ProfileSupportDestination, Boolean>,
) {
    // Keyed on Unit, so the screen view is reported once each time this destination enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        AnalyticsManager.trackScreen(AnalyticsManager(), "ProfileView")
    }
    // This sits in the composable body rather than in an effect, so it runs again on every
    // recomposition.
    XEdgeToEdge.setNavigationBars(false, XEdgeToEdge.navigationBarColor)
    val model: ProfileViewModel = koinViewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new emitted state
    // recomposes the screen.
    val uiState by model.uiStateFlow.collectAsStateWithLifecycle()
    // Plain remember keeps these flags across recompositions only, not across configuration
    // changes. Each flag is handed as a MutableState to its XDialog.
    val errorDialogVisible = remember { mutableStateOf(false) }
    val logoutDialogVisible = remember { mutableStateOf(false) }
    val supportDialogVisible = remember { mutableStateOf(false) }

    // Any returned value, true or false, triggers this because the Boolean itself is never read; a
    // cancelled result does nothing. The user is reloaded before the dialog is shown.
    profilePersonalDataResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.loadUser()
            logoutDialogVisible.value = true
        }
    }

    // As above, any value from the support destination opens the support dialog, and a cancelled
    // result is ignored.
    profileSupportResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            supportDialogVisible.value = true
        }
    }

    // The collector starts once for the screen's lifetime in composition. ShowError only raises
    // the flag, so the dialog's text comes from uiState.error at the moment it is shown.
    LaunchedEffect(Unit) {
        model.eventsFlow.collectLatest { event ->
            when (event) {
                is ProfileUiEvent.ShowError -> errorDialogVisible.value = true
            }
        }
    }

    // onLogin does not load now; it registers a reload to run after a login completes. The
    // personal-data and configuration callbacks do nothing while uiState.user is null.
    ProfileContent(
        uiState = uiState,
        onLogin = { commonViewModel.setActionAfterUserLogged { model.loadUser() } },
        onShowLogoutBottomSheet = model::showLogoutBottomSheet,
        navigateToEventTickets = { navigator.navigateToProfileEventTickets(false) },
        navigateToProfilePersonalData = { uiState.user?.let { navigator.navigateToProfilePersonalData(it) } },
        navigateToProfileConfiguration = { uiState.user?.let { navigator.navigateToProfileConfiguration(it) } },
        navigateToProfilePaymentMethods = { navigator.navigateToProfilePaymentMethods() },
        navigateToProfileSupport = { navigator.navigateToProfileSupport() },
    )

    // The null-safe chain gives a null message id when the state holds no error.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = errorDialogVisible,
    )

    XDialog(
        messageResId = R.string.profile_delete_success_message,
        show = logoutDialogVisible,
        primaryText = stringResource(R.string.ok_label),
    )

    XDialog(
        title = stringResource(id = R.string.profile_support_label),
        messageResId = R.string.profile_support_message,
        show = supportDialogVisible,
        primaryText = stringResource(R.string.profile_support_confirm),
    )

    // Opening is driven by uiState.showLogoutBottomSheet. Dismissal writes false straight into the
    // view model's mutable state flow, while the primary button goes through model.logout.
    XBottomSheet(
        visible = uiState.showLogoutBottomSheet,
        title = stringResource(R.string.profile_logout_title),
        description = stringResource(R.string.profile_logout_confirm),
        primaryButtonText = stringResource(R.string.profile_logout),
        secondaryButtonText = stringResource(R.string.filter_cancel),
        content = {
            Icon(
                painter = painterResource(R.drawable.icon_power),
                contentDescription = null
            )
        },
        onPrimaryClick = model::logout,
        onDismiss = { model.uiState.update { it.copy(showLogoutBottomSheet = false) } },
    )
}

@Composable
fun ProfileContent(
    uiState: ProfileUiState,
    onLogin: () -> Unit = {},
    onShowLogoutBottomSheet: (Boolean) -> Unit = {},
    navigateToEventTickets: () -> Unit = {},
    navigateToProfilePersonalData: () -> Unit = {},
    navigateToProfileConfiguration: () -> Unit = {},
    navigateToProfilePaymentMethods: () -> Unit = {},
    navigateToProfileSupport: () -> Unit = {},
) {
    // While loading, neither branch is composed, so only the loader is visible. XLoader below is
    // always composed and receives the flag either way.
    if (!uiState.isLoading) {
        when {
            // A null user means the logged-out content is shown, with the login callback passed
            // through.
            uiState.user == null -> NonLoggedContent(onLogin)
            else -> with(uiState) {
                LoggedProfileContent(
                    uiState = this,
                    showLogoutBottomSheet = onShowLogoutBottomSheet,
                    navigateToEventTickets = navigateToEventTickets,
                    navigateToProfilePersonalData = navigateToProfilePersonalData,
                    navigateToProfileConfiguration = navigateToProfileConfiguration,
                    navigateToProfilePaymentMethods = navigateToProfilePaymentMethods,
                    navigateToProfileSupport = navigateToProfileSupport,
                )
            }
        }
    }

    XLoader(
        isLoading = uiState.isLoading,
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
fun LoggedProfileContent(
    uiState: ProfileUiState,
    showLogoutBottomSheet: (Boolean) -> Unit,
    navigateToEventTickets: () -> Unit,
    navigateToProfilePersonalData: () -> Unit,
    navigateToProfileConfiguration: () -> Unit,
    navigateToProfilePaymentMethods: () -> Unit,
    navigateToProfileSupport: () -> Unit,
) {
    // The column scrolls vertically. Its bottom padding is the BottomBar height constant from
    // Dimensions, converted with .dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(bottom = Dimensions.Components.BottomBar.height.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The user is already known to be non-null on this branch, and UserAvatar checks again, so
        // this let only narrows the type.
        uiState.user?.let { UserAvatar(it) }

        PurchaseActions { navigateToEventTickets() }

        ProfileActions(
            navigateToProfilePersonalData,
            navigateToProfileConfiguration,
            navigateToProfilePaymentMethods,
            navigateToProfileSupport,
        )
        // The label is the flavor-cased resource string followed by a fixed version literal.
        Text(
            text = "${AppFlavorKt.applyFlavorCase(stringResource(R.string.profile_new_version))} 1.2.4",
            modifier = Modifier.padding(16.dp),
            style = XTypography.labelLarge
        )
        Spacer(modifier = Modifier.weight(1f))

        // The modifier order matters: the outer 16dp horizontal padding lies outside the click
        // area, while the inner 12dp by 8dp padding is inside the touch target. A tap always
        // passes true.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable { showLogoutBottomSheet(true) }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.icon_power),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = IconPrimary
            )
            Text(
                text = stringResource(R.string.profile_logout),
                style = XTypography.titleMedium
            )
        }

        // A Spacer with only bottom padding yields a 24dp empty gap below the logout row.
        Spacer(modifier = Modifier.padding(bottom = 24.dp))
    }
}

/**
 * Renders four rows in a fixed order; only the support row has no icon. Each callback defaults to
 * a no-op, so the composable can be shown without wiring.
 */
@Composable
fun ProfileActions(
    onPersonalDataClick: () -> Unit = {},
    onConfigurationClick: () -> Unit = {},
    onPaymentMethodsClick: () -> Unit = {},
    onSupportClick: () -> Unit = {},
) {
    Column {
        RowItem(
            icon = R.drawable.icon_profile,
            text = stringResource(R.string.profile_personal_data),
            onClick = { onPersonalDataClick() }
        )
        RowItem(
            icon = R.drawable.icon_settings,
            text = stringResource(R.string.profile_configuration),
            onClick = { onConfigurationClick() }
        )
        RowItem(
            icon = R.drawable.icon_pay,
            text = stringResource(R.string.profile_payment_methods),
            onClick = { onPaymentMethodsClick() }
        )
        RowItem(text = stringResource(R.string.profile_support_center), onClick = { onSupportClick() })
    }
}

/**
 * Accepts a nullable user and emits nothing when it is null.
 */
@Composable
private fun UserAvatar(user: User?) {
    if (user != null) {
        // Takes the first character of each name, or nothing for an empty name. For example, "Jo"
        // and "" give "J", and "" and "" give an empty circle.
        val initials = "${user.firstName.firstOrNull() ?: ""}${user.lastName.firstOrNull() ?: ""}"

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(HeaderBackground)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 64dp square is clipped to a circle and filled before the initials are centered
            // inside it.
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(AvatarBackground),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = initials,
                    style = XTypography.displaySmall.copy(color = AvatarText)
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // The full name is limited to one line and ellipsized. The email below has no such
            // limit.
            Text(
                text = "${user.firstName} ${user.lastName}",
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = XTypography.titleMedium.copy(color = TextPrimary)
            )

            Text(
                text = user.email,
                style = XTypography.titleLarge.copy(color = TextPrimary)
            )
        }
    }
}

/**
 * Emits a heading and a full-width ticket button as two siblings straight into the caller's
 * Column, with no wrapper of its own.
 */
@Composable
fun PurchaseActions(
    onClick: () -> Unit = {},
) {
    Text(
        text = stringResource(R.string.profile_purchase_without_account),
        modifier = Modifier.padding(
            start = 16.dp,
            top = 24.dp,
            end = 16.dp,
            bottom = 12.dp
        ),
        style = XTypography.titleMedium
    )
    RowButtonItem(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        iconRes = R.drawable.icon_ticket,
        text = stringResource(R.string.profile_see_tickets),
        onClick = onClick,
    )
}

/**
 * Previews ProfileContent in the app theme with a mock user passed positionally into
 * ProfileUiState. Every navigation callback keeps its no-op default.
 */
@Preview
@Composable
private fun ProfileScreenPreview() {
    DaldaTecTheme {
        ProfileContent(
            uiState = ProfileUiState(13,
                Mocks.createMockUser()
            ),
            onLogin = {},
        )
    }
}
