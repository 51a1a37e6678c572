/*
 * Gathers static configuration in nested holder classes, and only GooglePay declares anything;
 * every other nested class is empty. GooglePay's static block fills two String lists and builds
 * two HashMap subclasses whose lookup methods answer only for String arguments. It then puts fixed
 * entries into each map. All of this is set once, when GooglePay is first initialized.
 */
package com.daldatec.core.common.core;

import C.g_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;

public final class Constants {

    public static final class EnterTicket {
    }

    public static final class ErrorCodes {
    }

    public static final class GooglePay {
        public static final ArrayList allowedCardAuthMethods;
        public static final ArrayList allowedCardNetworks;
        public static final HashMap tokenizationParameters;

        static {
            // The first list holds five card network names and the second holds two auth method
            // names. Each list is made by passing a String array to g_2.d0.
            allowedCardNetworks = g_2.d0(new String[]{"AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA"});
            allowedCardAuthMethods = g_2.d0(new String[]{"PAN_ONLY", "CRYPTOGRAM_3DS"});
            // Map that only looks up String keys and values
            tokenizationParameters = new HashMap() {
                // Any non-String key, including null, misses without touching the map. remove and
                // get return null and containsKey returns false, so get(null) is null whatever was
                // stored.
                @Override
                public String remove(Object obj) {
                    if (obj instanceof String) {
                        return (String) super.remove((String) obj);
                    }
                    return null;
                }

                // The two-argument remove needs both key and value to be Strings. Otherwise it
                // returns false and the entry stays.
                @Override
                public boolean remove(Object obj, Object obj2) {
                    if ((obj instanceof String) && (obj2 instanceof String)) {
                        return super.remove((String) obj, (String) obj2);
                    }
                    return false;
                }

                @Override
                public boolean containsKey(Object obj) {
                    if (obj instanceof String) {
                        return super.containsKey((String) obj);
                    }
                    return false;
                }

                // containsValue follows the same rule, so containsValue(5) is false without
                // calling the HashMap lookup.
                @Override
                public boolean containsValue(Object obj) {
                    if (obj instanceof String) {
                        return super.containsValue((String) obj);
                    }
                    return false;
                }

                @Override
                public String get(Object obj) {
                    if (obj instanceof String) {
                        return (String) super.get((String) obj);
                    }
                    return null;
                }

                // A non-String key returns defaultValue unchanged, so getOrDefault(null, "x")
                // gives "x". With a String key the default is cast to String, so it must be a
                // String or null.
                @Override
                public Object getOrDefault(Object obj, Object defaultValue) {
                    return !(obj instanceof String) ? defaultValue : (String) super.getOrDefault((String) obj, (String) defaultValue);
                }
            };
            // put is not overridden, so these two entries go straight into the HashMap.
            tokenizationParameters.put("gateway", "redsys");
            tokenizationParameters.put("gatewayMerchantId", "YOUR_MERCHANT_ID");
            // Built with the same String-only overrides as tokenizationParameters, but held only
            // in this local variable.
            AbstractMap directTokenizationParameters = new HashMap() {
                @Override
                public String remove(Object obj) {
                    if (obj instanceof String) {
                        return (String) super.remove((String) obj);
                    }
                    return null;
                }

                @Override
                public boolean remove(Object obj, Object obj2) {
                    if ((obj instanceof String) && (obj2 instanceof String)) {
                        return super.remove((String) obj, (String) obj2);
                    }
                    return false;
                }

                @Override
                public boolean containsKey(Object obj) {
                    if (obj instanceof String) {
                        return super.containsKey((String) obj);
                    }
                    return false;
                }

                @Override
                public boolean containsValue(Object obj) {
                    if (obj instanceof String) {
                        return super.containsValue((String) obj);
                    }
                    return false;
                }

                @Override
                public String get(Object obj) {
                    if (obj instanceof String) {
                        return (String) super.get((String) obj);
                    }
                    return null;
                }

                @Override
                public Object getOrDefault(Object obj, Object defaultValue) {
                    return !(obj instanceof String) ? defaultValue : (String) super.getOrDefault((String) obj, (String) defaultValue);
                }
            };
            directTokenizationParameters.put("protocolVersion", "ECv2");
            directTokenizationParameters.put("publicKey", "REPLACE_ME");
        }
    }

    public static final class Iberdrola {
    }

    public static final class Koobin {
    }

    public static final class Language {
    }

    public static final class Parking {
    }

    public static final class Payments {
    }

    public static final class Preferences {
    }

    public static final class Social {
    }

    public static final class ValenciaBasket {
    }
}
