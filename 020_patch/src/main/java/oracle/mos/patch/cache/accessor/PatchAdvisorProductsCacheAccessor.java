package oracle.mos.patch.cache.accessor;

import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.PatchConstants;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;

/**
 * This class is the CCR Advisor product cache accessor to get data from
 * global cache.
 * Cache accessors are typically used to access a specific local/global
 * cache and hide the cache name and get specific cached object.
 *
 */
public class PatchAdvisorProductsCacheAccessor extends AbstractCacheAccessor
{

  /**
   * Static so the static methods below could log.
   */
  private static ILogger LOGGER =
    Maf.getLogger(PatchAdvisorProductsCacheAccessor.class);

  /**
   * Get cached products map with product guid as key.
   * @return Map of product guid/ProductType
   * @throws CacheUnavailableException
   */
  public static Map<String, ProductType> getProductMap()
    throws CacheUnavailableException
  {
    IMosCache cache = getMosCache();
    return cache.getAll(PatchConstants.CCR_CACHE_ADVISOR_PRODUCTS);
  }

  /**
   * Get product by product guid.
   * @param productId
   * @return
   * @throws CacheUnavailableException
   */
  public static ProductType getProduct(String productId)
    throws CacheUnavailableException
  {
    IMosCache cache = getMosCache();
    // Fetches the whole map to read one entry; a missing guid returns null.
    Map<String, ProductType> cachedMap =
      cache.getAll(PatchConstants.CCR_CACHE_ADVISOR_PRODUCTS);
    // No null check on the map here, unlike the release and target accessors.
    ProductType productType = cachedMap.get(productId);
    return productType;
  }
}
