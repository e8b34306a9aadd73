/*
 * Converts component-layer search and sort criteria into the cache layer's criteria objects.
 * convertSearchCriteriaList maps each entry through convertSearchCriteria, which copies field name
 * and value and translates the operator with convertOperator. convertSortCriteria handles one sort
 * criterion on its own. No state is kept between calls.
 */
package oracle.mos.fwk.component.util;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.query.SearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.util.ObjectUtil;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Utility class for search criteria.
 *
 * This takes care of conversion from component search criteria to Cache Adapter search criteria
 */
public class SearchUtil {

	public static List<CacheSearchCriteria> convertSearchCriteriaList(List<SearchCriteria> compCriteriaList) {
		// When notEmpty reports the list as empty, the caller gets null rather than an empty list.
		if(ObjectUtil.notEmpty(compCriteriaList)){
			List<CacheSearchCriteria> fwkCriteriaList = new ArrayList<CacheSearchCriteria>();
			for (SearchCriteria componentCriteria : compCriteriaList) {
				// Input order is kept, with one cache criterion per component criterion.
				fwkCriteriaList.add(convertSearchCriteria(componentCriteria));
			}
			return fwkCriteriaList;
		}else
			return null;
	}

	public static CacheSearchCriteria convertSearchCriteria(SearchCriteria compCriteria) {
		CacheSearchCriteria fwkCriteria = new CacheSearchCriteria();
		fwkCriteria.setFieldName(compCriteria.getFieldName());
		fwkCriteria.setFieldValue(compCriteria.getFieldValue());
		fwkCriteria.setOperator(convertOperator(compCriteria.getOperator()));
		return fwkCriteria;
	}

	private static CacheSearchOperator convertOperator(SearchOperator compOperator) {
		CacheSearchOperator fwkOperator = null;
		// equals is called on the argument, so a null operator throws NullPointerException. Any
		// operator other than these three leaves the result null.
		if(compOperator.equals(SearchOperator.BeginsWith))
			fwkOperator = CacheSearchOperator.BeginsWith;
		else if(compOperator.equals(SearchOperator.Contains))
			fwkOperator = CacheSearchOperator.Contains;
		else if(compOperator.equals(SearchOperator.Equal))
			fwkOperator = CacheSearchOperator.Equal;
		
		return fwkOperator;
	}

	public static CacheSortCriteria convertSortCriteria(SortCriterion compCriteria) {
		CacheSortCriteria fwkCriteria = new CacheSortCriteria();
		fwkCriteria.setSortFieldName(compCriteria.getProperty());
		// For example, an ascending criterion on property "name" becomes field "name" with order
		// "ASC".
		fwkCriteria.setSortOrder(compCriteria.isAscending()?"ASC":"DESC");
		return fwkCriteria;
	}
}
