package oracle.mos.patch.cache.accessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.PatchConstants;
import oracle.mos.patch.model.aruSearch.jaxb.releases.IdAndName;

/**
 * This class is the release cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global cache and hide the cache
 * name and get specific cached object.
 *
 */
public class PatchReleasesCacheAccessor extends AbstractCacheAccessor
{
  
  private static ILogger LOGGER = Maf.getLogger(PatchReleasesCacheAccessor.class);
  
  /**
   * Get all cached releases.
   * @return List of releases
   * @throws CacheUnavailableException
   */
  public static List<IdAndName> getReleases()
    throws CacheUnavailableException
  {
    IMosCache cache = getMosCache();
    Map<String, IdAndName> list =
      cache.getAll(PatchConstants.ARU_CACHE_RELEASES);
    List<IdAndName> aList = new ArrayList<IdAndName>();
    if (list != null)
    {
      aList.addAll(list.values());
    }
    return aList;
  }



  /**
   * Get release by releaseID
   * @param id
   * @return
   * @throws CacheUnavailableException
   */
  public static IdAndName getRelease(String id)
                                      throws CacheUnavailableException
  {
    // Direct read by release id; a missing id returns null.
    IMosCache cache = getMosCache();
    IdAndName item =
      (IdAndName) cache.get(PatchConstants.ARU_CACHE_RELEASES, id);
    return item;
  }
}
