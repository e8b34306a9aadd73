/*
 * Serves cached lookup data for a given PatchFilterType by handing each call straight to a
 * CacheDao, and lets any CacheLoaderException reach the caller unchanged.
 */
package oracle.mos.patch.model.services;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.dao.CacheDao;
import oracle.mos.patch.search.PatchFilterType;

public class CacheService {
    private static final ILogger LOGGER =
        Maf.getLogger(CacheService.class);
    private CacheDao CACHE_DAO =
        Maf.getInstance(CacheDao.class);

    public CacheService() {
        
    }

    /**
     * Returns a raw Map, so its key and value types are whatever the DAO loaded for this filter
     * type, and callers must cast.
     */
    public Map getData(PatchFilterType key) throws CacheLoaderException {
        return CACHE_DAO.getData(key);
    }

    public List<?> getDataList(PatchFilterType key) throws CacheLoaderException {
        return CACHE_DAO.getDataList(key);    }
}
