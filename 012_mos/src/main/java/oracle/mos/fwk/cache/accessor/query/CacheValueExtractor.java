/*
 * Contract for pulling one value out of a cached object and comparing two values.
 */
package oracle.mos.fwk.cache.accessor.query;

public interface CacheValueExtractor {
    public int compare(Object o1, Object o2);

    public <T> Object extract(T t);

    public int hashCode();
}
