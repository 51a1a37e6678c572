// The Kotlin-callable form of the empty payment-methods state that the first commit holds only in the Java half (EmptyPaymentMethodKt).
@file:JvmName("EmptyPaymentMethodComposableKt")
package com.daldatec.profile.ui.profile.paymentMethods

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

private class AddClick(private val block: () -> Unit) : Z6.a_2 {
    override fun invoke(): Any? = block()
}

@Composable
fun EmptyPaymentMethod(onAddClick: () -> Unit = {}) =
    EmptyPaymentMethodKt.EmptyPaymentMethod(AddClick(onAddClick), currentComposer as app.frame.o_2, 0, 0)
