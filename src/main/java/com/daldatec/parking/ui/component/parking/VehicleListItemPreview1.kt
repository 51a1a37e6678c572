/*
 * Shows AppTheme with empty content, so no vehicle item is rendered in this preview.
 */
package com.daldatec.parking.ui.component.parking

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.daldatec.core.design.theme.AppTheme

@Preview
@Composable
private fun VehicleListItemPreview() {
    AppTheme(
        content = {},
    )
}
