package oracle.mos.fwk.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mos.fwk.cache.accessor.query.AndFilter;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.cache.accessor.query.ContainsFilter;
import oracle.mos.fwk.cache.accessor.query.EqualsFilter;
import oracle.mos.fwk.cache.accessor.query.NotContainsFilter;
import oracle.mos.fwk.cache.accessor.query.OrFilter;
import oracle.mos.fwk.model.product.Platform;

import org.junit.jupiter.api.Test;

/**
 * Job: query cached objects with search criteria and filters, as the product and platform
 * lookups of the UI do.
 */
public class CacheQueryTest {

    private static Platform platform(String id, String description, String platformClass) {
        Platform p = new Platform();
        p.setId(id);
        p.setDescription(description);
        p.setPlatformClass(platformClass);
        return p;
    }

    private static List<Platform> platforms() {
        return new ArrayList<Platform>(Arrays.asList(
            platform("1", "Linux x86-64", "Software"),
            platform("2", "Sun SPARC Server", "Hardware"),
            platform("3", "Linux on Power", "Software"),
            platform("4", null, "Hardware")));
    }

    private static CacheSearchCriteria crit(String field, String value, CacheSearchOperator op) {
        CacheSearchCriteria c = new CacheSearchCriteria();
        c.setFieldName(field);
        c.setFieldValue(value);
        c.setOperator(op);
        return c;
    }

    private static List<String> ids(List<Platform> list) {
        List<String> out = new ArrayList<String>();
        for (Platform p : list) {
            out.add(p.getId());
        }
        return out;
    }

    @Test
    public void searchListWithCriteriaAndSort() throws Exception {
        CacheSortCriteria sort = new CacheSortCriteria();
        sort.setSortFieldName("getDescription");
        sort.setSortOrder(CacheSortCriteria.DESCENDING);
        List<Platform> found = AbstractCacheAccessor.searchList(platforms(),
            Arrays.asList(crit("getDescription", "linux", CacheSearchOperator.BeginsWith)), true, sort, Platform.class);
        assertEquals(Arrays.asList("1", "3"), ids(found));
    }

    @Test
    public void criteriaIgnoreCaseAndCombineWithAndOrOr() throws Exception {
        List<CacheSearchCriteria> both = Arrays.asList(
            crit("getDescription", "LINUX", CacheSearchOperator.Contains),
            crit("getId", "3", CacheSearchOperator.NotEqual));
        assertEquals(Arrays.asList("1"), ids(AbstractCacheAccessor.searchList(platforms(), both, true, null, Platform.class)));
        assertEquals(Arrays.asList("1", "2", "3", "4"),
            ids(AbstractCacheAccessor.searchList(platforms(), both, false, null, Platform.class)));
    }

    @Test
    public void blankMatchesNullAndNotEqualSkipsNull() throws Exception {
        assertEquals(Arrays.asList("4"), ids(AbstractCacheAccessor.searchList(platforms(),
            Arrays.asList(crit("getDescription", null, CacheSearchOperator.Blank)), true, null, Platform.class)));
        assertEquals(Arrays.asList("1", "2", "3"), ids(AbstractCacheAccessor.searchList(platforms(),
            Arrays.asList(crit("getDescription", "x", CacheSearchOperator.NotEqual)), true, null, Platform.class)));
    }

    @Test
    public void filtersCompareExtractedValues() {
        Platform hw = platform("2", "Sun SPARC Server", "Hardware");
        Platform sw = platform("1", "Linux x86-64", "Software");
        assertTrue(new ContainsFilter("getPlatformClass", "hard").evaluate(hw));
        assertFalse(new NotContainsFilter("getPlatformClass", "Hardware").evaluate(hw));
        assertTrue(new NotContainsFilter("getPlatformClass", "Hardware").evaluate(sw));
        assertTrue(new AndFilter(new EqualsFilter("getId", "1"), new ContainsFilter("getDescription", "linux")).evaluate(sw));
        assertFalse(new AndFilter(new EqualsFilter("getId", "2"), new ContainsFilter("getDescription", "linux")).evaluate(sw));
        assertTrue(new OrFilter(new EqualsFilter("getId", "2"), new ContainsFilter("getDescription", "linux")).evaluate(sw));
    }

    @Test
    public void aMissingSortValueInTheMiddleStillSorts() throws Exception {
        CacheSortCriteria sort = new CacheSortCriteria();
        sort.setSortFieldName("getDescription");
        sort.setSortOrder(CacheSortCriteria.ASCENDING);
        List<String> sorted = ids(AbstractCacheAccessor.sortResults(new ArrayList<Platform>(Arrays.asList(
            platform("2", "Sun SPARC Server", "Hardware"), platform("4", null, "Hardware"), platform("3", "Linux on Power", "Software"))), sort));
        sorted.remove("4");
        assertEquals(Arrays.asList("3", "2"), sorted);
    }
}
