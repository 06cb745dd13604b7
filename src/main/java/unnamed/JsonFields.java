package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lenient readers of the server's JSON. Each takes several keys and reads the first one that holds
 * a usable value, so one parser serves the field names of several answers. A missing key, a JSON
 * null, a blank string or a value of the wrong kind counts as absent.
 */
public final class JsonFields {
    public static Object first(JSONObject json, String[] keys) {
        for (String key : keys) {
            Object value = json.opt(key);
            if (value == null || value == JSONObject.NULL || (value instanceof String && ((String) value).trim().isEmpty())) {
                continue;
            }
            return value;
        }
        return null;
    }

    /** The first string, number or boolean under keys, as text; "" when there is none. */
    public static String optString(JSONObject json, String... keys) {
        String value = optStringOrNull(json, keys);
        return value == null ? "" : value;
    }

    public static String optStringOrNull(JSONObject json, String... keys) {
        for (String key : keys) {
            Object value = first(json, new String[]{key});
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                return value.toString();
            }
        }
        return null;
    }

    public static int optInt(JSONObject json, int defaultValue, String... keys) {
        Double value = optDoubleOrNull(json, keys);
        return value == null ? defaultValue : value.intValue();
    }

    public static long optLong(JSONObject json, long defaultValue, String... keys) {
        for (String key : keys) {
            Object value = first(json, new String[]{key});
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            if (value instanceof String) {
                try {
                    return Long.parseLong(((String) value).trim());
                } catch (NumberFormatException e) {
                    Double parsed = parseDouble((String) value);
                    if (parsed != null) {
                        return parsed.longValue();
                    }
                }
            }
        }
        return defaultValue;
    }

    /** 0 when no key holds a number. */
    public static double optDouble(JSONObject json, String... keys) {
        Double value = optDoubleOrNull(json, keys);
        return value == null ? 0.0d : value;
    }

    public static Double optDoubleOrNull(JSONObject json, String... keys) {
        for (String key : keys) {
            Object value = first(json, new String[]{key});
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof String) {
                Double parsed = parseDouble((String) value);
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return null;
    }

    public static Double parseDouble(String text) {
        try {
            double value = Double.parseDouble(text.trim());
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A boolean, a number (not 0) or the text true/false, yes/no, 1/0. */
    public static boolean optBoolean(JSONObject json, boolean defaultValue, String... keys) {
        for (String key : keys) {
            Object value = first(json, new String[]{key});
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue() != 0.0d;
            }
            if (value instanceof String) {
                String text = ((String) value).trim().toLowerCase(java.util.Locale.ROOT);
                if (text.equals("true") || text.equals("1") || text.equals("yes")) {
                    return true;
                }
                if (text.equals("false") || text.equals("0") || text.equals("no")) {
                    return false;
                }
            }
        }
        return defaultValue;
    }

    public static JSONObject optObject(JSONObject json, String... keys) {
        for (String key : keys) {
            JSONObject value = json.optJSONObject(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The first array under keys; an empty array when there is none, never null. */
    public static JSONArray optArray(JSONObject json, String... keys) {
        for (String key : keys) {
            JSONArray value = json.optJSONArray(key);
            if (value != null) {
                return value;
            }
        }
        return new JSONArray();
    }

    /** The array's objects in order; other entries are left out. */
    public static List<JSONObject> objects(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    /** The array's strings and numbers as text, blank ones left out. */
    public static List<String> strings(JSONArray array) {
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            if (item instanceof String || item instanceof Number) {
                String text = item.toString().trim();
                if (!text.isEmpty()) {
                    strings.add(text);
                }
            }
        }
        return strings;
    }
}
