/*
 * An immutable value holding a key's status, id, type and prefix. equals, hashCode and toString
 * all use the same four fields, so equal objects hash alike.
 */
package keyinfo;

import status.KeyStatus;

import java.util.Objects;

public final class KeyInfo {
    public final int keyId;
    public final KeyStatus status;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
    @Override 
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        // status is compared by reference, while the strings are compared with equals, so a null
        // keyType or keyPrefix on this object throws NullPointerException.
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }
    @Override 
    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }
    @Override 
    public final String toString() {
        // This produces text such as (status=S, keyId=5, keyType='t', keyPrefix='p'), showing
        // status through its own toString.
        StringBuilder sb = new StringBuilder("(status=");
        sb.append(this.status);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", keyType='");
        sb.append(this.keyType);
        sb.append("', keyPrefix='");
        sb.append(this.keyPrefix);
        sb.append("')");
        return sb.toString();
    }
}
