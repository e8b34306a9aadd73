package oracle.mos.fwk.cache.accessor.query;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class AbstractCacheValueExtractor implements CacheValueExtractor {
    protected String fieldName;

    public AbstractCacheValueExtractor(String fieldName) {
        this.fieldName = fieldName;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Resolves the value by reflection as a no-argument public method on the object's runtime
     * class, then invokes it. A missing method, an access failure or an exception thrown by the
     * getter all yield null.
     */
    public Object extract(Object t) {
        Class[] types = new Class[] { };
        Object cacheObject = null;
        try {
            Method meth = null;
            // Look up "getX", then "isX", and finally the field name itself as a method name
            if (fieldName != null) {
                // For fieldName "status" this tries getStatus first and then isStatus. An empty
                // name fails on substring and is not caught here.
                StringBuilder sb = new StringBuilder("get").append(fieldName.substring(0,1).toUpperCase()).append(fieldName.substring(1));
                try {
                    meth = t.getClass().getMethod(sb.toString(), types);
                } catch (NoSuchMethodException e) {
                    sb = new StringBuilder("is").append(fieldName.substring(0,1).toUpperCase()).append(fieldName.substring(1));
                }
                try {
                    meth = t.getClass().getMethod(sb.toString(), types);
                } catch (NoSuchMethodException e) {
                }
            }
            // When no prefixed method exists (e.g. the name already starts with "get" or "is"),
            // the field name is used as the method name directly.
            if (meth == null) {
                meth = t.getClass().getMethod(fieldName, types);
            }
            cacheObject = meth.invoke(t);
        } catch (NoSuchMethodException e) {
        } catch (IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            return null;
        }
        return cacheObject;
    }
}
