// Stands in for Firebase components' MetadataRegistrarNameRetriever: registrar class names from a service's manifest meta-data.
package n5

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

class RegistrarSource(private val serviceClass: Class<*>) {
    fun retrieve(context: Context): List<String> {
        val info = try {
            context.packageManager.getServiceInfo(ComponentName(context, serviceClass), PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            // A missing service or missing meta-data gives an empty list silently, whereas
            // Firebase logs a warning first.
            return emptyList()
        }
        val metaData = info.metaData ?: return emptyList()
        return metaData.keySet()
            .filter { it.startsWith(KEY_PREFIX) && metaData.get(it) == REGISTRAR }
            .map { it.removePrefix(KEY_PREFIX) }
    }

    private companion object {
        const val KEY_PREFIX = "com.google.firebase.components:"
        const val REGISTRAR = "com.google.firebase.components.ComponentRegistrar"
    }
}
