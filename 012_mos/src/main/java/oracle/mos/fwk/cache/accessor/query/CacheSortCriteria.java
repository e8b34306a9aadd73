/*
 * Holds the field name and direction for a sort, with ASC and DESC as the named direction strings.
 * Both fields are public, so the setters are not the only way to change them.
 */
package oracle.mos.fwk.cache.accessor.query;

public class CacheSortCriteria {
    public static final String ASCENDING = "ASC";
    public static final String DESCENDING = "DESC";
    public String sortFieldName;
    public String sortOrder;

    public CacheSortCriteria() {
    }

    public void setSortFieldName(String sortFieldName) {
        this.sortFieldName = sortFieldName;
    }

    public String getSortFieldName() {
        return sortFieldName;
    }

    /**
     * Any string is accepted here; it is not restricted to ASCENDING or DESCENDING.
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getSortOrder() {
        return sortOrder;
    }
}
