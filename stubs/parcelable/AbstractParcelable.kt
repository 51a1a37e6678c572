// Stands in for Google Play services' AbstractSafeParcelable: a Parcelable with no special contents.
package parcelable

import android.os.Parcelable

abstract class AbstractParcelable : Parcelable {
    override fun describeContents(): Int = 0
}
