/*
 * Matches when the extracted property differs from the filter value, treating null as an ordinary
 * value.
 */
package oracle.mos.fwk.cache.accessor.query;

public class NotEqualFilter extends CacheComparisonFilter {

    public NotEqualFilter(String fieldName, Object value) {
        super(fieldName, value);
    }

    public NotEqualFilter(CacheValueExtractor cacheValueExtractor, Object value) {
        super(cacheValueExtractor, value);
    }

    public NotEqualFilter(String fieldName, boolean value) {
        super(fieldName,  new Boolean(value));
    }

    public NotEqualFilter(String fieldName, String value) {
        super(fieldName, value);
    }

    protected boolean evaluateExtracted(Object extracted) {
        // When both are non-null, this uses plain equals with no class check, unlike EqualsFilter.
        // When both are null, the values are not different, so the result is false. When exactly
        // one is null, the result is true, for example value "x" against a missing property.
        if (extracted != null && value != null)
            return !this.value.equals(extracted);
        else if (extracted == null && this.value == null)
            return false;
        else
            return true;
    }
}
