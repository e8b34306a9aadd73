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
import oracle.mos.patch.model.aruSearch.jaxb.targets.IdAndName;

/**
 * This class is the target cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global 
 * cache and hide the cache name and get specific cached object.
 *
 */
public class PatchTargetsCacheAccessor extends AbstractCacheAccessor
{

  private ILogger LOGGER = Maf.getLogger(getClass());

  /**
   * Get all cached targets.
   * @return List of targets
   * @throws CacheUnavailableException
   */
  public static List<IdAndName> getTargets()
    throws CacheUnavailableException
  {
    IMosCache cache = getMosCache();
    Map<String, IdAndName> list =
      cache.getAll(PatchConstants.ARU_CACHE_TARGETS);
    List<IdAndName> aList = new ArrayList<IdAndName>();
    if (list != null)
    {
      aList.addAll(list.values());
    }
    return aList;
  }



  /**
   * Get target by target id.
   * @param id
   * @return
   * @throws CacheUnavailableException
   */
  public static IdAndName getTarget(String id)
                                      throws CacheUnavailableException
  {
    // Direct read by target id; a missing id returns null.
    IMosCache cache = getMosCache();
    IdAndName item =
      (IdAndName) cache.get(PatchConstants.ARU_CACHE_TARGETS, id);
    return item;
  }
}
