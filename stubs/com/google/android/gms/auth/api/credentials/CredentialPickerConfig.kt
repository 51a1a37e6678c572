// Stands in for Google Play services' CredentialPickerConfig: how the credential picker is shown.
package com.google.android.gms.auth.api.credentials

import android.os.Parcel
import android.os.Parcelable

class CredentialPickerConfig(
    @JvmField val version: Int,
    @JvmField val showAddAccountButton: Boolean,
    @JvmField val showCancelButton: Boolean,
    @JvmField val forNewAccount: Boolean,
    @JvmField val promptInternalId: Int,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes bare ints in field order rather than Play services' SafeParcel layout with field
     * headers, so only this CREATOR can read them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(version)
        parcel.writeInt(if (showAddAccountButton) 1 else 0)
        parcel.writeInt(if (showCancelButton) 1 else 0)
        parcel.writeInt(if (forNewAccount) 1 else 0)
        parcel.writeInt(promptInternalId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CredentialPickerConfig> {
            override fun createFromParcel(parcel: Parcel) = CredentialPickerConfig(
                parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt())

            override fun newArray(size: Int): Array<CredentialPickerConfig?> = arrayOfNulls(size)
        }
    }
}
