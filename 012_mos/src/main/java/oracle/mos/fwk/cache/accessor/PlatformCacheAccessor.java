/*
 * Provides static reads over the platform cache named by FwkCacheConstants.MOS_CACHE_PLATFORM:
 * single lookup by id, all values, and filtered, sorted or paged searches. Filtering and sorting
 * go through the inherited searchCache. Paging is done here by slicing the result list with a
 * zero-based page number, and the returned PlatformList carries the total match count, not the
 * page size. The hardware and software helpers build a filter and sort on the platform class, and
 * turn any search failure into an empty list.
 */
package oracle.mos.fwk.cache.accessor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.FwkCacheConstants;
import oracle.mos.fwk.cache.accessor.query.CacheFilter;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.cache.accessor.query.ContainsFilter;
import oracle.mos.fwk.cache.accessor.query.NotContainsFilter;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.model.product.PlatformList;

public class PlatformCacheAccessor extends AbstractCacheAccessor {

    private ILogger LOGGER = Maf.getLogger(getClass());

    public static Platform getPlatform(String platformId) throws CacheUnavailableException {

        IMosCache cache = getMosCache();
        // Returns null when no platform is cached under the id.
        Platform platform = (Platform) cache.get(FwkCacheConstants.MOS_CACHE_PLATFORM, platformId);
        return platform;
    }

    public static List<Platform> getAllPlatforms() throws CacheUnavailableException {

        IMosCache cache = getMosCache();
        Map platformMap = cache.getAll(FwkCacheConstants.MOS_CACHE_PLATFORM);
        List<Platform> pList = new ArrayList<Platform>(platformMap.values());
        return pList;
    }

    public static oracle.mos.fwk.model.product.PlatformList getPlatformsBySearchCriteria(int pageNumber, int pageSize, List<CacheSearchCriteria> serachCriteria, CacheSortCriteria sortCriteria) throws CacheUnavailableException {

        IMosCache cache = getMosCache();
        Map platformMap = cache.getAll(FwkCacheConstants.MOS_CACHE_PLATFORM);
        List<Platform> platformList = new ArrayList<Platform>();
        int i = 0;
        int numPlatforms = platformMap.size();
        // Zero-based pages: pageNumber 2 with pageSize 10 selects positions 20 to 29 in map
        // iteration order.
        int startIndex = pageNumber * pageSize;        
        List<Platform> platList = new ArrayList<Platform>(platformMap.values());
        // i counts values seen. Values inside the window are collected, and the loop stops right
        // after position startIndex+pageSize-1. For example, page 0, size 3, five values:
        // positions 0, 1 and 2 are added, then 2 >= 2 breaks.
        for (Iterator<Platform> it = platformMap.values().iterator(); it.hasNext();) {
            Platform platform = it.next();
            if (i >= startIndex && i < startIndex + pageSize) {
                platformList.add(platform);
            }
            if (i++ >= (startIndex + pageSize - 1)) {
                break;
            } else if (i > numPlatforms) {
                break;
            }
        }
        oracle.mos.fwk.model.product.PlatformList pList = new oracle.mos.fwk.model.product.PlatformList();
        pList.setPlatforms(platformList);
        // The record count is the whole cache size, so callers can compute the number of pages.
        pList.setRecordcount(BigInteger.valueOf(numPlatforms));
        return pList;

    }

    public static List<Platform> getSoftwarePlatforms() throws CacheUnavailableException {

        IMosCache cache = getMosCache();
        // Software means the platform class does not contain "Hardware"; the filter and sort name
        // the accessor getPlatformClass.
        CacheFilter cacheFilter = new NotContainsFilter("getPlatformClass", "Hardware");
        CacheSortCriteria csc = new CacheSortCriteria();
        csc.setSortFieldName("getPlatformClass");
        csc.setSortOrder("ASC");
        List<Platform> pList = null;
        // Any search exception becomes an empty list, so a caller cannot tell a failure from no
        // matches. Only getMosCache above can still throw CacheUnavailableException.
        try {
            pList = searchPlatforms(cacheFilter, csc);
        } catch (Exception e) {
            pList = new ArrayList<Platform>();
        }

        return pList;
    }


    public static List<Platform> getHardwarePlatforms() throws CacheUnavailableException {

        IMosCache cache = getMosCache();
        // Uses the opposite test to getSoftwarePlatforms, with the same sort and the same fallback
        // to an empty list.
        CacheFilter cacheFilter = new ContainsFilter("getPlatformClass", "Hardware");
        CacheSortCriteria csc = new CacheSortCriteria();
        csc.setSortFieldName("getPlatformClass");
        csc.setSortOrder("ASC");

        List<Platform> pList = null;
        try {
            pList = searchPlatforms(cacheFilter, csc);
        } catch (Exception e) {
            pList = new ArrayList<Platform>();
        }

        return pList;
    }

    /**
     * Filtering by the criteria list and sorting happen in searchCache; this method only slices
     * out the requested page.
     */
    public static PlatformList searchPlatforms(int pageNumber, int pageSize, List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria) throws ServiceException {
        int startIndex;

        List<Platform> platList = searchCache(FwkCacheConstants.MOS_CACHE_PLATFORM, searchCriteria, useAndLogic, sortCriteria, Platform.class);
        startIndex = pageNumber * pageSize;
        List<Platform> retList;
        // When all matches fit in one page, the whole list is returned whatever pageNumber is. For
        // example, 8 matches with pageSize 10 and pageNumber 3 returns all 8.
        if (platList.size() > pageSize) {
            retList = new ArrayList<Platform>();
            // Slices positions startIndex to startIndex+pageSize-1, capped at the list size. With
            // 25 matches and pageSize 10, page 2 gives positions 20 to 24, and page 3 starts at 30
            // and gives an empty list.
            for (int i = startIndex; i < platList.size() && i <= (startIndex + pageSize - 1) && i <= platList.size(); i++) {
                if (i >= startIndex) {
                    retList.add(platList.get(i));
                }
            }
        } else {
            retList = platList;
        }

        PlatformList pList = new PlatformList();
        pList.setPlatforms(retList);
        // The count is all matches before slicing, not the number of platforms returned.
        pList.setRecordcount(BigInteger.valueOf(platList.size()));
        return pList;
    }

    /**
     * Unpaged form: returns the full filtered and sorted list from searchCache.
     */
    public static List<Platform> searchPlatforms(List<CacheSearchCriteria> searchCriteria, boolean useAndLogic, CacheSortCriteria sortCriteria) throws ServiceException {

        List<Platform> platList = searchCache(FwkCacheConstants.MOS_CACHE_PLATFORM, searchCriteria, useAndLogic, sortCriteria, Platform.class);
        return platList;
    }

    public static List<Platform> searchPlatforms(CacheFilter cacheFilter, CacheSortCriteria sortCriteria) throws ServiceException {

        List<Platform> platList = searchCache(FwkCacheConstants.MOS_CACHE_PLATFORM, cacheFilter, sortCriteria, Platform.class);
        return platList;
    }

    /**
     * Same paging rules as the criteria-list version, but it filters with a single CacheFilter.
     */
    public static PlatformList searchPlatforms(int pageNumber, int pageSize, CacheFilter cacheFilter, CacheSortCriteria sortCriteria) throws ServiceException {
        int startIndex;

        List<Platform> platList = searchCache(FwkCacheConstants.MOS_CACHE_PLATFORM, cacheFilter, sortCriteria, Platform.class);
        startIndex = pageNumber * pageSize;
        List<Platform> retList;
        if (platList.size() > pageSize) {
            retList = new ArrayList<Platform>();
            for (int i = startIndex; i < platList.size() && i <= (startIndex + pageSize - 1) && i <= platList.size(); i++) {
                if (i >= startIndex) {
                    retList.add(platList.get(i));
                }
            }
        } else {
            retList = platList;
        }

        PlatformList pList = new PlatformList();
        pList.setPlatforms(retList);
        pList.setRecordcount(BigInteger.valueOf(platList.size()));
        return pList;
    }
}
