/*
 * Sets up the remote-config instance from d_2.c(). It submits settings with a one-hour minimum
 * fetch interval to that instance's executor. It then reads key/value pairs from
 * R.xml.remote_config_defaults, turns them into a JSONObject and passes it as defaults to
 * remoteConfig.f.d. a() returns KoinInitializer.class. Neither the settings task nor the defaults
 * task is awaited, so b returns before either completes. Parse and JSON errors are logged and do
 * not propagate.
 */
package com.daldatec.domain.initializers;

import B.f_2;

import C.g_2;

import M2.b_2;

import M6.B_2;

import Q5.i_2;

import T5.d_2;

import U5.e_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.daldatec.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import u5.D_2;

import v5.a_2;

public final class RemoteConfigInitializer implements b_2 {
    @Override
    public final List a() {
        return g_2.b0(KoinInitializer.class);
    }

    @Override
    public final Object b(Context context) {
        D_2.q(context, "context");
        // One hour is 3600 seconds.
        long toSeconds = TimeUnit.HOURS.toSeconds(1L);
        d_2 remoteConfig = d_2.c();
        D_2.p(remoteConfig, "getInstance(...)");
        f_2 remoteConfigSettings = new f_2();
        // 3600 always passes this check; the guard only rejects negative intervals.
        if (toSeconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + toSeconds + " is an invalid argument");
        }
        remoteConfigSettings.c = toSeconds;
        f_2 settings = new f_2(remoteConfigSettings, 0);
        i_2 onSuccessCallable = new i_2(1, remoteConfig, settings);
        // Tasks.call runs the callable on the executor remoteConfig.c. The returned Task is
        // discarded, so the settings are applied asynchronously.
        Tasks.call(remoteConfig.c, onSuccessCallable);
        // The defaults XML is read through the instance's own context, not through the context
        // passed to b.
        Context context2 = remoteConfig.a;
        HashMap defaultsMap = new HashMap();
        // Collect key/value pairs of each <entry> in the defaults XML.
        try {
            Resources resources = context2.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                int resourceId = R.xml.remote_config_defaults;
                XmlPullParser xml = resources.getXml(resourceId);
                String key = null;
                String value = null;
                String tagName = null;
                // Event codes are those of XmlPullParser: 1 is END_DOCUMENT, 2 START_TAG, 3
                // END_TAG and 4 TEXT.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        // A pair is stored only when both tags were seen inside the entry. For
                        // example, an entry with key a and value 1 yields {a=1}. A later entry
                        // with the same key overwrites the earlier one in the HashMap. Key and
                        // value reset after each entry so that they cannot carry into the next
                        // one.
                        if (xml.getName().equals("entry")) {
                            if (key != null && value != null) {
                                defaultsMap.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            value = null;
                            key = null;
                        }
                        // Clearing the tag name on every end tag means text after a closing tag is
                        // not credited to the tag that just closed.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        tagName.getClass();
                        switch (tagName) {
                            case "value":
                                value = xml.getText();
                                break;
                            case "key":
                                key = xml.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Pairs gathered before the error remain in the map and are still applied below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            U5.d_2 builder = e_2.c();
            // All values are strings read as XML text, so the JSONObject holds string values only.
            builder.b = new JSONObject(defaultsMap);
            e_2 defaults = builder.a();
            // The resulting Task and its continuation on m5.i_2.INSTANCE are not awaited.
            remoteConfig.f.d(defaults).onSuccessTask(m5.i_2.INSTANCE, new a_2(5));
            return B_2.a;
        } catch (JSONException e2) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
            Tasks.forResult(null);
            return B_2.a;
        }
    }
}
