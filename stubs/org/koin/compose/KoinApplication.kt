// Stands in for koin-compose's currentKoinScope: the root scope of the started Koin application.
@file:JvmName("KoinApplicationKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.compose

import androidx.compose.runtime.Composable
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

@Composable
fun currentKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
