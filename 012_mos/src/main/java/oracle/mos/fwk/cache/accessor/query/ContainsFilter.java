/*
 * Matches when a string property contains the filter value, ignoring case.
 */
package oracle.mos.fwk.cache.accessor.query;

public class ContainsFilter extends CacheComparisonFilter {

    public ContainsFilter(String fieldName, String value) {
        super(fieldName, value);
    }

    public ContainsFilter(CacheValueExtractor extractor, Object value) {
        super(extractor, value);
    }

    protected boolean evaluateExtracted(Object extracted) {
        // Objects whose property is missing or null never match.
        if (extracted == null)
            return false;
        // If the property is not a String, for example an Integer, this cast throws
        // ClassCastException.
        String eVal = ((String)extracted).toUpperCase();
        // Both sides are upper-cased, so value "abc" matches the property "xABCy".
        if (value != null && eVal != null)
            return eVal.contains(((String)this.value).toUpperCase());
        return false;
    }
}
