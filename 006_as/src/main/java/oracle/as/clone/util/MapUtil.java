package oracle.as.clone.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapUtil {

    /**
     * Get the value for the given key, comparing keys ignoring case.
     * 
     * @param keyValue
     * @param key
     * @return the value, or null if no key matches
     */
    public static String getValueByIgnoreCase(Map<String, String> keyValue, String key) {
        // Returns the first key found in iteration order; when several keys differ only in case,
        // which one wins is unspecified for a HashMap.
        if (keyValue == null || keyValue.isEmpty() || StringUtil.isEmpty(key)) {
            return null;
        }
        Iterator<String> key_it = keyValue.keySet().iterator();
        while (key_it.hasNext()) {
            String eachKey = key_it.next();
            if (eachKey.equalsIgnoreCase(key)) {
                return keyValue.get(eachKey);
            }
        }
        return null;
    }

    /**
     * Chnage the key to lower case.
     * @param keyValue
     * @param key
     */
    public static void changekeyToLoweCase(Map<String, String> keyValue, String key) {
        if (keyValue == null || keyValue.isEmpty() || StringUtil.isEmpty(key)) {
            return;
        }
        Iterator<String> key_it = keyValue.keySet().iterator();
        Map<String, String> newKayValue = new HashMap<String, String>();

        while (key_it.hasNext()) {
            String eachKey = key_it.next();
            String eachValue = keyValue.get(eachKey);

            // If several keys match ignoring case, they collapse onto one lowercase key and only
            // one of their values survives.
            if (StringUtil.isNotEmpty(eachKey) && eachKey.equalsIgnoreCase(key)) {
                newKayValue.remove(eachKey);
                newKayValue.put(key.toLowerCase(), eachValue);
            } else {
                newKayValue.put(eachKey, eachValue);
            }
        }
        // Clearing and refilling keeps the caller's map instance, so references held elsewhere see
        // the change.
        keyValue.clear();
        keyValue.putAll(newKayValue);
    }

    /**
     * Get a map from a String Array.
     * @param arr alternating keys and values
     * @return the map
     */
    public static Map<String, String> getMapFromStringArray(String[] arr) {
        Map<String, String> keyValue = new HashMap<String, String>();

        if (arr == null || arr.length == 0) {
            return keyValue;
        }
        // Pairs are read as arr[0]=key, arr[1]=value, and so on; an odd length throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            i++;
            // A repeated key keeps the value of its last occurrence.
            keyValue.put(s, arr[i]);
        }
        return keyValue;
    }

    /**
     * Get a String Array of alternating keys and values from a map.
     * @param keyValue
     * @return the array, or null if the map is null or empty
     */
    public static String[] getStringArrFromMap(Map<String, String> keyValue) {
        if (keyValue == null || keyValue.isEmpty()) {
            return null;
        }
        int mapSize = keyValue.size();
        // Two slots per entry: a map of 3 entries gives an array of 6, in the map's iteration
        // order.
        String[] arr = new String[(mapSize * 2)];
        int i = 0;
        @SuppressWarnings("unchecked")
        Iterator it = keyValue.entrySet().iterator();
        while (it.hasNext()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, String> mvalue = (Map.Entry)it.next();
            arr[i] = mvalue.getKey();
            i++;
            arr[i] = mvalue.getValue();
            i++;
        }
        return arr;
    }

    /**
     * get a list of keys which starts with keyStartsWith in the keyValues Map.
     * 
     * @param keyValues
     * @param keyStartsWith
     * @return
     */
    public static List<String> getKeysStartsWith(Map<String, String> keyValues, String keyStartsWith) {
        List<String> keyList = new ArrayList<String>();

        if (keyValues == null || keyValues.isEmpty()) {
            return keyList;
        }
        Iterator<String> key_it = keyValues.keySet().iterator();
        while (key_it.hasNext()) {
            String key = key_it.next();
            // indexOf(...) == 0 is a prefix test; a null keyStartsWith throws
            // NullPointerException.
            if (key.indexOf(keyStartsWith) == 0) {
                keyList.add(key);
            }
        }
        return keyList;
    }

    /**
     * get a list of values whose key starts with "keyStartsWith" in keyValues
     * Map.
     * 
     * @param keyValues
     * @param keyStartsWith
     * @return
     */
    public static List<String> getValuesWhosekeyStartsWith(Map<String, String> keyValues, String keyStartsWith) {
        List<String> ValueList = new ArrayList<String>();

        if (keyValues == null || keyValues.isEmpty()) {
            return ValueList;
        }
        Iterator<String> key_it = keyValues.keySet().iterator();
        while (key_it.hasNext()) {
            String key = key_it.next();
            if (key.indexOf(keyStartsWith) == 0) {
                ValueList.add(keyValues.get(key));
            }
        }
        return ValueList;
    }

    /**
     * Get all the keys as a List.
     * 
     * @param keyValues
     * @return
     */
    public static List<String> getKeysAsList(Map<String, String> keyValues) {
        List<String> keyList = new ArrayList<String>();

        if (keyValues == null || keyValues.isEmpty()) {
            return keyList;
        }
        Iterator<String> key_it = keyValues.keySet().iterator();
        while (key_it.hasNext()) {
            String key = key_it.next();
            keyList.add(key);
        }
        return keyList;
    }

    /**
     * Method to return the key for value 
     * @param keyValues
     * @param value
     * @return
     */
    public static String getKeyForValue(Map<String, String> keyValues, String value) {
        if (keyValues == null || keyValues.isEmpty()) {
            return null;
        }
        // Early exit when the value is absent avoids the per-key scan below.
        if (!keyValues.containsValue(value)) {
            return null;
        }
        Iterator<String> key_it = keyValues.keySet().iterator();
        while (key_it.hasNext()) {
            String key = key_it.next();
            // Null values are matched safely; with
            // duplicate values the first key in iteration order is returned.
            String eachValue = keyValues.get(key);
            if (eachValue == null ? value == null : eachValue.equals(value)) {
                return key;
            }
        }
        return null;
    }

}
