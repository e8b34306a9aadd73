/*
 * Reads the top refinement categories region, in which some keys map to lists of category beans
 * and others to plain string ids; the caller must pick the method that fits the key it passes.
 */
package oracle.mos.km.cache.accessor;

import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.ejb.util.RefinementCategoryBaseBean;

public class KmRefinementTopCategoriesCacheAccessor extends AbstractCacheAccessor {
  
  private ILogger LOGGER = Maf.getLogger(this.getClass());
  
  public static List<RefinementCategoryBaseBean> getTopRefinementCategories(String internalORexternal) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    List<RefinementCategoryBaseBean> refinementTopcategories = (List) cache.get(KmCacheConstants.KM_CACHE_REFINEMENT_TOP_CATEGORIES, internalORexternal);
    return refinementTopcategories;
  }
  
  /**
   * Reads the same region as the list getter; a key whose value is a list fails this String cast
   * with ClassCastException, so the two methods must not be given each other's keys.
   */
  public static String getTopRefinementCategoriesID(String allSourcesORallProducts) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    String refinementTopcategories = (String) cache.get(KmCacheConstants.KM_CACHE_REFINEMENT_TOP_CATEGORIES, allSourcesORallProducts);
    return refinementTopcategories;
  }

}
