/*
 * Accepts an object when at least one child filter accepts it, stopping at the first acceptance. A
 * null or empty filter array returns false.
 */
package oracle.mos.fwk.cache.accessor.query;

public class AnyFilter extends CacheArrayFilter {

    public AnyFilter(CacheFilter[] cacheFilters) {
        super(cacheFilters);
    }

    public AnyFilter() {
        super(null);
    }

    public boolean evaluate(Object o) {
        if (this.getFilters() != null && this.getFilters().length >= 1) {
            boolean result = false;
            for (CacheFilter cf : this.getFilters()) {
                result |= cf.evaluate(o);
                if (result)
                    break;
            }
            return result;
        }
        // With no filters, nothing matches.
        return false;
    }
}
