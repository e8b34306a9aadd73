/*
 * Reads bug status and bug type attributes from two cache regions, each keyed by source with a
 * list of attribute beans as the value; the map getters return a whole region at once and the list
 * getters return one source's entry.
 */
package oracle.mos.km.cache.accessor;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;

public class KmBugAttributesCacheAccessor extends AbstractCacheAccessor{
  
  /**
   * Returns the full status region as a map from source to list; a failing cache surfaces as
   * CacheUnavailableException rather than as an empty map.
   */
  public static  Map<String, List<BugAttributeDetailBean>> getBugStatusMap() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    Map<String, List<BugAttributeDetailBean>> bugStatusMap = cache.getAll(KmCacheConstants.KM_CACHE_BUG_STATUS);
    return bugStatusMap;
  }
  
  public static List<BugAttributeDetailBean> getBugStatusListForSource(String source) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // The raw List cast is unchecked, so a value of another type under this key throws
    // ClassCastException here, and a wrong element type shows up only when callers read the
    // elements.
    List<BugAttributeDetailBean> statusList = (List) cache.get(KmCacheConstants.KM_CACHE_BUG_STATUS, source);
    return statusList;
  }

  public static  Map<String, List<BugAttributeDetailBean>> getBugTypeMap() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    Map<String, List<BugAttributeDetailBean>> bugTypeMap = cache.getAll(KmCacheConstants.KM_CACHE_BUG_TYPE);
    return bugTypeMap;
  }
  
  public static List<BugAttributeDetailBean> getBugTypeListForSource(String source) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    List<BugAttributeDetailBean> typeList = (List) cache.get(KmCacheConstants.KM_CACHE_BUG_TYPE, source);
    return typeList;
  }
  
}
