package oracle.mos.view.patch.model.testsupport;

import java.util.List;

import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.model.aruSearch.jaxb.downloadTrend.DownloadsCount;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;

/**
 * The patch service of the tests: answers every search with {@link #RESULTS} and every metadata
 * download with {@link #METADATA}.
 */
public class ListAruPatchDao implements AruPatchDao {

    public static Results RESULTS;
    public static String METADATA;

    public Results search(int caller, String xmlBody) {
        return RESULTS;
    }

    public String downloadPatchMetadata(String patchId, String productId, String releaseId, String platform) {
        return METADATA;
    }

    private static UnsupportedOperationException notUsed() {
        return new UnsupportedOperationException("not used by the tests");
    }

    public oracle.mos.patch.model.aruSearch.jaxb.verifyPassword.Results verifyPassword(String userName, String password) { throw notUsed(); }
    public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getCompatibleWith(String releaseId, String platformId) { throw notUsed(); }
    public oracle.mos.patch.model.aruSearch.jaxb.dataset.Results getNotInclInPatchsets(String releaseId, String platformId) { throw notUsed(); }
    public String getARUToReleases(String productId, String platformId) { throw notUsed(); }
    public String performARUPost(String servicePath, String dataString, String token) { throw notUsed(); }
    public String generateWGET(List<Patch> patchList) { throw notUsed(); }
    public String generateWGET(List<Patch> patchList, PlanMediaSoftware ms) { throw notUsed(); }
    public List<Patch> getPatchDownloadInfo(List<PatchPlan> patchList) { throw notUsed(); }
    public List<DownloadsCount> getDownloadTrendInfo(String patchId, String productId, String releaseId) { throw notUsed(); }
    public String getToken() { throw notUsed(); }
    public String getDownloadDetailsForMedia(List<PatchPlan> patchList) { throw notUsed(); }
}
