/*
 * Reads a string property by reflection and upper-cases it, so comparisons made by filters are
 * case-insensitive. compare returns 0 for any pair.
 */
package oracle.mos.fwk.cache.accessor.query;

public class StringValueExtractor extends AbstractCacheValueExtractor {

    public StringValueExtractor(String fieldName) {
        super(fieldName);
    }

    public int compare(Object o1, Object o2) {
        return 0;
    }

    public String extract(Object t) {
        String cacheStr = null;
            cacheStr = (String) super.extract(t);
        // A null result, including one from a missing getter, passes through as null.
        if (cacheStr != null)
            cacheStr = cacheStr.toUpperCase();
        return cacheStr;
    }
}
