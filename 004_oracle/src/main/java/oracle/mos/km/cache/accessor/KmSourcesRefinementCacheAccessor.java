/*
 * Returns the whole sources refinement region as one map from key to refinement category bean,
 * with no lookup for a single key.
 */
package oracle.mos.km.cache.accessor;

import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.RefinementCategoryBaseBean;

public class KmSourcesRefinementCacheAccessor extends AbstractCacheAccessor {
  
  public static Map<String, RefinementCategoryBaseBean> getAllSourcesRefinementCache() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // The getAll result is returned as is, with no null check or refresh, so callers must handle
    // whatever an empty region yields.
    Map<String, RefinementCategoryBaseBean> sourcesRefinementMap = cache.getAll(KmCacheConstants.KM_CACHE_SOURCES_REFINEMENT);
    return sourcesRefinementMap;
  }

}
