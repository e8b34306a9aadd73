package oracle.mos.fwk.cache.accessor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.accessor.query.CacheFilter;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.model.product.PlatformVersion;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductComponent;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLanguage;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.model.product.ProductList;
import oracle.mos.fwk.model.product.ProductVersion;

/**
 * This class implements various methods needed
 * for product related information
 */
public class ProductCacheAccessor extends AbstractCacheAccessor {

  private static ILogger LOGGER = Maf.getLogger(ProductCacheAccessor.class);

  public ProductCacheAccessor() {
    super();
  }

  /**
   * Gets a list of Product object from the Cache for the specified
   * product Ids. Given the list of product Ids, this method gets the 
   * map of Product objects from the cache, and extracts the values
   * as a list and returns the list
   * 
   * @param productIds List of Ids for which the products have to be fetched
   * @return the list of Products that were retrieved
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<Product> getProductsById(List<String> productIds)  throws CacheUnavailableException {
    // Unlike the version lookups below, this returns null, not an empty list, when the cache gives
    // back no map. The order follows the returned map, not productIds.
    IMosCache cache = getMosCache();
    // The TreeSet drops duplicate ids, so each product is requested and returned at most once.
    Set<String> keys = new TreeSet<String>(productIds);
    Map prodMap = cache.getAll("mos.fwk.product.products",keys);
    List<Product> productList = null;
    if(prodMap !=null)
    {
        productList = new ArrayList<Product>(prodMap.values());
    }
    return productList;
  }
  
  /**
   * Gets a Product object from the cache for a given Product ID
   * 
   * @param productId ID for which Product needs to be retrieved
   * @return Product object from the Product Cache
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static  Product getProduct(String productId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     Product product = (Product)cache.get("mos.fwk.product.products", productId);
     return product;
  }

  /**
   * Gets a List of ProductVersion from the cache for the specified productId. 
   * Get the Product object from the cache for the given productId and then using
   * the order specified in the Product objects spec, gets the ProductVersion from the
   * cacheMap return the corresponding ProductVersion objects in a List
   *  
   * @param productId Id for which the productversions needs to be retireved
   * @return List of ProductVersion associated with the given Product ID
   * @throws ServiceException in case the cache is not accessible or any other error
   */
  public static List<ProductVersion> getProductVersions(String productId) throws ServiceException {
    IMosCache cache = getMosCache();
    Product product = null;
    List<ProductVersion> prodVers = null;
    try{
      product =
          (Product)cache.get("mos.fwk.product.products", productId);
      if(product == null)
        return new ArrayList<ProductVersion>();
      // The sorted set is only the lookup key set and removes duplicate ids. The order of the
      // result comes from the loop below.
      TreeSet<String> set = new TreeSet<String>(product.getProductVersionIdList());
      Map<String, ProductVersion> productVersionMap = 
        cache.getAll("mos.fwk.product.versions", set);
      prodVers = new ArrayList<ProductVersion>();
      // Walking the product's own id list keeps its version order and repeats duplicates. An id
      // with no cached version adds a null entry.
      for(String prodVerId :  product.getProductVersionIdList()){
        prodVers.add(productVersionMap.get(prodVerId));
      }
      
    } catch (Exception e) {
      //if we get cache not available or any other exception, just
      //throw exception
      throw new ServiceException("Cache not available.",e);
    }    

    return prodVers;
  }
  
  /**
   * Returns the distinct versions of all products in the area, in the order of the returned map.
   * An unknown area gives an empty list, not null.
   */
  public static List<ProductVersion> getAreaProductVersions(String areaId) throws ServiceException {
    IMosCache cache = getMosCache();
    List<Product> products = null;
    List<ProductVersion> prodVers = null;
    try{
      products =
          getAllProductsForArea(areaId);
      if(products == null)
        return new ArrayList<ProductVersion>();
      prodVers = new ArrayList<ProductVersion>();
      // Shared set so a version listed by several products is fetched and returned once.
      TreeSet<String> set = new TreeSet<String>();
      for(Product product : products){
        set.addAll(product.getProductVersionIdList());
      }
      Map<String, ProductVersion> productVersionMap = 
        cache.getAll("mos.fwk.product.versions", set);
      prodVers.addAll(productVersionMap.values());
    } catch (Exception e) {
      //if we get cache not available or any other exception, just
      //throw exception
      throw new ServiceException("Cache not available.",e);
    }    

    return prodVers;
  }
  
  /**
   * Collects versions across every area of the family, without duplicates. An unknown family gives
   * an empty list.
   */
  public static List<ProductVersion> getFamilyProductVersions(String familyId) throws ServiceException {
    IMosCache cache = getMosCache();
    List<ProductArea> areas = null;
    List<ProductVersion> prodVers = null;
    try{
      areas =
          getAllProductAreaForFamily(familyId);
      if(areas == null)
        return new ArrayList<ProductVersion>();
      List<Product> products = new ArrayList<Product>();
      for(ProductArea area : areas){
        // getAllProductsForArea returns null for an area missing from the cache. addAll rejects
        // null, and that ends up as the ServiceException below.
        products.addAll(getAllProductsForArea(area.getId()));
      }
      TreeSet<String> versionSet = new TreeSet<String>();
      for(Product product : products){
        versionSet.addAll(product.getProductVersionIdList());
      }
      Map<String, ProductVersion> productVersionMap = 
        cache.getAll("mos.fwk.product.versions", versionSet);
      prodVers = new ArrayList<ProductVersion>();
      prodVers.addAll(productVersionMap.values());
    } catch (Exception e) {
      //if we get cache not available or any other exception, just
      //throw exception
      throw new ServiceException("Cache not available.",e);
    }    

    return prodVers;
  }
  
  /**
   * Walks line, then families, then areas, then products, then versions. Only this variant skips
   * null id lists, null ids and uncached versions.
   */
  public static List<ProductVersion> getProductLineProductVersions(String productLineId) throws ServiceException {
    IMosCache cache = getMosCache();
    List<ProductFamily> families = null;
    List<ProductArea> areas = new ArrayList<ProductArea>();
    List<ProductVersion> prodVers = null;
    try{
      families =
          getAllProductFamilyForLine(productLineId);
      if(families == null)
        return new ArrayList<ProductVersion>();
      for(ProductFamily family : families){
        areas.addAll(getAllProductAreaForFamily(family.getId()));
      }
      List<Product> products = new ArrayList<Product>();
      for(ProductArea area : areas){
        products.addAll(getAllProductsForArea(area.getId()));
      }
      TreeSet<String> versionSet = new TreeSet<String>();
      int i = 0;
      for(Product product : products){
        System.out.println((i++) + ": " + product.getId());
        if(product.getProductVersionIdList() != null)
        {
            // Null ids are skipped because a TreeSet cannot compare null.
            for (String pvid : product.getProductVersionIdList()) {
                if(pvid != null)
                versionSet.add(pvid);
            }
        }
      }
      Map<String, ProductVersion> productVersionMap = 
        cache.getAll("mos.fwk.product.versions", versionSet);
      prodVers = new ArrayList<ProductVersion>();
      for(ProductVersion pv : productVersionMap.values()){
        // Versions not found in the cache are left out, so the result may be shorter than
        // versionSet.
        if(pv != null)
        prodVers.add(pv);
      }
    } catch (Exception e) {
      //if we get cache not available or any other exception, just
      //throw exception
      throw new ServiceException("Cache not available.",e);
    }    

    return prodVers;
  }


  /**
   * Gets the List of PlatformVersion for the given productId
   * @param productId
   * @return the list of PlatformVersion for the given productId
   * @throws ServiceException in the case of any exception
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<PlatformVersion> getPlatformVersions(String productId) throws ServiceException, CacheUnavailableException {
    // An empty list means the product has no architectures. Null means the product, or one of its
    // platforms, is not cached.
    List<PlatformVersion> platVers = new ArrayList<PlatformVersion>();
    try {
      IMosCache cache = getMosCache();
      Product product = 
        (Product)cache.get("mos.fwk.product.products", productId);
      if(product == null)
        return null;
      List<Platform> platforms = product.getProductArchitectures();
      if(platforms != null)
      {
          for(Platform plat : platforms)
          {
            // Each architecture is looked up again through PlatformCacheAccessor so its versions
            // come from the platform cache entry.
            Platform platform = PlatformCacheAccessor.getPlatform(plat.getId());
            if(platform != null) {
              platVers.addAll(platform.getVersions());
            }
            else 
              return null;
          }
      }
    } catch (CacheUnavailableException e){
      LOGGER.info("Cache is not available for getProductVersions");
      throw e;
    } catch (Exception e) {
      throw new ServiceException("Cache not available.",e);
    }    
    return platVers;
  }
  
  /**
   * Get the List of ProductLanguage for the given productId
   * @param productId
   * @return List of ProductLanguage for the given productId
   * @throws ServiceException 
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<ProductLanguage> getProductLanguages(String productId) throws ServiceException, CacheUnavailableException {
    // Languages belong to the product line, not to the product. Null is returned if either the
    // product or its line is not cached.
    List<ProductLanguage> prodLangs = null;
    try {
      IMosCache cache = getMosCache();
      Product product = 
        (Product)cache.get("mos.fwk.product.products", productId);
      if(product == null)
        return null;
      String productLineId = product.getProdLineId();
      ProductLine prodLine = getProductLine(productLineId);
      if(prodLine == null)
        return null;
      prodLangs = prodLine.getLanguages();
    } catch (CacheUnavailableException e){
      LOGGER.info("Cache is not available for getProductLanguages");
      throw e;
    } catch (Exception e) {
      throw new ServiceException("Exception in getProductLanguages. "+e.getMessage(),e);
    }    
    return prodLangs;
  }

  /**
   * gets the Product Line object from the cache
   * for the ProductlineId
   * 
   * @param productLineId
   * @return Product Line Object from the Product line Cache
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static ProductLine getProductLine(String productLineId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     ProductLine pline = (ProductLine)cache.get("mos.fwk.product.lines", productLineId);
     return pline;
  }

  /**
   * Gets the Product Area from the cache for the given
   * ProductAreaId
   * 
   * @param productAreaId
   * @return the Area corresponding to the AreaId
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static ProductArea getProductArea(String productAreaId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     ProductArea pArea = (ProductArea)cache.get("mos.fwk.product.areas", productAreaId);
     return pArea;
  }
  
  /**
   * Get all the products from the cache and then create a list of Products
   * corresponding to the pagination. The search and sort criteria are not applied.
   * @deprecated
   * @param searchCriteria
   * @param sortCriteria
   * @param pageNumber
   * @param pageSize
   * @return the list of products for the requested page
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  @Deprecated
  public static ProductList getProductsBySearchCriteria(int pageNumber, int pageSize, List<CacheSearchCriteria> searchCriteria, CacheSortCriteria sortCriteria) throws CacheUnavailableException  {
    // Pages over the raw map iteration order. The criteria arguments are never read.
    IMosCache cache = getMosCache();
    Map productMap =  cache.getAll("mos.fwk.product.products");
    List<Product> prodList = new ArrayList<Product>();
    // Zero-based page. For pageNumber 2 and pageSize 10, startIndex is 20 and the loop keeps map
    // elements 20 through 29.
    int startIndex = pageNumber*pageSize;
    int i =0;
    // The loop never reads past this many elements, and the record count is always this value,
    // the number of products the map holds.
    int numProducts = productMap.size();
    Iterator it = productMap.values().iterator();
    while (it.hasNext()) {
      // i is checked before the increment and then compared after it. This makes it a one-based
      // position for the element about to be read.
      if(i++ > startIndex+pageSize-1 || i > numProducts)
        break;
      Product product = (Product)it.next();
      // Elements before the page are still read from the iterator but are skipped.
      if(i > startIndex)
        prodList.add(product);
    }
    ProductList pList = new ProductList();
    pList.setProductList(prodList);
    pList.setRecordcount(BigInteger.valueOf(numProducts));
    return pList;
  }
  
  /**
   * Search products in cache and return result
   * @param pageNumber
   * @param pageSize
   * @param searchCriteria
   * @param useAndLogic
   * @param sortCriteria
   * @return ProductList
   * @throws ServiceException
   */
  public static ProductList searchProducts(int pageNumber, int pageSize, List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria)  throws ServiceException {
    // Filtering and sorting are done by searchCache. Only the paging is done here.
    List<Product> prodList = searchCache("mos.fwk.product.products", searchCriteria, useAndLogic, sortCriteria, Product.class);
    // Zero-based page. With 25 results, pageSize 10 and pageNumber 2, startIndex is 20, and the
    // page holds indices 20 to 24.
    int startIndex = pageNumber*pageSize;
    List<Product> retList;
    // When all results fit in one page, the full list is returned whatever the pageNumber.
    if(prodList.size() > pageSize)
    {
        retList = new ArrayList<Product>();
        for (int i = startIndex; i < prodList.size() && i <= startIndex+pageSize-1 && i <= prodList.size(); i++) {
            if(i >= startIndex)
              retList.add(prodList.get(i));
        }
    } else
        retList = prodList;
    ProductList pList = new ProductList();
    pList.setProductList(retList);
    // The record count is the total number of matches, not the size of the page.
    pList.setRecordcount(BigInteger.valueOf(prodList.size()));
    return pList;
  }
  
  /**
   * Create filters from searchCriteria, use filter to search cache and return result
   * @param searchCriteria
   * @param useAndLogic
   * @param sortCriteria
   * @return List<Product>
   * @throws ServiceException
   */
  public static List<Product> searchProducts(List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria) throws ServiceException {
    List<Product> prodList = searchCache("mos.fwk.product.products", searchCriteria, useAndLogic, sortCriteria, Product.class);
    return prodList;
  }

  /**
   * @param cacheFilter
   * @param sortCriteria
   * @return List<Product>
   * @throws ServiceException
   */
  public static List<Product> searchProducts(CacheFilter cacheFilter, CacheSortCriteria sortCriteria) throws ServiceException {
    List<Product> prodList = searchCache("mos.fwk.product.products", cacheFilter, sortCriteria, Product.class);
    return prodList;
  }

  /**
   * @param cacheFilter
   * @param sortCriteria
   * @param pageNumber
   * @param pageSize
   * @return ProductList
   * @throws ServiceException
   */
  public static ProductList searchProducts(int pageNumber, int pageSize, CacheFilter cacheFilter, CacheSortCriteria sortCriteria)  throws ServiceException {
    List<Product> prodList = searchCache("mos.fwk.product.products", cacheFilter, sortCriteria, Product.class);
    // Same paging rules as the criteria-based overload above: a zero-based page, the full list
    // when it fits in one page, and the total match count.
    int startIndex = pageNumber*pageSize;
    List<Product> retList;
    if(prodList.size() > pageSize)
    {
        retList = new ArrayList<Product>();
        for (int i = startIndex; i < prodList.size() && i <= startIndex+pageSize-1 && i <= prodList.size(); i++) {
            if(i >= startIndex)
              retList.add(prodList.get(i));
        }
    } else
        retList = prodList;
    ProductList pList = new ProductList();
    pList.setProductList(retList);
    pList.setRecordcount(BigInteger.valueOf(prodList.size()));
    return pList;
  }

  /**
   * Gets the ProductFamily Object from the cache corresponding to the given
   * ProductFamily Id
   * 
   * @param productFamilyId
   * @return the ProductFamily corresponding to the productFamilyId
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static ProductFamily getProductFamily(String productFamilyId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     ProductFamily pFamily = (ProductFamily)cache.get("mos.fwk.product.families", productFamilyId);
     return pFamily;
  }


  /**
   * Gets all the products associated with the ProductArea from the cache
   * for the given productAreaId
   * 
   * @param productAreaId
   * @return the list of all the products associated with productArea
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<Product> getAllProductsForArea(String productAreaId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     List<Product> prodList = null;
     ProductArea pArea = (ProductArea)cache.get("mos.fwk.product.areas", productAreaId);
     if(pArea != null)
     {
         List<String> productKeyList = pArea.getProductKeys();
         // The HashSet drops duplicate product keys. The result order comes from the returned map,
         // not from the area's key list.
         Set<String> set = new HashSet(productKeyList);
         Map<String,Product> productsMap =  cache.getAll("mos.fwk.product.products",set);
         if(productsMap != null)
         {
           prodList = new ArrayList<Product>(productsMap.values());
         }
     }
     // Null, not an empty list, when the area is not cached or getAll returns no map. Callers that
     // aggregate areas must allow for this.
     return prodList;
  }
  
  /**
   * Gets all the products associated with the ProductArea from the cache
   * for the given productAreaId
   * 
   * @param productAreaId
   * @return the list of all the products associated with productArea
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<Product> getAllProductsForArea(String productAreaId, List<CacheSearchCriteria> searchCriteria, CacheSortCriteria sortCriteria) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     List<Product> prodList = null;
     ProductArea pArea = (ProductArea)cache.get("mos.fwk.product.areas", productAreaId);
     if(pArea != null)
     {
         List<String> productKeyList = pArea.getProductKeys();
         Set<String> set = new HashSet(productKeyList);
         Map<String,Product> productsMap =  cache.getAll("mos.fwk.product.products",set);
         if(productsMap != null)
         {
           prodList = new ArrayList<Product>(productsMap.values());
           try {
             // Criteria are combined with AND logic here. There is no OR option in this overload.
             prodList = searchList(prodList, searchCriteria, true, sortCriteria, Product.class);
           } catch (ServiceException e) {
             // Rewrapped so the method keeps CacheUnavailableException as its only checked
             // exception.
             throw new CacheUnavailableException(e);
           }
         }
     }
     return prodList;
  }


  /**
   * Gets all the associated Product Areas for the 
   * given ProductFamily Id from the cache
   * 
   * @param productFamiliyId
   * @return the List of productAreas corresponding to the productFamilyId
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<ProductArea> getAllProductAreaForFamily(String productFamiliyId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     List<ProductArea> prodAreaList = null;
     ProductFamily pFam = (ProductFamily)cache.get("mos.fwk.product.families", productFamiliyId);
     if(pFam != null)
     {
         List<String> areaKeyList = pFam.getProductAreaKeys();
         // Duplicate area keys are removed. The order follows the returned map.
         Set<String> set = new HashSet(areaKeyList);
         Map<String,ProductArea> productAreaMap =  cache.getAll("mos.fwk.product.areas",set);
         if(productAreaMap != null)
         {
           prodAreaList = new ArrayList<ProductArea>(productAreaMap.values());
         }
     }
     // Null when the family is not cached or no map comes back.
     return prodAreaList;
  }


  /**
   * Get the List of ProductComponents from the cache for the given productId
   * @param productId
   * @return the list of productComponent objects correspoding to the productId
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  @SuppressWarnings("unchecked")
  public static List<ProductComponent> getProductComponents(String productId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     // This cache stores a whole list per product id, not a single object.
     List<ProductComponent> pComponents = (List<ProductComponent>)cache.get("mos.fwk.product.components", productId);
     return pComponents;
  }
  

  /**
   * Gets all the Product Line from the cache
   * @return the list of all the ProductLine objects in the cache
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<ProductLine> getAllProductLine() throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     List<ProductLine> prodLineList = null;
     // Null is returned only when no cache instance is available.
     if(cache != null)
     {
        prodLineList = new ArrayList<ProductLine>(cache.getAll("mos.fwk.product.lines").values());
        
     }
     return prodLineList;
  }

  /**
   * Get all the ProductFamily objects associated with the productLine
   * @param productLineId
   * @return the list of all productfamilies associated with the productlineId
   * @throws CacheUnavailableException in case the cache is not accessible
   */
  public static List<ProductFamily> getAllProductFamilyForLine(String productLineId) throws CacheUnavailableException
  {
     IMosCache cache = getMosCache();
     List<ProductFamily> prodFamilyList = null;
     // Null is returned when the line is not cached. Family order follows the returned map.
     ProductLine pLine = (ProductLine)cache.get("mos.fwk.product.lines", productLineId);
     if(pLine != null)
     {
        prodFamilyList = new ArrayList<ProductFamily>(cache.getAll("mos.fwk.product.families",new HashSet(pLine.getProductFamilyKeys())).values());
     }
     return prodFamilyList;
  }
}
