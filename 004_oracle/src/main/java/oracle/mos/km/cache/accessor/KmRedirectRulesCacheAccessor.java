/*
 * Looks up redirect rule maps in the redirect rules region, either the map for one requesting
 * application by name or the whole region at once.
 */
package oracle.mos.km.cache.accessor;

import java.util.HashMap;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.KmCacheConstants;

public class KmRedirectRulesCacheAccessor extends AbstractCacheAccessor {
  private ILogger LOGGER = Maf.getLogger(this.getClass());
  public static HashMap<String, HashMap> getSourceAppHostnameUrlMap(String requestingAppName) throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // The stored value must itself be a HashMap, not just any Map, or this cast throws
    // ClassCastException; the inner map types are not checked.
    HashMap<String, HashMap> sourceAppHostnameUrlMap = (HashMap) cache.get(KmCacheConstants.KM_CACHE_REDIRECT_RULES, requestingAppName);
    return sourceAppHostnameUrlMap;
  }
  
  public static HashMap<String, HashMap> getAllAppsMap() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    HashMap<String, HashMap> allAppsMap = (HashMap) cache.getAll(KmCacheConstants.KM_CACHE_REDIRECT_RULES);
    return allAppsMap;
  }
}
