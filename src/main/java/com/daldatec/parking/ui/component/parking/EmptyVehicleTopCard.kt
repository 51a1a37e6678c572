// The dashboard's top card while the user has no vehicle (EmptyVehicleTopCardKt): not in the first commit,
// written from its callers (TopContent, and the preview in ComposableSingletons$EmptyVehicleTopCardKt).
package com.daldatec.parking.ui.component.parking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.parking.R

@Composable
fun EmptyVehicleTopCard(navigateToAddVehicle: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(text = stringResource(R.string.add_vehicle_screen_title))
        Text(text = stringResource(R.string.add_vehicle_screen_content))
        PrimaryButton(text = stringResource(R.string.add_vehicle_title), onClick = navigateToAddVehicle)
    }
}
