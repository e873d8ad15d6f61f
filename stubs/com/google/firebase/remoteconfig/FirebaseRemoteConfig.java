// Stand-in for Firebase Remote Config (not served). Defaults come from an XML resource in the
// <defaultsMap><entry><key/><value/></entry></defaultsMap> format, parsed for real; the "server"
// values are the ones a test or the start sets with setServerValues, and fetchAndActivate() makes
// them active and returns a real play-services Task. See README, "Stand-ins".
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Map<String, String> SERVER = new HashMap<>();
    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    /** What the Remote Config server holds; a test or the start sets it. */
    public static synchronized void setServerValues(Map<String, String> values) {
        SERVER.clear();
        SERVER.putAll(values);
    }

    /** Forgets the instance and the server values, for a test or a try. */
    public static synchronized void reset() {
        instance = null;
        SERVER.clear();
    }

    /** The stand-in fetches on every call, so the fetch interval has nothing to limit. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /**
     * Parses on the calling thread and returns an already finished Task, while Firebase loads
     * defaults in the background.
     */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) key = parser.getText();
                    else if ("value".equals(tag)) value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        parsed.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(parsed);
        }
        return Tasks.forResult(null);
    }

    /** Activates the server values; the result tells whether the active values changed. */
    public Task<Boolean> fetchAndActivate() {
        boolean changed;
        synchronized (FirebaseRemoteConfig.class) {
            synchronized (this) {
                // Change is judged by comparing values, so activating server values equal to the
                // active ones yields false, whereas Firebase reports whether newly fetched values
                // were activated.
                changed = !active.equals(SERVER);
                active.clear();
                active.putAll(SERVER);
            }
        }
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        if (active.containsKey(key)) return active.get(key);
        return defaults.containsKey(key) ? defaults.get(key) : "";
    }

    public boolean getBoolean(String key) {
        return TRUE.matcher(getString(key)).matches();
    }
}
