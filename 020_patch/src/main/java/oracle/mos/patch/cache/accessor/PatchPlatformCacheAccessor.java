package oracle.mos.patch.cache.accessor;

import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.PatchConstants;
import oracle.mos.patch.model.aruSearch.jaxb.platforms.BugdbField;
import oracle.mos.patch.model.services.CacheService;
import oracle.mos.patch.search.PatchFilterType;

/**
 * This class is the platform cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global 
 * cache and hide the cache name and get specific cached object.
 *
 */
public class PatchPlatformCacheAccessor extends AbstractCacheAccessor
{

  /**
   * Instance logger; the static methods of this class cannot use it.
   */
  private ILogger LOGGER = Maf.getLogger(getClass());

  /**
   * Instance field not used by the static methods.
   */
  CacheService cacheService = null;
  
  /**
   * Get list of cached platforms.
   * @return List of platforms
   * @throws CacheUnavailableException
   */
  public static List<BugdbField> getPlatforms() 
                  throws CacheUnavailableException, CacheLoaderException
  {
    // Unchecked cast: the list element type depends on CacheService returning platforms for
    // PLATFORM.
    return (List<BugdbField>) new CacheService().getDataList(PatchFilterType.PLATFORM);
  }

  /**
   * Get platform by platform id.
   * @param id
   * @return
   * @throws CacheUnavailableException
   */
  public static BugdbField getPlatform(String id)
                                      throws CacheUnavailableException
  {
    // Direct cache read by platform id; no loader runs, so a missing id gives null.
    IMosCache cache = getMosCache();
    BugdbField item =
      (BugdbField) cache.get(PatchConstants.ARU_CACHE_PLATFORMS, id);
    return item;
  }
}
