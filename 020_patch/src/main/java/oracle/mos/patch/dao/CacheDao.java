/*
 * Reads cached data selected by a PatchFilterType, as a raw Map or as a list, failing with
 * CacheLoaderException.
 */
package oracle.mos.patch.dao;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.cache.CacheLoaderException;
import oracle.mos.patch.search.PatchFilterType;

public interface CacheDao {

    public abstract Map getData(PatchFilterType patchFilterType) throws CacheLoaderException;

    public abstract List<?> getDataList(PatchFilterType patchFilterType) throws CacheLoaderException;
}
