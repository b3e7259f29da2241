// Stand-in for the App Inventor/Kodular runtime (TinyDB), written from Screen2's calls: values
// kept as JSON text in the app's SharedPreferences, so a stored list comes back as a list.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = JSONObject.wrap(valueToStore);
    preferences.edit().putString(tag, (json instanceof String) ? JSONObject.quote((String)json) : String.valueOf(json)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag))
      return valueIfTagNotThere;
    Object value = new JSONTokener(preferences.getString(tag, null)).nextValue();
    if (!(value instanceof JSONArray))
      return value;
    ArrayList<Object> list = new ArrayList<>();
    // Only the top level becomes a list here, so nested arrays stay JSONArray, whereas App
    // Inventor's TinyDB turns nested lists into lists too.
    for (int i = 0; i < ((JSONArray)value).length(); i++)
      list.add(((JSONArray)value).get(i));
    return list;
  }
}
