// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec: which animation to load.
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
    data class Url(val url: String) : LottieCompositionSpec
    data class Asset(val assetName: String) : LottieCompositionSpec
    data class JsonString(val jsonString: String) : LottieCompositionSpec
}
