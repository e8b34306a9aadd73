/*
 * Static helpers that keep objects in named HashMaps stored as session-scope attributes, where the
 * attribute name selects the map and the key selects the object. Lookups and removals return null
 * when the map or key is absent, while puts create the map on demand.
 */
package oracle.mos.km.view.backing.util;

import java.util.HashMap;

import oracle.adf.share.ADFContext;

public class SrKmUtil {

    public SrKmUtil() {
        super();
    }

    /**
     * Returns null alike when the map is absent, the key is missing, or null was stored under it.
     */
    public static Object getHashObject(String hashKey, String sessionObjectName){
        ADFContext adfContext = ADFContext.getCurrent();
        // The attribute must be a HashMap, otherwise this cast throws ClassCastException.
        HashMap sessionObjectMap = (HashMap)adfContext.getSessionScope().get(sessionObjectName);
        Object returnVal = null;
        if (sessionObjectMap != null) {
            returnVal = sessionObjectMap.get(hashKey);
        }
        return returnVal;
    }

    public static void putHashObject(String hashKey, Object sessionObjectName, Object sessionObject){
        ADFContext adfContext = ADFContext.getCurrent();
        HashMap sessionObjectMap = (HashMap)adfContext.getSessionScope().get(sessionObjectName);
        // The first put under a given attribute name creates the map.
        if (sessionObjectMap == null) {
               sessionObjectMap = new HashMap();
        }
        sessionObjectMap.put(hashKey, sessionObject);
        ((java.util.Map)adfContext.getSessionScope()).put(sessionObjectName, sessionObjectMap);

    }

    /**
     * Returns the removed value or null; the map stays in session scope even when it becomes
     * empty.
     */
    public static Object removeHashObject(String hashKey, String sessionObjectName){
        ADFContext adfContext = ADFContext.getCurrent();
        HashMap sessionObjectMap = (HashMap)adfContext.getSessionScope().get(sessionObjectName);
        Object returnVal = null;
        if (sessionObjectMap != null) {
            returnVal = sessionObjectMap.remove(hashKey);
        }
        return returnVal;
    }

}
