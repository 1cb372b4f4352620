/*
 * Wraps the private SharedPreferences file named preferences, offering a shared editor and a
 * snapshot of every stored value as a string. load must run, or setup be called, before editor is
 * used, because the field stays null until then.
 */
package quran.mushaf.images.app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's saved positions: "position", "map_position", "para" and "positionpage".
 */
public class Preferences {

    public static final String NAME = "preferences";

    public final SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Readies the editor. */
    public void setup() {
        editor = sharedPreferences.edit();
    }

    /** Every stored value, with the editor readied for writing. */
    public HashMap<String, String> load() {
        setup();
        HashMap<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : sharedPreferences.getAll().entrySet()) {
            // String.valueOf turns any stored type into text, so an int 23 comes back as "23".
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return values;
    }
}
