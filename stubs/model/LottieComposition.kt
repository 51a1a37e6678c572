// Stands in for com.airbnb.lottie.LottieComposition (readable rename model.LottieComposition): the loaded animation, known by its cache key.
package model

class LottieComposition(@JvmField val cacheKey: String?)
