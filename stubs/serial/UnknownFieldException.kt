// Stands in for kotlinx.serialization.UnknownFieldException (readable rename serial.UnknownFieldException; the real one is final, so this extends its parent).
package serial

import kotlinx.serialization.SerializationException

class UnknownFieldException(index: Int) : SerializationException("An unknown field for index $index")
