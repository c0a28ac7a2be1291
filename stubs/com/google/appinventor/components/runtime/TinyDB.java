// Stand-in for the App Inventor runtime's TinyDB, written from this app's callers, not the real
// library. Values are kept as one-element JSON arrays in the SharedPreferences named by Namespace,
// so numbers come back as numbers and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    String encoded = new JSONArray().put(toJsonValue(value)).toString();
    if (encoded == null) {
      // A value JSON cannot hold (NaN, infinity) is kept as its text.
      encoded = new JSONArray().put(String.valueOf(value)).toString();
    }
    preferences().edit().putString(tag, encoded).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String encoded = preferences().getString(tag, null);
    if (encoded == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(encoded).get(0);
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  private static Object toJsonValue(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Double
        || value instanceof String || value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return String.valueOf(value);
  }
}
