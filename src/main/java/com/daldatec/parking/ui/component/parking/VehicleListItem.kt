/*
 * Renders one vehicle as a card that can be swiped left to delete, and carries an auto-pay switch
 * whose turning off needs a confirmation dialog. The card is drawn over a fixed background with a
 * delete icon at its end, and offsetX shifts the card to uncover that icon while a drag is in
 * progress. The measured width sets how far the card may move, and isSwipeActive blocks further
 * drags for one second after a delete has fired. The switch state starts from vehicle.autoPay and
 * is copied again whenever a new vehicle is passed in. Turning the switch on reports at once
 * through onCheckedChange, while turning it off waits for the dialog's answer.
 */
package com.daldatec.parking.ui.component.parking

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.daldatec.core.common.util.AppFlavorKt
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XSwitch
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.CardBackground
import com.daldatec.core.design.theme.ContentColor
import com.daldatec.core.design.theme.HighlightColor
import com.daldatec.core.design.theme.SwipeBackground
import com.daldatec.core.design.theme.XTypography
import com.daldatec.parking.R
import com.daldatec.parking.domain.model.Vehicle
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

@Composable
fun VehicleListItem(
    modifier: Modifier = Modifier.fillMaxWidth(),
    vehicle: Vehicle,
    onCheckedChange: (Vehicle, Boolean) -> Unit = { _, _ -> },
    onDelete: () -> Unit = {},
    checked: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Holding checked in state lets it be passed on by reference, and the effect copies each new
    // checked value into it, because remember alone would keep only the first value.
    val isChecked = remember { mutableStateOf(checked) }
    LaunchedEffect(checked) { isChecked.value = checked }

    // This is seeded once, and the vehicle effect below overwrites it with autoPay whenever a
    // different vehicle is supplied.
    val isVehicleActive = remember { mutableStateOf(vehicle.autoPay) }
    val offsetX = remember { mutableFloatStateOf(0f) }
    val itemWidth = remember { mutableFloatStateOf(0f) }
    val itemHeight = remember { mutableFloatStateOf(0f) }
    // This is true from the moment a delete fires until the one-second effect clears it, and drag
    // events are ignored while it is set.
    val isSwipeActive = remember { mutableStateOf(false) }

    val showDeleteDialog = remember { mutableStateOf(false) }
    // The pointerInput(Unit) block is never restarted, so it reads onDelete through this holder to
    // call the latest callback rather than the one from the first composition.
    val currentOnDelete = rememberUpdatedState(onDelete)

    LaunchedEffect(vehicle) { isVehicleActive.value = vehicle.autoPay }

    // After a completed swipe, wait a second before the item can be swiped again
    LaunchedEffect(isSwipeActive.value) {
        // The effect restarts on every change of the flag, and only the true case waits and then
        // clears the flag and the offset, so the run started by the reset to false does nothing.
        if (isSwipeActive.value) {
            delay(1000L)
            isSwipeActive.value = false
            offsetX.floatValue = 0f
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(SwipeBackground, RoundedCornerShape(Dimensions.Components.cornerRadius))
            .onSizeChanged {
                // This is the width in pixels, which limits a drag to the range from minus this
                // width up to zero.
                itemWidth.floatValue = it.width.toFloat()
            }
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = "icon",
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .size(24.dp)
                .align(Alignment.CenterEnd),
            tint = ContentColor,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .clickable { if (offsetX.floatValue == 0f) onClick.invoke() }
                .fillMaxWidth()
                .offset { IntOffset(offsetX.floatValue.roundToInt(), 0) }
                .background(CardBackground, RoundedCornerShape(Dimensions.Components.cornerRadius))
                .onSizeChanged {
                    itemHeight.floatValue = it.height.toFloat()
                }
                .pointerInput(Unit) {
                    // Swiping left past two thirds of the width triggers onDelete
                    detectHorizontalDragGestures(
                        onDragEnd = { offsetX.floatValue = 0f },
                        onDragCancel = { offsetX.floatValue = 0f },
                        onHorizontalDrag = { _, dragAmount ->
                            if (!isSwipeActive.value) {
                                // For example, with a width of 900 px a running total of -1000 is
                                // clamped to -900, and anything at or below -600 (900 / 1.5)
                                // triggers the delete.
                                offsetX.floatValue = offsetX.floatValue + dragAmount
                                offsetX.floatValue =
                                    offsetX.floatValue.coerceIn(-itemWidth.floatValue, 0f)
                                if (offsetX.floatValue <= -itemWidth.floatValue / 1.5) {
                                    // The offset is zeroed and the lock set before onDelete runs,
                                    // so the card snaps back and the rest of the same drag cannot
                                    // fire a second delete.
                                    offsetX.floatValue = 0f
                                    isSwipeActive.value = true
                                    currentOnDelete.value.invoke()
                                }
                            }
                        },
                    )
                }
        ) {
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = AppFlavorKt.applyFlavorCase(
                        if (vehicle.alias.isNullOrEmpty()) {
                            vehicle.license.uppercase()
                        } else {
                            "${vehicle.license} - ${vehicle.alias}".uppercase()
                        }
                    ),
                    textAlign = TextAlign.Start,
                    style = XTypography.title.copy(color = ContentColor)
                )
                Text(
                    text = vehicle.brand,
                    textAlign = TextAlign.Start,
                    style = XTypography.body.copy(color = ContentColor)
                )
            }
            HighlightingObject(
                Modifier
                    .padding(4.dp),
                {
                    XSwitch(
                        checked = isVehicleActive,
                        onCheckedChange = { value ->
                            isVehicleActive.value = value
                            if (isVehicleActive.value) {
                                onCheckedChange(vehicle, true)
                            } else {
                                showDeleteDialog.value = true
                            }
                        },
                    )
                },
                HighlightColor,
                75.dp,
                isChecked,
            )
        }
    }

    // The dialog appears while showDeleteDialog is true, where the primary action reports the
    // vehicle as off and the secondary action hides the dialog and turns the switch back on
    // without reporting anything.
    XDialog(
        title = "${stringResource(2131689613)}\n${vehicle.upperLabel()}",
        messageResId = 2131689610,
        show = showDeleteDialog,
        primaryText = stringResource(R.string.cancel_delete_top),
        secondaryText = stringResource(R.string.cancel_delete_bottom),
        onPrimaryClick = {
            showDeleteDialog.value = false
            onCheckedChange(vehicle, false)
        },
        onSecondaryClick = {
            showDeleteDialog.value = false
            isVehicleActive.value = true
        },
    )
}
