// Stands in for Tink's Keyset.Builder: a copy-on-write builder of a KeyList.
package Y4

import com.google.crypto.tink.shaded.protobuf.y_2

class KeyListBuilder @JvmOverloads constructor(list: KeyList = KeyList()) : y_2(list, { (it as KeyList).copy() })
