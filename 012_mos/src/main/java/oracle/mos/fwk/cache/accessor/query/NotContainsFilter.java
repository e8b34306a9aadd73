/*
 * Matches when a string property does not contain the filter value, ignoring case.
 */
package oracle.mos.fwk.cache.accessor.query;

public class NotContainsFilter extends CacheComparisonFilter {

        public NotContainsFilter(String fieldName, String value) {
        super(fieldName, value);
    }

        public NotContainsFilter(CacheValueExtractor extractor, Object value) {
        super(extractor, value);
    }

        protected boolean evaluateExtracted(Object extracted) {
        // A missing or null property yields false, so such objects fail both this filter and
        // ContainsFilter.
        if (extracted == null)
            return false;
        String eVal = ((String)extracted).toUpperCase();
        if (value != null && eVal != null)
            return !eVal.contains(((String)this.value).toUpperCase());
        return false;
    }
}
