/*
 * Matches when the extracted property equals the filter value and has exactly the same class.
 */
package oracle.mos.fwk.cache.accessor.query;

public class EqualsFilter extends CacheComparisonFilter {

    public EqualsFilter(String fieldName, Object value) {
        super(fieldName, value);
    }

    public EqualsFilter(String fieldName, boolean value) {
        super(fieldName,  new Boolean(value));
    }

    public EqualsFilter(String fieldName, String value) {
        super(fieldName, value);
    }

    public EqualsFilter(CacheValueExtractor cacheValueExtractor, Object value) {
        super(cacheValueExtractor, value);
    }

    protected boolean evaluateExtracted(Object extracted) {
        // The class check comes first, so Integer 1 never equals Long 1. With the field-name
        // constructor, a String property arrives upper-cased, so value "ABC" matches a property
        // "abc" but value "abc" does not.
        if (extracted != null && extracted.getClass().equals(this.value.getClass())) {
            return this.value.equals(extracted);
        }
        return false;
    }
}
