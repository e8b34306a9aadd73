/*
 * Base for filters that combine child filters. The array is kept as passed and may be null.
 */
package oracle.mos.fwk.cache.accessor.query;

public abstract class CacheArrayFilter implements CacheFilter {
    protected CacheFilter[] filters;

    public CacheArrayFilter(CacheFilter[] filters) {
        this.filters = filters;
    }

    public CacheFilter[] getFilters() {
        return filters;
    }
}
