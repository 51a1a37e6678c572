// Stands in for Remote Config's ConfigUpdateListener (R8 name T5.b_2): a is onError, b is onUpdate.
package T5

interface b_2 {
    fun a(error: f_2)

    fun b(update: a_2)
}
