package com.daldatec.payments.domain.model

import android.os.Parcel
import android.os.Parcelable

/** A saved payment card of the user; travels between screens as a Parcelable navigation argument. */
data class PaymentMethod(
    val id: String,
    val userId: String,
    val type: String,
    val number: String,
    val expiration: String?,
    val bank: String?,
    val country: String?,
    val holderName: String?,
    val isDefault: Boolean,
) : Parcelable {
    /** The card brand, shown as an option's title. */
    val name: String get() = type

    /** The masked card number, shown under the title. */
    val description: String get() = number

    val iconRes: Int get() = com.daldatec.R.drawable.ic_card

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userId)
        dest.writeString(type)
        dest.writeString(number)
        dest.writeString(expiration)
        dest.writeString(bank)
        dest.writeString(country)
        dest.writeString(holderName)
        dest.writeInt(if (isDefault) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod> {
            override fun createFromParcel(source: Parcel) = PaymentMethod(
                source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!, source.readString(),
                source.readString(), source.readString(), source.readString(), source.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
        }
    }
}
