/*
 * Accepts an object when either of the two given filters does, reusing AnyFilter's loop.
 */
package oracle.mos.fwk.cache.accessor.query;

public class OrFilter extends AnyFilter {

    public OrFilter(CacheFilter left, CacheFilter right) {
        CacheFilter[] cacheFilters = new CacheFilter[2];
        cacheFilters[0] = left;
        cacheFilters[1] = right;
        this.filters = cacheFilters;
    }
}
