// Stands in for androidx.navigation.NavDestination: a route pattern with its arguments, matched against navigated routes.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(route: String?, arguments: List<NamedNavArgument> = emptyList()) {
    open val route: String? = route
    val arguments: Map<String, NavArgument> = arguments.associate { it.name to it.argument }
    var parent: NavGraph? = null

    /** Arguments parsed from [target] when it matches this route pattern (path segments and query), else null. */
    fun matchRoute(target: String): Bundle? {
        val pattern = route ?: return null
        val (patternPath, patternQuery) = splitQuery(pattern)
        val (targetPath, targetQuery) = splitQuery(target)
        val patternSegments = patternPath.split('/')
        val targetSegments = targetPath.split('/')
        if (patternSegments.size != targetSegments.size) return null
        val values = LinkedHashMap<String, String?>()
        for (i in patternSegments.indices) {
            // A placeholder counts only as a whole segment here, where the library also matches
            // one inside a segment, such as item_{id}.
            val name = placeholder(patternSegments[i])
            if (name != null) values[name] = Uri.decode(targetSegments[i])
            else if (patternSegments[i] != targetSegments[i]) return null
        }
        val given = queryMap(targetQuery)
        for ((key, valuePattern) in queryMap(patternQuery)) {
            val name = placeholder(valuePattern ?: "") ?: continue
            if (given.containsKey(key)) values[name] = given[key]?.let { Uri.decode(it) }
        }
        val bundle = Bundle()
        for ((name, argument) in this.arguments) {
            if (!values.containsKey(name) && argument.isDefaultValuePresent) putRaw(bundle, name, argument.defaultValue)
        }
        for ((name, value) in values) {
            val type = this.arguments[name]?.type ?: NavType.StringType
            if (value == null) continue
            try {
                type.parseAndPut(bundle, name, value)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        return bundle
    }

    override fun toString() = "NavDestination(route=$route)"

    private companion object {
        fun splitQuery(route: String): Pair<String, String?> {
            val mark = route.indexOf('?')
            return if (mark < 0) route to null else route.substring(0, mark) to route.substring(mark + 1)
        }

        fun placeholder(segment: String): String? =
            if (segment.startsWith("{") && segment.endsWith("}")) segment.substring(1, segment.length - 1) else null

        fun queryMap(query: String?): Map<String, String?> = if (query.isNullOrEmpty()) emptyMap() else
            query.split('&').associate { part ->
                val eq = part.indexOf('=')
                if (eq < 0) part to null else part.substring(0, eq) to part.substring(eq + 1)
            }

        fun putRaw(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is android.os.Parcelable -> bundle.putParcelable(key, value)
                is java.io.Serializable -> bundle.putSerializable(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
    }
}
