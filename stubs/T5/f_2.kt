// Stands in for FirebaseRemoteConfigException (R8 name T5.f_2).
package T5

import com.google.firebase.FirebaseException

class f_2(message: String) : FirebaseException(message)
