// Stands in for the coroutine call-adapter factory (R8 name R2.d_2); every service method here is a suspend fun, which Retrofit adapts itself, so it adapts no type.
package R2

import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

class d_2 : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
