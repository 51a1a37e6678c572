// Stands in for ML Kit's BarcodeScannerOptions (R8 name g6.b_2): the formats bitmask (0 = all), the zzb flag and an executor.
package g6

import java.util.concurrent.Executor

data class b_2(@JvmField val a: Int, @JvmField val b: Boolean, @JvmField val c: Executor?)
