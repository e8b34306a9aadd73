package oracle.mos.patch.cache.accessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.model.aruSearch.jaxb.productReleases.ProductRelease;
import oracle.mos.patch.model.services.CacheService;
import oracle.mos.patch.search.PatchFilterType;

/**
 * This class is the product release cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global cache and hide the cache
 * name and get specific cached object.
 *
 */
public class PatchProductReleasesCacheAccessor extends AbstractCacheAccessor
{
  
  /**
   * Static so the static method below could log.
   */
  private static ILogger LOGGER = Maf.getLogger(PatchProductReleasesCacheAccessor.class);
  
  /**
   * Get releases by product id
   * @param productId
   * @return List of releases for the product, empty if none
   * @throws CacheUnavailableException
   */
  public static List<ProductRelease> getProductReleaseById(String productId) 
          throws CacheUnavailableException , CacheLoaderException
  {
    CacheService cacheService = new CacheService();
    
    Map<String, List<ProductRelease>> list = 
      cacheService.getData(PatchFilterType.PRODUCT_RELEASE);
    
    // A fresh list is returned, never the cached one, so callers may change it and an absent
    // product gives an empty list.
    List<ProductRelease> aList = new ArrayList<ProductRelease>();
    if (list != null)
    {
      List<ProductRelease> temp = list.get(productId);
      if (temp != null)
        aList.addAll(temp);
    }
    return aList;
  }
 
}
