package oracle.mos.patch.cache.accessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.PatchConstants;
import oracle.mos.patch.model.aruSearch.jaxb.products.Product;
import oracle.mos.patch.model.services.CacheService;
import oracle.mos.patch.model.utils.PatchProductComparator;
import oracle.mos.patch.search.PatchFilterType;

/**
 * This class is the product cache accessor to get data from global cache.
 * Cache accessors are typically used to access a specific local/global 
 * cache and hide the cache name and get specific cached object.
 *
 */
public class PatchProductsCacheAccessor extends AbstractCacheAccessor
{

  /**
   * Instance logger; the static methods of this class cannot use it.
   */
  private ILogger LOGGER = Maf.getLogger(getClass());

  /**
   * Get list of cached Product Objects.
   * @return List of products
   * @throws CacheUnavailableException
   */
  public static List<Product> getProducts() 
    throws CacheUnavailableException, CacheLoaderException
  {
    // Unchecked cast: the element type depends on CacheService returning products for PRODUCT.
    return (List<Product>) new CacheService().getDataList(PatchFilterType.PRODUCT);
  }

  /**
   * Get product search substring match.
   * @param name
   * @return
   * @throws CacheUnavailableException
   * @throws CacheLoaderException
   */
  public static List<Product> getFilteredProducts(String name)
    throws CacheUnavailableException, CacheLoaderException
  {
    List<Product> productList = getProducts();
    List<Product> filteredProductList = new ArrayList<Product>();
    for (Product prod : productList)
    {
      // Throws NullPointerException if a product has no value.
      String value = prod.getValue().toUpperCase();
      if (value.indexOf(name.toUpperCase()) >= 0)
      {
        filteredProductList.add(prod);
      }
    }
    // Sorted after filtering so only the matches are ordered, using the shared product comparator.
    Collections.sort(filteredProductList, PatchProductComparator.getInstance());
    return filteredProductList;
  }

  /**
   * Get product by product id.
   * @param id
   * @return
   * @throws CacheUnavailableException
   */
  public static Product getProduct(String id)
                                      throws CacheUnavailableException
  {
    // Direct cache read by product id; a miss returns null.
    IMosCache cache = getMosCache();
    Product item =
      (Product) cache.get(PatchConstants.ARU_CACHE_PRODUCTS, id);
    return item;
  }
}
