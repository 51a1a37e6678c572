package com.daldatec.security.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import com.daldatec.R
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.theme.XTypography
import com.daldatec.security.forceUpdate.ForceUpdateViewModel

/**
 * Checks the app version once and, while an update is forced, blocks the app with a dialog that
 * cannot be dismissed; its button opens the app's store page. The title and the text are the two
 * lambdas of ComposableSingletons$ForceUpdateDialogKt (centred titleMedium and titleSmall).
 */
@Composable
fun ForceUpdateDialog(forceUpdateViewModel: ForceUpdateViewModel) {
    val context = LocalContext.current
    val state by forceUpdateViewModel.state.collectAsState()

    LaunchedEffect(Unit) {
        forceUpdateViewModel.checkAppVersion()
    }

    if (state.showForceUpdate) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                PrimaryButton(text = stringResource(R.string.app_update)) {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")),
                    )
                }
            },
            title = {
                Text(
                    text = stringResource(R.string.force_update_title),
                    style = XTypography.titleMedium.copy(textAlign = TextAlign.Center)
                )
            },
            text = {
                Text(
                    text = stringResource(R.string.force_update_body),
                    style = XTypography.titleSmall.copy(textAlign = TextAlign.Center)
                )
            },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        )
    }
}
