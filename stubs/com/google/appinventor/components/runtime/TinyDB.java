// Stand-in for App Inventor's TinyDB: values kept by tag across launches, in the app's shared
// preferences, each as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends NamedComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
    }
}
