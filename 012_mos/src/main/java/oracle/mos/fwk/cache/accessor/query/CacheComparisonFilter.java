/*
 * Base for filters that compare one property of an object with a fixed value. The field-name
 * constructor picks an extractor from the value's runtime type, while the other constructor uses
 * whatever extractor it is given.
 */
package oracle.mos.fwk.cache.accessor.query;

public abstract class CacheComparisonFilter extends CacheExtractorFilter {
    protected String fieldName;
    protected Object value;

    public CacheComparisonFilter(CacheValueExtractor cacheValueExtractor, Object value) {
        super(cacheValueExtractor);
        this.value = value;
    }

    public CacheComparisonFilter(String fieldName, Object value) {
        super(fieldName);
        this.fieldName = fieldName;
        this.value = value;
        // A null value gets the string extractor. Integer is the only numeric type accepted, so a
        // Long value throws IllegalArgumentException.
        if (value instanceof String || value == null) {
            this.extractor = new StringValueExtractor(fieldName);
        } else if (value instanceof Boolean) {
            this.extractor = new BooleanValueExtractor(fieldName);
        } else if (value instanceof Integer) {
            this.extractor = new IntegerValueExtractor(fieldName);
        } else throw new IllegalArgumentException("Unsupported datatype");
    }

    public Object getValue() {
        return this.value;
    }

}
