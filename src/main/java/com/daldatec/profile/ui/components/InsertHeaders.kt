// insertHeaders as the Kotlin view model calls it (an extension on PagingData), over the Java EventTicketViewKt.insertHeaders.
package com.daldatec.profile.ui.components

import androidx.paging.PagingData

@Suppress("UNCHECKED_CAST")
fun PagingData<EventTicketView.Item>.insertHeaders(): PagingData<EventTicketView> =
    EventTicketViewKt.insertHeaders(C2.S0_2(this as PagingData<Any>)).a as PagingData<EventTicketView>
