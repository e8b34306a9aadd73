/*
 * Holds a field name and comparison value for subclasses, storing both exactly as passed.
 */
package oracle.mos.fwk.cache.accessor.query;

public abstract class AbstractComparisonFilter implements CacheFilter{
    protected String fieldName;
    protected Object value;

    public AbstractComparisonFilter(String fieldName, Object value) {
        this.fieldName = fieldName;
        this.value = value;
    }
}
