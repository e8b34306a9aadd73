/*
 * Fetches the cached details bean for one source, keyed by source name, from the source details
 * region.
 */
package oracle.mos.km.cache.accessor;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.SourcesBean;

public class KmSourceDetailsCacheAccessor extends AbstractCacheAccessor {
  
  private ILogger LOGGER = Maf.getLogger(this.getClass());
  
  public static SourcesBean getSourceBean(String name) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // A value of another type under this name throws ClassCastException; no type check or logging
    // is done first.
    SourcesBean sourcesBean = (SourcesBean) cache.get(KmCacheConstants.KM_CACHE_SOURCE_DETAILS, name);
    return sourcesBean;
  }

}
