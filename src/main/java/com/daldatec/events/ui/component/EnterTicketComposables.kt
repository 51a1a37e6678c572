// The Kotlin-callable form of XEnterTicketWebView, which the first commit holds only in the Java half (XEnterTicketWebViewKt);
// EnterTicketScreen calls it with named arguments. Delegates to the one Java implementation.
@file:JvmName("EnterTicketComposablesKt")
package com.daldatec.events.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.daldatec.auth.domain.model.User
import com.daldatec.events.domain.model.EnterTicketResult

private class ResultCallback(private val block: (EnterTicketResult) -> Unit) : Z6.c_2 {
    override fun invoke(p1: Any?): Any? = block(p1 as EnterTicketResult)
}

@Composable
fun XEnterTicketWebView(url: String, user: User, onResult: (EnterTicketResult) -> Unit) =
    XEnterTicketWebViewKt.XEnterTicketWebView(url, user, ResultCallback(onResult), currentComposer as app.frame.o_2, 0)
