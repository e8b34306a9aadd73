/*
 * Reads a boolean property by reflection and casts it to Boolean. A non-Boolean result throws
 * ClassCastException, and compare returns 0 for any pair.
 */
package oracle.mos.fwk.cache.accessor.query;

public class BooleanValueExtractor extends AbstractCacheValueExtractor {
    public BooleanValueExtractor(String fieldName) {
        super(fieldName);
    }

    public int compare(Object o1, Object o2) {
        return 0;
    }

    public Boolean extract(Object t) {
        Boolean returnVal = (Boolean)super.extract(t);
        return returnVal;
    }
}
