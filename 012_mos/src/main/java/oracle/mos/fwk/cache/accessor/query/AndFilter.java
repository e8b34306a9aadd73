/*
 * Requires both given filters to accept an object, reusing AllFilter's loop over a two-element
 * array.
 */
package oracle.mos.fwk.cache.accessor.query;

public class AndFilter extends AllFilter {

    public AndFilter(CacheFilter left, CacheFilter right) {
        CacheFilter[] cacheFilters = new CacheFilter[2];
        cacheFilters[0] = left;
        cacheFilters[1] = right;
        this.filters = cacheFilters;
    }
}
