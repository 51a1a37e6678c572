// Stands in for ML Kit's BarcodeScannerImpl factory component (R8 name k6.c_2): a the detection task per options, b the executor
// selector.
package k6

import com.google.mlkit.common.sdkinternal.ExecutorSelector
import com.google.mlkit.common.sdkinternal.LazyInstanceMap

class c_2(@JvmField val a: LazyInstanceMap<g6.b_2, g_2>, @JvmField val b: ExecutorSelector)
