/*
 * An immutable credential request that fills in defaults in its constructor and writes itself into
 * a Parcel as numbered fields. A null picker config is replaced by a default config. For versions
 * below 3, the ID token fields are forced to fixed values whatever the caller passed.
 * writeToParcel then writes each field under its own id, with version under id 1000, between a
 * begin call and a finish call on the header.
 */
package credentials;

import util.Utils;
import creator.ParcelCreator;
import parcelable.AbstractParcelable;
import serialization.SerializersModuleBuilders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;

public final class CredentialRequest extends AbstractParcelable {
    public static final Parcelable.Creator<CredentialRequest> CREATOR = new ParcelCreator(20);
    public final String[] accountTypes;
    public final String accountName;
    public final CredentialPickerConfig credentialPickerConfig;
    public final CredentialPickerConfig hintPickerConfig;
    public final boolean idTokenSupported;
    public final boolean requireUserMediation;
    public final String serverClientId;
    public final boolean supportsPasswords;
    public final int version;

    public CredentialRequest(int version, boolean supportsPasswords, String[] accountTypes, CredentialPickerConfig credentialPickerConfig, CredentialPickerConfig hintPickerConfig, boolean idTokenSupported, String serverClientId, String accountName, boolean requireUserMediation) {
        this.version = version;
        this.supportsPasswords = supportsPasswords;
        SerializersModuleBuilders.checkNotNull(accountTypes);
        this.accountTypes = accountTypes;
        if (credentialPickerConfig == null) {
            // Each null picker config gets its own new default instance, so the two defaults are
            // separate objects.
            credentialPickerConfig = new CredentialPickerConfig(2, false, true, false, 1);
        }
        this.credentialPickerConfig = credentialPickerConfig;
        if (hintPickerConfig == null) {
            hintPickerConfig = new CredentialPickerConfig(2, false, true, false, 1);
        }
        this.hintPickerConfig = hintPickerConfig;
        // Requests older than version 3 carry no ID token settings
        if (version < 3) {
            // For example, version 2 with idTokenSupported false and a serverClientId still ends
            // up with true and null.
            this.idTokenSupported = true;
            this.serverClientId = null;
            this.accountName = null;
        } else {
            this.idTokenSupported = idTokenSupported;
            this.serverClientId = serverClientId;
            this.accountName = accountName;
        }
        this.requireUserMediation = requireUserMediation;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a value that finishHeader takes at the end, so every field write has
        // to happen between these two calls.
        int beginHeader = Utils.beginHeader(20293, parcel);
        // Each boolean is written as a header with its id and size 4, followed by an int of 1 for
        // true or 0 for false.
        Utils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.supportsPasswords ? 1 : 0);
        // Field ids 1 to 8 identify the values in the parcel, so changing an id or a field's type
        // changes the written layout.
        Utils.writeStringArray(parcel, 2, this.accountTypes, false);
        Utils.writeParcelable(parcel, 3, this.credentialPickerConfig, flags, false);
        Utils.writeParcelable(parcel, 4, this.hintPickerConfig, flags, false);
        Utils.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.idTokenSupported ? 1 : 0);
        Utils.writeString(parcel, 6, this.serverClientId, false);
        Utils.writeString(parcel, 7, this.accountName, false);
        Utils.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.requireUserMediation ? 1 : 0);
        // version is written last, under id 1000, apart from the ids 1 to 8 used by the other
        // fields.
        Utils.writeHeader(parcel, 1000, 4);
        parcel.writeInt(this.version);
        Utils.finishHeader(beginHeader, parcel);
    }
}
