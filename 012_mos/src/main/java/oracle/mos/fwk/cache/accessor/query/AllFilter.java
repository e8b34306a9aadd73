/*
 * Accepts an object only if every child filter accepts it, stopping at the first rejection. A null
 * or empty filter array returns false.
 */
package oracle.mos.fwk.cache.accessor.query;

public class AllFilter extends CacheArrayFilter {

    public AllFilter(CacheFilter[] cacheFilters) {
        super(cacheFilters);
    }

    public AllFilter() {
        super(null);
    }

    public boolean evaluate(Object o) {
        if (this.getFilters() != null && this.getFilters().length >= 1) {
            boolean result = true;
            for (CacheFilter cf : this.getFilters()) {
                result &= cf.evaluate(o);
                if (!result)
                    break;
            }
            return result;
        }
        // No filters means no match, rather than a vacuous true.
        return false;
    }
}
