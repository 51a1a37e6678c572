// Stands in for kotlin.Pair under the name the carousel pages use (lang.CarouselMatches): a day's first and second match.
package lang

data class CarouselMatches<out A, out B>(@JvmField val first: A, @JvmField val second: B) : java.io.Serializable {
    fun toPair(): Pair<A, B> = Pair(first, second)
}
