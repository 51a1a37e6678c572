// Stands in for the options holder Coil's ImageLoader.Builder keeps in f (R8 name I5.e_2); a is the bitmap-decoding parallelism.
package I5

class e_2(@JvmField var a: Int, @JvmField var b: Int, @JvmField var c: Int)
