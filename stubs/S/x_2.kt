// Stands in for androidx.collection.MutableObjectIntMap (renamed S.x_2).
package S

class x_2 : java.util.HashMap<Any?, Int>()
