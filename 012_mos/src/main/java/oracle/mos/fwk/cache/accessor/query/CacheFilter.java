/*
 * Predicate contract: evaluate returns whether an object passes the filter.
 */
package oracle.mos.fwk.cache.accessor.query;

public interface CacheFilter {
    public <T> boolean evaluate(T t);
}
