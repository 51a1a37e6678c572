// Stands in for kotlin.jvm.internal.Intrinsics (R8 name u5.D_2), plus the outlined enum serializer factory, ResultKt.throwOnFailure (f0) and ResultKt.createFailure (u) merged into it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u5

import kotlinx.serialization.KSerializer

object D_2 {
    @JvmStatic fun q(value: Any?, paramName: String) = checkNotNullParameter(value, paramName)
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun f0(result: Any?) { if (result is Result.Failure) throw result.exception }
    @JvmStatic fun p(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun n(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun d(first: Any?, second: Any?): Boolean = areEqual(first, second)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun <T : Enum<T>> createSimpleEnumSerializer(serialName: String, values: Array<T>): KSerializer<T> = kotlinx.serialization.internal.createSimpleEnumSerializer(serialName, values)
    @JvmStatic fun <T : Enum<T>> w(serialName: String, values: Array<T>): KSerializer<T> = createSimpleEnumSerializer(serialName, values)
    /** createFailure: the failed-Result value that resumeWith takes */
    @JvmStatic fun u(exception: Throwable): Any = kotlin.createFailure(exception)
    /** compose-destinations' resultBackNavigator(destination, navController, navBackStackEntry), the result type erased */
    @JvmStatic fun V(destination: J6.a_2<*>, navController: androidx.navigation.NavController, navBackStackEntry: androidx.navigation.NavBackStackEntry, composer: androidx.compose.runtime.Composer?): H6.g_2 = H6.g_2(destination.javaClass, navController, navBackStackEntry)
    /** compose-destinations' resultRecipient(navBackStackEntry, originType) */
    @JvmStatic fun X(navBackStackEntry: androidx.navigation.NavBackStackEntry, resultOriginType: Class<*>, composer: androidx.compose.runtime.Composer?): lookup.DestinationLookup = lookup.DestinationLookup(navBackStackEntry, resultOriginType)
}
