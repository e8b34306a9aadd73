package oracle.mos.fwk.component.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.query.SearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.component.pv.MosCustomFilterModel;
import oracle.mos.fwk.component.pv.MosFilterComponentType;
import oracle.mos.fwk.component.pv.MosFilterDef;

import org.apache.myfaces.trinidad.model.SortCriterion;

import org.junit.jupiter.api.Test;

/**
 * Rules the lists of values and the local filters rest on: a component search becomes a cache
 * search, and a region's custom filters are found by name and drawn by their input kind.
 */
public class SearchAndFilterRulesTest {

    @Test
    public void componentSearchBecomesCacheSearch() {
        List<CacheSearchCriteria> criteria = SearchUtil.convertSearchCriteriaList(Arrays.asList(
            new SearchCriteria("getDesc", "data", SearchOperator.BeginsWith),
            new SearchCriteria("getId", "7", SearchOperator.Equal),
            new SearchCriteria("getName", "db", SearchOperator.Contains)));
        assertEquals(3, criteria.size());
        assertEquals("getDesc", criteria.get(0).getFieldName());
        assertEquals("data", criteria.get(0).getFieldValue());
        assertEquals(CacheSearchOperator.BeginsWith, criteria.get(0).getOperator());
        assertEquals(CacheSearchOperator.Equal, criteria.get(1).getOperator());
        assertEquals(CacheSearchOperator.Contains, criteria.get(2).getOperator());
        // no search fields: no cache criteria at all
        assertNull(SearchUtil.convertSearchCriteriaList(Collections.<SearchCriteria>emptyList()));

        CacheSortCriteria sort = SearchUtil.convertSortCriteria(new SortCriterion("getDesc", false));
        assertEquals("getDesc", sort.getSortFieldName());
        assertEquals("DESC", sort.getSortOrder());
    }

    @Test
    public void customFiltersAreFoundByNameAndDrawnByKind() {
        MosCustomFilterModel model = new MosCustomFilterModel() {
            public List<MosFilterDef> getFilterDefs() {
                return Arrays.asList(new MosFilterDef("severity", "Severity", MosFilterComponentType.selectOneChoice),
                                     new MosFilterDef("opened", "Opened", MosFilterComponentType.inputDate));
            }
        };
        assertEquals("Opened", model.getMosFilterDef("opened").getLabel());
        assertNull(model.getMosFilterDef("owner"));
        assertNull(model.getMosFilterDef(""));
        assertEquals(MosFilterComponentType.selectManyListbox, MosFilterComponentType.getInstance("selectManyListbox"));
        // an unknown kind is drawn as a text field
        assertEquals(MosFilterComponentType.inputText, MosFilterComponentType.getInstance("slider"));
    }
}
