/*
 * Renders a reusable full-height modal bottom sheet whose visible parts are chosen by which
 * nullable texts the caller passes: title, subtitle, description, terms and up to two buttons. A
 * slot of caller content sits between the terms and the buttons. The close icon, the content slot
 * and both buttons all route through closeBottomSheet. That function animates the sheet away
 * before running the callbacks, so they fire only after the hide finishes. Whether the sheet is
 * composed at all is decided by the caller through visible.
 */
package com.daldatec.core.design.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.white
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun XBottomSheet(
    visible: Boolean = true,
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    terms: String? = null,
    termsLinks: List<String> = emptyList(),
    termsEnabled: Boolean = false,
    primaryButtonText: String? = null,
    secondaryButtonText: String? = null,
    content: @Composable (onClose: () -> Unit) -> Unit = {},
    onDismiss: () -> Unit = {},
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {},
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
) {
    // skipPartiallyExpanded makes the sheet open straight to full height with no half-open stop.
    // The state and scope are remembered outside the visible check, so they survive while the
    // sheet is not composed.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // The sheet leaves composition only when the caller passes visible = false. Dragging it down
    // or tapping the scrim calls onDismiss directly, without going through closeBottomSheet.
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
            shape = RoundedCornerShape(
                topStart = Dimensions.Components.smallSpacing.dp,
                topEnd = Dimensions.Components.smallSpacing.dp
            ),
            containerColor = white,
            dragHandle = null,
        ) {
            // The Box lets the centred title and the top-end close button overlap in one header
            // band. The Column below clears that band with its fixed top padding of 56 dp rather
            // than being stacked under the header.
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(horizontal = 24.dp, vertical = 20.dp),
                        textAlign = TextAlign.Center,
                        style = XTypography.titleMedium,
                    )
                }

                // The close button passes only onDismiss, so the default empty onClose is used and
                // nothing else runs after the hide.
                IconButton(
                    onClick = { closeBottomSheet(scope, sheetState, onDismiss = onDismiss) },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(6.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "Close",
                        modifier = Modifier.size(20.dp),
                    )
                }

                // contentPadding supplies the horizontal insets, and the second padding adds the
                // fixed vertical insets. Both paddings apply, so a caller-supplied vertical
                // padding adds to the 56 dp top and the 32 dp bottom.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(contentPadding)
                        .padding(top = 56.dp, bottom = 32.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            style = XTypography.titleMedium,
                        )
                    }

                    if (description != null) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = description,
                            style = XTypography.headlineSmall,
                        )
                    }

                    // With termsEnabled the terms go to the expandable text together with
                    // termsLinks. Otherwise the links are ignored and plain text is shown.
                    if (terms != null) {
                        Spacer(modifier = Modifier.height(16.dp))
                        if (termsEnabled) {
                            TermsConditionsExpandableText(
                                description = terms,
                                termsLinkList = termsLinks
                            )
                        } else {
                            Text(
                                text = terms,
                                style = XTypography.titleLarge,
                            )
                        }
                    }

                    // The slot receives a close action equivalent to the close icon, so custom
                    // content can dismiss the sheet with the same animation.
                    content { closeBottomSheet(scope, sheetState, onDismiss = onDismiss) }

                    // The 40 dp gap and the button column appear only when at least one button
                    // label is non-null.
                    if (primaryButtonText != null || secondaryButtonText != null) {
                        Spacer(modifier = Modifier.height(40.dp))

                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            if (primaryButtonText != null) {
                                // Here the click handler fills onClose, so after the hide,
                                // onDismiss runs first and onPrimaryClick runs second.
                                PrimaryButton(
                                    text = primaryButtonText,
                                    onClick = { closeBottomSheet(scope, sheetState, onPrimaryClick, onDismiss) }
                                )
                            }

                            if (secondaryButtonText != null) {
                                SecondaryButton(
                                    text = secondaryButtonText,
                                    onClick = { closeBottomSheet(scope, sheetState, onSecondaryClick, onDismiss) }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

// Hides the sheet, then calls onDismiss followed by onClose.
@OptIn(ExperimentalMaterial3Api::class)
fun closeBottomSheet(
    scope: CoroutineScope,
    sheetState: SheetState,
    onClose: () -> Unit = {},
    onDismiss: () -> Unit,
) {
    // The outer coroutine runs in the composable's remembered scope. If the sheet's composable
    // leaves composition, that scope is cancelled along with any pending hide and callbacks.
    scope.launch {
        // hide suspends until the sheet's hide animation ends. Joining its job makes the two
        // callbacks wait for that point.
        val job = launch {
            sheetState.hide()
        }
        job.join()
        onDismiss()
        onClose()
    }
}

@Preview
@Composable
private fun XCustomBottomSheetPreview() {
    AppTheme {
        // Only the defaults for visible, terms and content are used here, so the preview shows the
        // header, the two texts and both buttons.
        XBottomSheet(
            title = "Title",
            subtitle = "Subtitle",
            description = "Description",
            primaryButtonText = "Accept",
            secondaryButtonText = "Cancel",
        )
    }
}
