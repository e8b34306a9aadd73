package oracle.mos.km.cache.accessor;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.searchTips.RedirectRulesHolder;
import oracle.mos.km.model.searchTips.SearchTipsHolder;

/**
 * The Class KmDocumentsCacheAccessor for loading the Documents used in KM
 */
public class KmDocumentsCacheAccessor extends AbstractCacheAccessor {
  
  /** The Constant logger. */
  private final static ILogger LOGGER = Maf.getLogger(KmDocumentsCacheAccessor.class);

  /**
   * Gets the default search tips holder from cache.
   *
   * @return the search tips holder
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static SearchTipsHolder getSearchTipsHolder() throws CacheUnavailableException {
    // Every method in this class follows the same pattern. The cache key is not fixed; it is read
    // from a site parameter, so a changed parameter points at a different cached document.
    IMosCache cache = getMosCache();
    String docId = Maf.getSiteParameterValue("mos-km-model.defaultsearchtipsdoc");
    Object holder = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    // A missing document gives null, never an exception, so callers must null-check.
    if (holder == null) {
      return null;
    }
    else if (!(holder instanceof SearchTipsHolder)) {
        LOGGER.severe("Unexpected type "+holder.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+SearchTipsHolder.class+" for key "+"mos-km-model.defaultsearchtipsdoc");
        return null;
      }
    return (SearchTipsHolder)holder;
  }

  /**
   * Gets the redirect rules holder from cache.
   *
   * @return the redirect rules holder
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static RedirectRulesHolder getRedirectRulesHolder() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    String docId = Maf.getSiteParameterValue("mos-km-model.defaultredirectrulesdoc");
    Object holder = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    if (holder == null) {
      return null;
    }
    else if (!(holder instanceof RedirectRulesHolder)) {
        LOGGER.severe("Unexpected type "+holder.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+String.class+" for key "+"mos-km-model.defaultredirectrulesdoc");
        return null;
      }
    return (RedirectRulesHolder)holder;
  }

  /**
   * Gets the knowledge note from cache.
   *
   * @return the knowledge note
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static String getKnowledgeNote() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    // Non-MOS deployments are treated as EM deployments, which read a separate parameter and cache
    // entry.
    boolean emDeployment = !FwkModelUtils.isMOSDelployment();
    String docId = null;
    Object text = null;
    if (emDeployment) {
      docId = Maf.getSiteParameterValue("mos-km-model.EM_KM_IN_THE_KNOWLEDGE");
      // EM entries are stored under the document id with an "EM_" prefix. For example, id 123 is
      // looked up as "EM_123".
      text = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, "EM_" + docId);
    }
    else {
      docId = Maf.getSiteParameterValue("mos-km-model.KM_IN_THE_KNOWLEDGE");
      text = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    }
    if (text == null) {
      return null;
    }
    else if (!(text instanceof String)) {
        LOGGER.severe("Unexpected type "+text.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+String.class+" for key "+"mos-km-model.EM_KM_IN_THE_KNOWLEDGE");
        return null;
      }
    return (String)text;
  }

  /**
   * Gets the km initialization data from cache.
   *
   * @return the km initialization data
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static String getKmInitData() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    String docId = Maf.getSiteParameterValue("mos-km-model.defaultkminitdata");
    Object text = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    if (text == null) {
      return null;
    }
    else if (!(text instanceof String)) {
        LOGGER.severe("Unexpected type "+text.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+String.class+" for key "+"mos-km-model.defaultkminitdata");
        return null;
      }
    return (String)text;
  }

  /**
   * Gets the km knowlege links doc text from cache.
   *
   * @return the km knowlege links doc text
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static String getKmKnowlegeLinksDocText() throws CacheUnavailableException {
    IMosCache cache = getMosCache();
    String docId = Maf.getSiteParameterValue("mos-km-model.KM_KNOWLEDGE_LINKS");
    Object text = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    if (text == null) {
      return null;
    }
    else if (!(text instanceof String)) {
        LOGGER.severe("Unexpected type "+text.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+String.class+" for key "+"mos-km-model.KM_KNOWLEDGE_LINKS");
        return null;
      }
    return (String)text;
  }
  
  
  /**
   * Gets the SR - redirect rules holder from cache.
   *
   * @return the SR redirect rules holder
   * @throws CacheUnavailableException the cache unavailable exception
   */
  public static RedirectRulesHolder getSRRedirectRulesHolder() throws CacheUnavailableException {
    // This reads the same documents region as the default redirect rules, only under a separate
    // site parameter.
    IMosCache cache = getMosCache();
    String docId = Maf.getSiteParameterValue("mos-km-model.sr_redirectrules");
    Object holder = cache.get(KmCacheConstants.KM_CACHE_DOCUMENTS, docId);
    if (holder == null) {
      return null;
    }
    else if (!(holder instanceof RedirectRulesHolder)) {
        LOGGER.severe("Unexpected type "+holder.getClass()+" in "+KmCacheConstants.KM_CACHE_DOCUMENTS+" expected "+String.class+" for key "+"mos-km-model.sr_redirectrules");
        return null;
      }
    return (RedirectRulesHolder)holder;
  }

}
