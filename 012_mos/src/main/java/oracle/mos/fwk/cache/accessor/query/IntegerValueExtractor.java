/*
 * Reads an integer property by reflection and casts the result to Integer. compare returns 0 for
 * any pair.
 */
package oracle.mos.fwk.cache.accessor.query;

public class IntegerValueExtractor extends AbstractCacheValueExtractor {

    public IntegerValueExtractor(String fieldName) {
        super(fieldName);
    }

    public int compare(Object o1, Object o2) {
        return 0;
    }

    public Object extract(Object t) {
        Integer cacheVal = null;
        cacheVal = (Integer) super.extract(t);

        return cacheVal;
    }
}
