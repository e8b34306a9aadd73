package oracle.mos.patch.model.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.dao.PatchAdvisorDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductListType;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ProductType;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;

public class PatchAdvisorService {
    private static ILogger LOGGER = Maf.getLogger(PatchAdvisorService.class);

    /**
     * Final and set by exactly one constructor, so the DAO never changes after construction.
     */
    private final PatchAdvisorDao PATCH_ADVISOR_DAO;

    public PatchAdvisorService() {
        super();
        PATCH_ADVISOR_DAO =
            Maf.getInstance(PatchAdvisorDao.class);
    }

    /**
     * Creates the service with the given DAO.
     * @param pad
     */
    public PatchAdvisorService(PatchAdvisorDao pad) {
        // Lets callers supply the DAO instead of looking it up through Maf.
        PATCH_ADVISOR_DAO = pad;
    }

    /**
     * Get the recommended patches for the given request parameters
     * @see PatchAdvisorDao#getRecommendedPatches(java.util.Map)
     * @param searchData
     * @param includeParent
     * @return recommended patches
     * @throws PatchBusinessException
     */
    public Results getRecommendedPatches(SearchData searchData, boolean includeParent) throws PatchBusinessException
    {
      // Keys map each recommended filter type to the DAO parameter name; filter types not listed
      // in the switch are ignored.
      Map queryMap = new HashMap();
      //  get release/platform details from <filters> 
      List<SearchFilter> filters = searchData.getFilters();
      if (filters != null) {
        for (SearchFilter theFilter : filters)
        {
          List theFilterValues = theFilter.getValues();
          // A filter whose first value is null still writes its key, mapped to null.
          Object theFilterValue = null;
          String filterValue = null;
          // only the first value of each filter is used
          if (theFilterValues != null && theFilterValues.size() > 0)
          {
            theFilterValue = theFilterValues.get(0);
            if (theFilterValue != null)
            {
              filterValue = theFilterValue.toString();
            }
            // set the appropriate value for the MyPatchAdvisor DAO
            PatchFilterType filterType = theFilter.getType();
            // A null filter type would throw NullPointerException here, because switching on an
            // enum dereferences it.
            switch (filterType) {
              case RECOMMENDED_RELEASE_1:
                // If two filters share a type, the later one overwrites the earlier value.
                queryMap.put("releaseFilter", filterValue);
                break;
              case RECOMMENDED_PLATFORM_1:
                queryMap.put("platformFilter", filterValue);
                break;
              case RECOMMENDED_RELEASE_2:
                queryMap.put("usedWithReleaseFilter", filterValue);
                break;
              case RECOMMENDED_PLATFORM_2:
                queryMap.put("usedWithPlatformFilter", filterValue);
                break;
              }
            }
          }
        }
      // includeParent is one of the possible filters
      queryMap.put("includeParent",includeParent);
      // execute query for query map
      return PATCH_ADVISOR_DAO.getRecommendedPatches(queryMap);
    }

    /**
     * resultMap is always null at this point, so the DB call runs on every invocation; nothing is
     * cached between calls.
     */
    public Map<String, ProductType> getComponentProductReleases()
        throws PatchBusinessException {
        Map<String, ProductType> resultMap = null;
        ProductListType dbResults = null;

        if (resultMap == null || resultMap.isEmpty()) {
            resultMap = new HashMap<String, ProductType>();

            //Call the DB API to get the information
            dbResults = PATCH_ADVISOR_DAO.getComponentProductReleases();

            for (ProductType product : dbResults.getProduct()) {
                // Products are keyed by cid as a string; a duplicate cid keeps the last product,
                // and a null cid throws NullPointerException.
                resultMap.put(product.getCid().toString(), product);
            }
        }
        return resultMap;

    }

    /**
     * return a list of UsedwithProductReleases as map
     * @param releaseId
     * @return products keyed by cid
     * @throws PatchBusinessException
     */
    public Map<String, ProductType> getUsedWithProductReleases(String releaseId)
        throws PatchBusinessException {
        // The result's product list is read directly, so a null result from the DAO would throw
        // NullPointerException.
        ProductListType products = PATCH_ADVISOR_DAO.getUsedWithProductReleases(releaseId);
        Map<String, ProductType> resultMap = new HashMap<String, ProductType>();
        for (ProductType product : products.getProduct()) {
            resultMap.put(product.getCid().toString(), product);
        }
        return resultMap;
    }
}
