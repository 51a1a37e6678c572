// Stands in for ML Kit's barcode source (R8 rename): a says which delegate kind b is (2 = the code scanner's zzoz).
package k6

import e4.a_2

open class i_2(@JvmField val b: a_2, @JvmField val a: Int)
