// Kotlin-callable pass tabs: the club screen calls the Java composables ValenciaBasketPassesNonSubscriberKt and ValenciaBasketPassesSubscriberKt.
package com.daldatec.valencia.basket.ui.valenciaBasket.passes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus

/** [onValenciaBasketPassClick] runs after a guest signs in from the link card; [onSubscribeClick] is the link sheet's button. */
@Composable
fun ValenciaBasketPassesNonSubscriber(state: ValenciaBasketUserPassStatus, onValenciaBasketPassClick: () -> Unit = {}, onSubscribeClick: () -> Unit = {}) =
    ValenciaBasketPassesNonSubscriberKt.ValenciaBasketPassesNonSubscriber(state, onValenciaBasketPassClick, onSubscribeClick,
        currentComposer as app.frame.ComposerBase, 0, 0)

@Composable
fun ValenciaBasketPassesSubscriber(passes: List<*>) =
    @Suppress("UNCHECKED_CAST")
    ValenciaBasketPassesSubscriberKt.ValenciaBasketPassesSubscriber(passes as List<ValenciaBasketPass>, currentComposer as app.frame.o_2, 0)
