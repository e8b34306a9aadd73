/*
 * Maps each patch search filter to the operators it allows, keyed by the filter's string id. One
 * shared instance is built on first request, and its constructor fills the map from four static
 * lists. Lookups fall back to the default list, which holds only IS, for any filter without its
 * own entry.
 */
package oracle.mos.patch.search;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * This class provides a simple map of PatchFilterType and the list of supported operators
 * <p> 
 */
public class FilterOperatorsMapper {
  
  private HashMap _filterOperatorMap = new HashMap();
  private static FilterOperatorsMapper _instance = null;
  
  private static List<SearchFilterOperatorType> _default = 
    Arrays.asList(SearchFilterOperatorType.IS);
  private static List<SearchFilterOperatorType> _description = 
    Arrays.asList(SearchFilterOperatorType.CONTAINS,
                  SearchFilterOperatorType.STARTS_WITH,
                  SearchFilterOperatorType.ENDS_WITH);
  private static List<SearchFilterOperatorType> _updated_in_last = 
    Arrays.asList(SearchFilterOperatorType.IN_THE_MOST_LAST_DAYS,
                  SearchFilterOperatorType.BETWEEN); 
  private static List<SearchFilterOperatorType> _begin_time = 
    Arrays.asList(SearchFilterOperatorType.BETWEEN,
                  SearchFilterOperatorType.IN_THE_MOST_LAST_DAYS);
  
  protected FilterOperatorsMapper() {
    _filterOperatorMap.put("default", _default);
    _filterOperatorMap.put("description", _description);
    _filterOperatorMap.put("updated_in_last", _updated_in_last);
    _filterOperatorMap.put("begin_time", _begin_time);
  }

  public static FilterOperatorsMapper getInstance() {
    if (_instance == null) {
      _instance = new FilterOperatorsMapper();
    }
    return _instance;
  }
  
  /**
   * Keys on toString, which returns the filter's id. DESCRIPTION gives CONTAINS, STARTS_WITH and
   * ENDS_WITH, while PLATFORM has no entry and gets the default list. A null filterType throws
   * NullPointerException.
   */
  public List<SearchFilterOperatorType> getOperators(PatchFilterType filterType) {
    
    if ( (_filterOperatorMap.get(filterType.toString())) == null) {
      return (List<SearchFilterOperatorType>)_filterOperatorMap.get("default");
    } else {
      return (List<SearchFilterOperatorType>)_filterOperatorMap.get(filterType.toString());
    }
  }
}
