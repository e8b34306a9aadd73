/*
 * Declares the patch data-access contract: search by XML body, credential verification, dataset
 * lookups by release and platform, string posts to a service path, generateWGET output for patch
 * lists, patch metadata and download-trend retrieval, download info for plan entries, and a token
 * getter. Results come back as JAXB model types from several packages or as plain strings.
 * Failures surface as checked BusinessException, ServiceException or PatchBusinessException.
 */
package oracle.mos.patch.dao;

import java.util.List;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.downloadTrend.DownloadsCount;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;

public interface AruPatchDao {
    /**
     * Integer code constants, inherited by any implementing class; search receives its caller as a
     * plain int.
     */
    public static final int GET_SEARCH = 1;
    public static final int GET_DETAILS = 2;
    public static final int GET_DOWNLOAD_INFO = 3;
    public static final int GET_SEARCH_WITH_NO_COUNT = 4;
    public static final int GET_DOWNLOAD = 5;
    public static final int RECOMMENDATIONS_GET_DETAILS = 6;
    public static final int RPA_GET_DETAILS = 7;

    /**
     * Takes the request as an XML string and returns the searchResults Results type imported
     * above.
     */
    public Results search(int caller, String xmlBody)
            throws BusinessException;

    /**
     * Fully qualified because a different Results class, from searchResults, is already imported
     * under the simple name.
     */
    public oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results verifyPassword(String userName,
                                                                                       String password) throws BusinessException;

    /**
     * Both dataset lookups take release and platform ids as strings and return the dataset Results
     * type.
     */
    public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getCompatibleWith(String releaseId,
                                                                                   String platformId) throws BusinessException;

    public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getNotInclInPatchsets(String releaseId,
                                                                                       String platformId) throws BusinessException;

    public String getARUToReleases(String productId,
                                   String platformId) throws ServiceException;
    
    /**
     * This method and getARUToReleases fail with ServiceException, while the search and dataset
     * methods use BusinessException.
     */
    public String performARUPost (String servicePath, String dataString, String token) throws ServiceException;

    public String generateWGET(List<Patch> patchList)
        throws PatchBusinessException;

    /**
     * Overload of the method above that also takes a PlanMediaSoftware along with the patch list.
     */
    public String generateWGET(List<Patch> patchList,
                               PlanMediaSoftware ms)
        throws PatchBusinessException;
    
    /**
     * Method to retrieve Json wrapped ARU metadata for a specified patch.
     * @param patchId - a patch ID 
     * @param productId - a product family ID
     * @return String representation of a Json
     * @throws PatchBusinessException
     */
    public String downloadPatchMetadata(String patchId,
                                        String productId,
                                        String releaseId,
                                        String platform)
        throws PatchBusinessException;

    public List<Patch> getPatchDownloadInfo(List<PatchPlan> patchList)
        throws PatchBusinessException;

    public List<DownloadsCount> getDownloadTrendInfo(String patchId, String productId,
                                                     String releaseId)
        throws PatchBusinessException;

    /**
     * Declared without public, but interface methods are implicitly public.
     */
    String getToken() throws PatchBusinessException;

    String getDownloadDetailsForMedia(List<PatchPlan> patchList)
            throws PatchBusinessException;
}
