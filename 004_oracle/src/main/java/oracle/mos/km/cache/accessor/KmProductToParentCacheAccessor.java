package oracle.mos.km.cache.accessor;

import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.CacheManager;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;

public class KmProductToParentCacheAccessor extends AbstractCacheAccessor {
  
  /**
   * On a miss this triggers a refresh for later calls, but still returns null on this call.
   */
  public static Map<String, String> getProductToParentMap() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    Map<String, String> prodToParentMap = cache.getAll("mos.fwk.product.parent");
    if (prodToParentMap == null) {
        CacheManager.getInstance().forceRefresh("mos.fwk.product.parent");
    }
    return prodToParentMap;
  }
  
  /**
   * If the region is empty, getAll may yield null; this then triggers a refresh for later calls
   * and returns null on this call.
   */
  public static String getParentID(String identifier) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    Map<String, String> prodToParentMap = cache.getAll("mos.fwk.product.parent");
    if (prodToParentMap == null) {
        CacheManager.getInstance().forceRefresh("mos.fwk.product.parent");
        return null;
    }
    return prodToParentMap.get(identifier);
  }

}
