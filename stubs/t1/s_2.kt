// Stands in for an R8-renamed text input session (t1.s_2): b its input connection, a closes a connection.
package t1

import android.view.inputmethod.InputConnection

class s_2 {
    @JvmField var b: InputConnection? = null

    fun a(connection: InputConnection) {
        connection.closeConnection()
    }
}
