// Stands in for kotlin.collections.CollectionsKt (collections part, R8 name N6.s_2).
package N6

import kotlin.random.Random

object s_2 {
    @JvmStatic fun <T> B1(collection: Collection<T>, random: Random): T = collection.random(random)
    /** first(list) */
    @JvmStatic fun <T> m1(list: List<T>): T = list.first()
    /** last(list) */
    @JvmStatic fun <T> t1(list: List<T>): T = list.last()
}
