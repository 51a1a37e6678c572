// The Kotlin-callable forms of the profile's payment-method components that the first commit holds only in the Java half
// (ProfilePaymentMethodOptionKt, ProfilePaymentMethodListKt, PaymentMethodListKt, ProfileEventTicketsTabRowKt). Each delegates to the one Java implementation, passing the
// defaults mask for what the caller leaves out.
@file:JvmName("ProfileComposablesKt")
package com.daldatec.profile.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.daldatec.payments.domain.model.PaymentMethod

private class OptionClick(private val block: () -> Unit) : Z6.a_2, functions.AuthAdapter<Any?> {
    override fun invoke(): Any? = block()
}

private class TabSelection(private val block: (Int) -> Unit) : kotlin.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block(p1 as Int)
}

private class OptionSelection(private val block: (PaymentMethod, Boolean) -> Unit) : Z6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = block(p1 as PaymentMethod, p2 as Boolean)
}

@Composable
fun ProfilePaymentMethodOption(
    title: String,
    modifier: Modifier = Modifier,
    iconRes: Int,
    subtitle: String? = null,
    selected: Boolean = false,
    onClick: () -> Unit = {},
) = ProfilePaymentMethodOptionKt.ProfilePaymentMethodOption(modifier, iconRes, title, subtitle, selected, OptionClick(onClick),
    currentComposer as app.frame.ComposerBase, 0, 0)

/** [selectedMethodId] receives the selected method's id ("" for none); [onAddPaymentMethod] is the trailing row's action. */
@Composable
fun ProfilePaymentMethodList(
    paymentMethods: List<PaymentMethod>,
    selectedMethodId: MutableState<String>,
    modifier: Modifier = Modifier,
    onOptionClick: (PaymentMethod, Boolean) -> Unit = { _, _ -> },
    onAddPaymentMethod: () -> Unit = {},
) = ProfilePaymentMethodListKt.ProfilePaymentMethodList(modifier, paymentMethods, selectedMethodId as app.frame.n0_2<*>,
    OptionSelection(onOptionClick), OptionClick(onAddPaymentMethod), currentComposer as app.frame.o_2, 0, 0)

/**
 * The payment options of a payment (PaymentMethodListKt): the saved methods (the default first), then Google Pay and the one-time
 * card when shown, then the extra-methods row; [selectedPaymentOption] receives the chosen option ("GooglePay", "OneTimeCard" or a
 * saved method's id).
 */
@Composable
fun PaymentMethodList(
    paymentMethodList: List<PaymentMethod>,
    selectedPaymentOption: MutableState<String>,
    modifier: Modifier = Modifier,
    labelRes: Int? = null,
    showGooglePay: Boolean = false,
    showExtraPaymentMethods: Boolean = false,
    onExtraClick: () -> Unit = {},
    showOneTimeCard: Boolean = false,
) = PaymentMethodListKt.PaymentMethodList(modifier, labelRes, paymentMethodList, showGooglePay, selectedPaymentOption as runtime.MutableState<*>,
    showExtraPaymentMethods, OptionClick(onExtraClick), showOneTimeCard, currentComposer as app.frame.ComposerBase, 0, 0)

/** One tab per ticket status, [selectedIndex] selected; [onCategorySelected] gets the tapped tab's index. */
@Composable
fun ProfileEventTicketsTabRow(selectedIndex: Int, onCategorySelected: (Int) -> Unit) =
    ProfileEventTicketsTabRowKt.ProfileEventTicketsTabRow(selectedIndex, TabSelection(onCategorySelected), currentComposer as app.frame.ComposerBase, 0, 0)
