/*
 * Names five kinds of search match as enum constants.
 */
package oracle.mos.fwk.cache.accessor.query;

public enum CacheSearchOperator {
        Equal, BeginsWith, Contains, Blank, NotEqual
    }
