// Stands in for kotlinx.serialization.UnknownFieldException (R8 name u7.k_2; the real one is final, so this extends its parent).
package u7

import kotlinx.serialization.SerializationException

class k_2(index: Int) : SerializationException("An unknown field for index $index")
