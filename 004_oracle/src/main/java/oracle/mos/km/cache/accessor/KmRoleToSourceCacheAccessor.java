/*
 * Returns the set of source ids cached for a role name in the role-to-sources region.
 */
package oracle.mos.km.cache.accessor;

import java.util.Set;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.KmCacheConstants;

public class KmRoleToSourceCacheAccessor extends AbstractCacheAccessor {
  
  private ILogger LOGGER = Maf.getLogger(this.getClass());
  
  public static Set<Long> getSourcesForRole(String role) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // Raw Set cast; the Long element type is not checked here, so a mismatch shows only when
    // callers read the elements.
    Set sources = (Set) cache.get(KmCacheConstants.KM_CACHE_ROLE_SOURCE_MAP, role);

    return sources;
  }

}
