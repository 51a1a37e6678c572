package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.model.UserGroup
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Java half's continuation-passing subscribeToGroups, as the suspend call its Kotlin callers make. */
suspend fun SubscribeToFirebaseGroupsUseCase.subscribeToGroups(groups: List<UserGroup>?): Any? =
    suspendCoroutineUninterceptedOrReturn { subscribeToGroups(groups, Q6.e_2.of(it)) }
