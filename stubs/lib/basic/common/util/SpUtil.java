// Stand-in for the maker's preference helper: strings and Gson objects in one SharedPreferences store.
package lib.basic.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SpUtil {

    private static final String NAME = "SpUtil";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * Stores the object as JSON under the key type.toString().
     */
    public static void putObject(Context context, Object object, Type type) {
        sp(context).edit().putString(type.toString(), new Gson().toJson(object, type)).apply();
    }

    /**
     * The object stored for this type, or null when nothing is stored.
     */
    public static Object getObject(Context context, Type type) {
        String json = sp(context).getString(type.toString(), null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, type);
    }
}
