// Stand-in for Navigation's NavArgument (what navArgument's builder sets): the argument's type
// ("string", "int", "long", "float", "bool"), whether it may be null, and its default value.
package unnamed;

import android.os.Bundle;

public final class RouteDestination {
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    /** The route's text for this argument, as its type. */
    public Object parse(String text) {
        switch (type) {
            case "int":
                return Integer.valueOf(text);
            case "long":
                return Long.valueOf(text);
            case "float":
                return Float.valueOf(text);
            case "bool":
                return Boolean.valueOf(text);
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String name, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(name, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(name, (Boolean) value);
        } else {
            bundle.putString(name, value == null ? null : value.toString());
        }
    }
}
