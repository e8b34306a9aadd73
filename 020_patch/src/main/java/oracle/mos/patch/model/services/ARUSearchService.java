package oracle.mos.patch.model.services;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.ri.RecentItemException;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.ri.RecentItem;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.ri.RecentItemService;
import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.downloadTrend.DownloadsCount;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.patch.search.SearchData;

/**
 * Service layer over AruPatchDao for searching Patches in ARU.
 * 
 */
public class ARUSearchService {
  /**
   * The DAO is created per service instance through Maf and is never reassigned; only the
   * recent-item service can be swapped through setDao.
   */
  private final AruPatchDao ARU_PATCH_DAO =
    Maf.createInstance(AruPatchDao.class);
  /**
   * Recent searches and saved searches share one RecentItemService store and are kept apart only
   * by this type key versus PATCH_SAVED_TYPE.
   */
  private static String PATCH_RI_TYPE = "PATCH_RECENT_SEARCH";
  private static String PATCH_SAVED_TYPE = "SAVED_PATCH_SEARCHES";
  private RecentItemService recentItemSessionLocal;

  /**
   * The recent-item service is looked up once at construction, so a later setDao call replaces it
   * for every subsequent recent or saved search call.
   */
  public ARUSearchService() {
    this.recentItemSessionLocal =
        ServiceLocator.getInstance().getRecentItemService();
  }

  /**
   * Compose an ARUSearchString from the provided SearchData instance and
   * query the search service.
   * @param separtType - {ARUSearchType}
   * @param searchData - {SearchData}
   * @return - {Results}
   * @throws BusinessException
   */
  public Results search(int separtType, SearchData searchData) throws BusinessException
  {
    // The search string is built from searchData here, so a null searchData fails before the DAO
    // is reached.
    return ARU_PATCH_DAO.search(separtType, searchData.toARUSearchString());
  }

  /**
   * Query the search service with the provided URL parameters.
   * @param separtType - {ARUSearchType}
   * @param URLParms - URL Params
   * @return - {Results}
   * @throws BusinessException
   */
  public Results search(int separtType, String URLParms) throws BusinessException
  {
    return ARU_PATCH_DAO.search(separtType, URLParms);
  }
  
  /**
   * Verify Password for a patch
   * @param reqId
   * @param password
   * @return verifyPassword.Results
   * @throws BusinessException
   */
  public oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results verifyPassword(final String reqId, final String password)
    throws BusinessException
  {
    return ARU_PATCH_DAO.verifyPassword(reqId, password);
  }
  
  /**
   * Get patchset this patch is compatible with 
   * @param patchNumber
   * @param releaseId
   * @return dataset.Results
   * @throws BusinessException
   */
  public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getCompatibleWith(final String patchNumber, final String releaseId)
    throws BusinessException
  {
    return ARU_PATCH_DAO.getCompatibleWith(patchNumber, releaseId);
  }
  
  /**
   * get patchets this patch is not included in
   * @param patchNumber
   * @param releaseId
   * @return dataset.Results
   * @throws BusinessException
   */
  public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getNotInclInPatchsets(final String patchNumber, final String releaseId)
    throws BusinessException
  {
    return ARU_PATCH_DAO.getNotInclInPatchsets(patchNumber, releaseId);
  }
  
  /**
   * generate WGET file for List of patches
   * @param patchList
   * @return WgetFile
   * @throws PatchBusinessException
   */
  public String generateWGET(final List<Patch> patchList) throws PatchBusinessException
  {
    return ARU_PATCH_DAO.generateWGET(patchList);
  }

  /**
   * generate WGET file for List of patches Internal
   * @param patchList
   * @param mediaSoftware
   * @return WgetFile
   * @throws PatchBusinessException
   */
  public String generateWGET(final List<Patch> patchList, final PlanMediaSoftware mediaSoftware) throws PatchBusinessException
  {
    return ARU_PATCH_DAO.generateWGET(patchList, mediaSoftware);
  }

  /**
   * Download patch metadata
   * @param patchNumber
   * @param platform
   * @param release
   * @param languageCode
   * @return String
   * @throws PatchBusinessException
   */
  public String  downloadPatchMetadata(final String patchNumber, final String platform, final String release, final String languageCode)
   throws PatchBusinessException 
  {
    return ARU_PATCH_DAO.downloadPatchMetadata(patchNumber, platform, release, languageCode);
  }
  
  /**
   * Translates planned patches into ARU Patch entries carrying download details, delegated
   * entirely to the DAO.
   */
  public List<Patch> getPatchDownloadInfo(final List<PatchPlan> patchList)
   throws PatchBusinessException
  {
    return ARU_PATCH_DAO.getPatchDownloadInfo(patchList);
  }
  
  public List<DownloadsCount> getDownloadTrendInfo(String patchId, String platformId, String releaseId)
   throws PatchBusinessException 
  {
    return ARU_PATCH_DAO.getDownloadTrendInfo(patchId, platformId, releaseId);
  }
  
  public String getDownloadDetailsForMedia(final List<PatchPlan> patchList) throws PatchBusinessException
  {
      return ARU_PATCH_DAO.getDownloadDetailsForMedia(patchList);
  }
  
  /**
   * Returns a token from the DAO; no caching happens here, so each call goes to the DAO.
   */
  public String getToken() throws PatchBusinessException
  {
      return ARU_PATCH_DAO.getToken();
  }

  // ------------------------------------------------------------
  // recent search
  // ------------------------------------------------------------
  /**
   * Returns a list of the MOP recent search items for the specified user.
   * @param user User Object
   * @return List of SearchData Objects
   */
  public List<SearchData> getRecentSearches(User user) {
    //  Get collection 
    List<RecentItem> items =
        recentItemSessionLocal.getRecentItems(user.getUserId(), PATCH_RI_TYPE);
    //  Loop on collection, create 'SearchData' objects.
    ArrayList<SearchData> searches = new ArrayList<SearchData>();
    // Every stored item becomes one SearchData in the same order the service returned them; an
    // empty store yields an empty list, never null from this method.
    for (RecentItem ri : items) {
      SearchData search = new SearchData(ri);
      searches.add(search);
    }
    return searches;
  }

  /**
   * Saves the search into the recent search collection.
   * @param theSearchXML String
   * @param user User Object
   * @throws PatchBusinessException
   */
  public void saveRecentSearch(User user, String theSearchXML)
    throws PatchBusinessException
  {
    // Uses the plain add call, unlike saveNamedSearch, which uses the limit-advising variant and
    // can throw RecentItemException.
    recentItemSessionLocal.addRecentItem(user.getUserId(), PATCH_RI_TYPE,
                                         theSearchXML);
  }

  // ------------------------------------------------------
  // saved searches
  // ------------------------------------------------------
  /**
   * Get saved ("named") searches for user. Converts search record
   * to SearchData objects.
   */
  public List<SearchData> getNamedSearches(User user)
  {
    // Same conversion as getRecentSearches but over the saved-search type key.
    List<RecentItem> items =
      this.recentItemSessionLocal.getRecentItems(user.getUserId(),
                                                 PATCH_SAVED_TYPE);
    ArrayList<SearchData> searches = new ArrayList<SearchData>();
    for (RecentItem ri : items)
    {
      SearchData search = new SearchData(ri);
      searches.add(search);
    }
    return searches;
  }

  /**
   * Saved named search to repository.
   */
  public void saveNamedSearch(User user, String theSearchXML)
    throws RecentItemException
  {
    // The limit-advising add is used for named searches so the caller is told through
    // RecentItemException when the saved-search limit applies.
    this.recentItemSessionLocal.addRecentItemAdviseLimit(user.getUserId(),
                                                   PATCH_SAVED_TYPE,
                                                   theSearchXML);
  }

  /**
   * Delete the given search.
   * @param search SearchData
   */
  public void deleteSearch(SearchData search)
  {
    // Delete and update pass the SearchData itself, so it must identify an existing stored item of
    // either type.
    recentItemSessionLocal.removeRecentItem(search);
  }

  /**
   * Updates the given search.
   * @param search SearchData
   */
  public void updateSearch(SearchData search)
  {
    recentItemSessionLocal.updateRecentItem(search);
  }

  /**
   * Replaces the recent-item service, chiefly so another implementation can be supplied; the ARU
   * DAO is unaffected.
   */
  public void setDao(RecentItemService dao)
  {
    this.recentItemSessionLocal = dao;
  }
}
