/*
 * Base filter that pulls a value out of the object through its extractor and hands it to
 * evaluateExtracted, which each subclass defines.
 */
package oracle.mos.fwk.cache.accessor.query;

public abstract class CacheExtractorFilter implements CacheFilter {
    protected CacheValueExtractor extractor;
    protected String fieldName;

    /**
     * Leaves the extractor null. A subclass must assign one before evaluate is called, or extract
     * throws NullPointerException.
     */
    public CacheExtractorFilter(String fieldName) {
        this.fieldName = fieldName;
    }

    public CacheExtractorFilter(CacheValueExtractor extractor) {
        this.extractor = extractor;
    }

    public CacheValueExtractor getValueExtractor() {
        return this.extractor;
    }

    public boolean evaluate(Object t) {
        return evaluateExtracted(extract(t));
    }

    protected abstract boolean evaluateExtracted(Object extracted);

    protected Object extract(Object t) {
        return this.extractor.extract(t);
    }
}
