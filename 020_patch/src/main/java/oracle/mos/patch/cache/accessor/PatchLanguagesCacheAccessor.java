package oracle.mos.patch.cache.accessor;

import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.PatchConstants;
import oracle.mos.patch.model.aruSearch.jaxb.languages.Language;
import oracle.mos.patch.model.services.CacheService;
import oracle.mos.patch.search.PatchFilterType;

/**
 * This class is the language cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global 
 * cache and hide the cache name and get specific cached object.
 *
 */
public class PatchLanguagesCacheAccessor extends AbstractCacheAccessor
{

  /**
   * Instance logger; the static methods of this class cannot use it.
   */
  private ILogger LOGGER = Maf.getLogger(getClass());

  /**
   * Get list of cached languages.
   */
  public static List<Language> getLanguages() 
                                throws CacheUnavailableException, CacheLoaderException
  {    
    // The list comes through CacheService, which may load the data, hence CacheLoaderException.
    List<Language> dataList = null;
    
    CacheService cacheService = new CacheService();
    dataList = (List<Language>) cacheService.getDataList(PatchFilterType.LANGUAGE);
    
    return dataList;
  }

  /**
   * Get language by language id.
   * @param id
   * @return
   * @throws CacheUnavailableException
   */
  public static Language getLanguage(String id)
                                      throws CacheUnavailableException
  {
    // Single lookups read the cache directly and never trigger a load, so a miss returns null.
    IMosCache cache = getMosCache();
    Language item =
      (Language) cache.get(PatchConstants.ARU_CACHE_LANGUAGES, id);
    return item;
  }

}
