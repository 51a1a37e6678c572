// Stands in for com.google.pay.button.PayButton (the Google Pay Compose button library): a button node reading "Google Pay".
package com.google.pay.button

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PayButton(
    onClick: () -> Unit,
    allowedPaymentMethods: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text("Google Pay") }
