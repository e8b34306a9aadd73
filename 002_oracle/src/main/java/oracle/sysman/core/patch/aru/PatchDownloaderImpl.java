package oracle.sysman.core.patch.aru;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloadPlugIn;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloadPlugInManager;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Download patches from ARU to Software Library
 */
public class PatchDownloaderImpl implements PatchDownloader
{
  private static final String OPEN_ACCESS        = "Open access";
  private static final String PASSWORD_PROTECTED = "Password protected";

  /**
   * The logger used in this class.
   */
  private static final Logger LOGGER = Logger.getLogger(PatchDownloaderImpl.class);

  private PatchContext        patchContext = null;

  /**
   * Constructor
   */
  public PatchDownloaderImpl(final PatchContext patchContext)
  {
    this.patchContext = patchContext;
  }

  /**
   * Check if the patch is present in the Software Library or not
   *
   * @param patchCompositeID the patch composite ID to checked
   *
   * @return if the patch is present int he Software Library or not
   *
   * @throws PatchDownloadException if error occurs during the checking
   */
  public boolean isPatchPresentInLibrary(final PatchCompositeID patchCompositeID)
    throws PatchDownloadException
  {
    // Any plug-in reporting the patch as present is enough; the loop stops at the first true, so
    // the order of plug-ins only affects which ones are asked.
    final List<PatchDownloadPlugIn> patchDwndPlugIns = PatchDownloadPlugInManager
                                                                                 .instance()
                                                                                 .getPatchDownloadPlugIns();

    // No registered plug-ins means the patch is reported as absent.
    if (patchDwndPlugIns != null && !patchDwndPlugIns.isEmpty())
    {
      for (final PatchDownloadPlugIn patchDwndPlugIn : patchDwndPlugIns)
      {
        if (patchDwndPlugIn.isPatchPresentInLibrary(this.patchContext, patchCompositeID))
        {
          if (LOGGER.isFineEnabled())
          {
            LOGGER.fine("The patch \"" + patchCompositeID.toString()
                          + "\" is found in Software Library");
          }
          return true;
        }
      }
    }

    return false;
  }

  /**
   * For the specified set of patch composite IDs, check if the patch is present in the Software
   * Library, and return the check result per patch composite ID.
   *
   * @param patchCompositeIDs the set of patch composite IDs to checked
   *
   * @return the map of patch composite ID and a <code>Boolean</code> value to indicate if the patch 
   *         is present in Software Library or not
   *
   * @throws PatchDownloadException if error occurs during the checking
   */
  public Map<PatchCompositeID, Boolean> isPatchPresentInLibrary(
                                                                final Set<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException
  {
    // Each ID is checked on its own, so the map has exactly one entry per ID in the set; an empty
    // set gives an empty map.
    final Map<PatchCompositeID, Boolean> resultMap = new HashMap<PatchCompositeID, Boolean>();

    for (final PatchCompositeID patchCompositeID : patchCompositeIDs)
    {
      final Boolean isPatchPresentInLibrary = isPatchPresentInLibrary(patchCompositeID);
      resultMap.put(patchCompositeID, isPatchPresentInLibrary);
    }

    return resultMap;
  }

  /**
   * Download the patch to Software Library
   *
   * @param aruClient the Patch Downloader client to download patch
   *
   * @param patch The patch entity which contains all the information about the patch
   *
   * @return The pathch entity in Software Library
   *
   * @throws PatchDownloadException if error occurs during the download process
   */
  public Patch downloadToLibrary(final ARUClient aruClient, final Patch patch)
    throws PatchDownloadException
  {
    if (patch != null)
    {
      final String access = patch.getAccess();
      // Only the exact "Password protected" value is refused; a null or any other access value,
      // including "Open access", goes on to the download path.
      if (!PASSWORD_PROTECTED.equals(access))
      {
        // The plug-in is used below without a null check, so a patch with no applicable plug-in
        // fails here with a NullPointerException rather than a PatchDownloadException.
        final PatchDownloadPlugIn patchDownloadPlugIn = PatchDownloadPlugInManager
                                                                                  .instance()
                                                                                  .findApplicablePatchDownloadPlugIn(patch);

        boolean needDownload = false;

        //Check if current user has 'View any SwLib Patch' privilege or not
        checkViewSwlibEntityPrivilege();

        //check if the patch is in SwLib or not
        // and then check if need do delete and download
        if (patchDownloadPlugIn.isPatchPresentInLibrary(this.patchContext,
                                                        patch.getPatchCompositeID()))
        {
          //if patch exists in SwLib
          if (patchDownloadPlugIn.isDeletePatchDirectlyIfExists(this.patchContext, patch))
          {
            //if it is needed to delete the patch, then check the privilege first
            checkCreateSwlibEntityPrivilege(patch);
            // Both create and delete privileges are checked before anything is deleted, so a user
            // who could delete but not re-create the patch never loses the existing copy.
            checkDeleteSwlibEntityPrivilege(patch);
            patchDownloadPlugIn.deletePatch(this.patchContext, patch);
            needDownload = true;
          }
          else
          {
            //if no need to delete the patch, but needed to delete stale patches, then
            //check if it has stale patch
            final Patch patchInSwlib = patchDownloadPlugIn.getStalePatch(this.patchContext, patch);
            if (patchInSwlib != null)
            {
              // need to delete stale patch
              checkCreateSwlibEntityPrivilege(patch);
              // The delete privilege is checked against the stale copy found in the library, not
              // the requested patch, because that is the entity being removed.
              checkDeleteSwlibEntityPrivilege(patchInSwlib);
              patchDownloadPlugIn.deletePatch(this.patchContext, patchInSwlib);
              needDownload = true;
            }
          }
        }
        else
        {
          //if patch doesn't exist at all, after check the privilege
          // do download
          checkCreateSwlibEntityPrivilege(patch);
          needDownload = true;
        }

        if (needDownload)
        {
          return patchDownloadPlugIn.downloadToLibrary(this.patchContext, aruClient, patch);
        }

        // Null here means the patch was already in the library and current, so nothing was
        // downloaded; callers must treat null as "nothing to do", not as a failure.
        return null;

      }
      StringBuilder sb = new StringBuilder();
      sb.append("Unable to download the patch '");
      sb.append(patch.getPatchID());
      sb.append("' since it is password protected.");
      LOGGER.severe(sb.toString());
      throw new PatchDownloadException("oracle.sysman.core.patch.aru.resource.CoreARUMsg",
                                       "UNABLE_DOWNLOAD_PASSWORD_PROTECTED_PATCH",
                                       new Object[]
                                       { patch.getPatchID() }, sb.toString());
    }

    // A null patch is ignored and yields null rather than an exception.
    return null;
  }

  /**
   * Throws when the current user lacks the upload privilege; a failure while checking is wrapped
   * so callers see only PatchDownloadException.
   */
  private void checkCreateSwlibEntityPrivilege(final Patch patch) throws PatchDownloadException
  {
    final PatchStoreService patchStoreService = PatchStoreService.getInstance();
    try
    {
      if (!patchStoreService.hasUploadPatchPriv())
      {
        throw new PatchDownloadException("NO_SWLIB_CREATE_ANY_ENTITY_PRIV",
                                         new Object[]
                                         { this.patchContext.getEMUser(),
                                          patch.getPatchCompositeID() },
                                         " Current user does not have access privilege "
                                           + "'Create Any Software Library Entity'. Access is denied.");
      }
    }
    catch (final PatchStoreException e)
    {
      throw new PatchDownloadException("Error occured when check if current user "
                                         + "have 'Create Any Software Library Entity' privilege or not.",
                                       e);
    }
  }

  /**
   * Unlike the create and delete checks, this one is not tied to a patch and does not go through
   * PatchStoreService.
   */
  private void checkViewSwlibEntityPrivilege() throws PatchDownloadException
  {
    if (!PAUtils.checkIfUserHasPrivilege(new EMPermission("SWLIB_VIEW_ANY_ENTITY")))
    {
      throw new PatchDownloadException("NO_SWLIB_VIEW_ANY_ENTITY_PRIV",
                                       " Current user does not have access privilege "
                                         + "'View Any Software Library Entity'. Access is denied.");
    }
  }

  private void checkDeleteSwlibEntityPrivilege(final Patch patch) throws PatchDownloadException
  {
    final PatchStoreService patchStoreService = PatchStoreService.getInstance();
    try
    {
      if (!patchStoreService.hasDeletePatchPriv(patch))
      {
        throw new PatchDownloadException("NO_SWLIB_MANAGE_ANY_ENTITY_PRIV",
                                         new Object[]
                                         { this.patchContext.getEMUser(),
                                          patch.getPatchCompositeID() },
                                         " Current user does not have access privilege "
                                           + "'Manage Any Software Library Entity'. Access is denied.");
      }
    }
    catch (final PatchStoreException e)
    {
      throw new PatchDownloadException("Error occured when check if current user "
                                         + "have 'Manage Any Software Library Entity' privilege or not.",
                                       e);
    }
  }

  /**
   * Download the patches to Software Library
   *
   * @param aruClient the Patch Downloader client to download patch
   * @param patches The patch entities of the patches to be downloaded
   *
   * @return the list of patch entities downloaded to Software Library
   *
   * @throws PatchDownloadException if error occurs during the download process
   */
  public List<Patch> downloadToLibrary(final ARUClient aruClient, final List<Patch> patches)
    throws PatchDownloadException
  {

    final List<Patch> downloadedPatches = new ArrayList<Patch>();
    // Patches that need no download, or that are null, return null and are left out, so the result
    // can be shorter than the input. The first exception stops the loop and discards patches
    // already collected from the returned list, though they stay in the library.
    for (final Patch patch : patches)
    {
      final Patch downloadedPatch = downloadToLibrary(aruClient, patch);

      if (downloadedPatch != null)
      {
        downloadedPatches.add(downloadedPatch);
      }

    }

    return downloadedPatches;
  }

  /**
   * Search the patch from MOS via the specified PatchDownload client by the specified patch composite
   * ID, and if the patch found, download it to Software Library
   *
   * @param aruClient the PatchDownload client to search and download the patch
   * @param patchCompositeID The compose ID to represent the patch to check
   *
   * @return the patch entity which is downloaded to Software Library
   *
   * @throws PatchDownloadException if error occurs during the download process, or patch is not found
   */
  public Patch findAndDownloadToLibrary(final ARUClient aruClient,
                                        final PatchCompositeID patchCompositeID)
    throws PatchDownloadException
  {
    // Post-processing is left to the framework by default.
    return findAndDownloadToLibrary(aruClient, patchCompositeID, true);
  }

  /**
   * Search the patch from MOS via the specified PatchDownload client by the specified patch
   * composite ID, and if the patch found, download it to Software Library.
   * This can be used to specify if the MPFWK needs to do the post-processing based on the 
   * download flag
   *
   * @param aruClient the PatchDownload client to search and download the patch
   * @param patchCompositeID The compose ID to represent the patch to check
   * @param postProcessingByFwk is Post processing done by Fwk or Client
   *
   * @return the patch entity which is downloaded to Software Library
   *
   * @throws PatchDownloadException if error occurs during the download process, or patch is not found
   */
  public Patch findAndDownloadToLibrary(final ARUClient aruClient,
                                        final PatchCompositeID patchCompositeID,
                                        final boolean postProcessingByFwk)
    throws PatchDownloadException
  {
    try
    {
      final PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(
                                                                              patchCompositeID.getPatchID(),
                                                                              patchCompositeID.getReleaseID(),
                                                                              patchCompositeID.getPlatformID(),
                                                                              patchCompositeID.getLanguageID());

      final List<Patch> patches = aruClient.searchPatches(patchSearchCriteria);
      // The search must match exactly one patch; zero or several matches each raise a distinct
      // error, since the composite ID is expected to name one patch.
      if (patches != null && !patches.isEmpty())
      {
        if (patches.size() == 1)
        {
          final Patch patch = patches.get(0);
          // The flag is set on the search result before download so the plug-in can see who does
          // post-processing.
          patch.setPostProcessingbyFwk(postProcessingByFwk);
          // This can still return null when the patch is already in the library and current.
          return downloadToLibrary(aruClient, patch);
        }
        throw new PatchDownloadException("MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID",
                                         new Object[]
                                         { patchCompositeID.toString() },
                                         "Multiple patches found from My Oracle Support for "
                                           + "the patch composite id '" + patchCompositeID.toString()
                                           + "'");
      }
      throw new PatchDownloadException("NO_PATCH_FOUND_FROM_MOS",
                                       new Object[]
                                       { patchCompositeID.toString() },
                                       "The patch '" + patchCompositeID.toString()
                                         + " is not found from My Oracle Support");
    }
    catch (final UserVisibleException e)
    {
      // UserVisibleException from the search or download is rewrapped so that only
      // PatchDownloadException leaves this method.
      throw new PatchDownloadException(e);
    }
  }

  /**
   * For the specified PatchCompositeIDs, Search the patch from MOS via the specified PatchDownload
   * client by the specified patch composite IDs, download it to Software Library, and return the
   * result map(PatchCompositeID -> Patch)
   *
   * @param aruClient the PatchDownload client to search the patch
   * @param patchCompositeIDs The list of PatchCompositeID to check
   *
   * @return the map which contains the result per patch composite ID
   *
   * @throws PatchDownloadException if error occurs during the download process
   */
  public Map<PatchCompositeID, Patch> findAndDownloadToLibrary(final ARUClient aruClient,
                                                               final List<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException
  {
    final Map<PatchCompositeID, Patch> downloadedPatchMap = new HashMap<PatchCompositeID, Patch>();

    // Each value can be null when that patch was already current in the library. The first failure
    // aborts the whole batch and no partial map is returned.
    for (final PatchCompositeID patchCompositeID : patchCompositeIDs)
    {
      final Patch downloadedPatch = findAndDownloadToLibrary(aruClient, patchCompositeID);
      downloadedPatchMap.put(patchCompositeID, downloadedPatch);
    }

    return downloadedPatchMap;
  }

  /**
   * For the specified PatchCompositeIDs, search the patch from MOS via a newly created PatchDownload
   * client by the specified patch composite IDs, and if the patch found, download it to Software
   * Library, and return the result map(PatchCompositeID -> Patch)
   *
   * @param patchCompositeIDs The list of PatchCompositeID to check
   *
   * @return the map which contains the result per patch composite ID
   *
   * @throws PatchDownloadException if error occurs during the download process
   */
  public Map<PatchCompositeID, Patch> findAndDownloadToLibrary(
                                                               final List<PatchCompositeID> patchCompositeIDs)
    throws PatchDownloadException
  {
    ARUClient aruClient = null;
    try
    {
      // One client session serves the whole batch and is logged out in the finally block, even if
      // a download fails.
      aruClient = ARUClientFactory.instance().createARUClient(this.patchContext);
      aruClient.login();
      return findAndDownloadToLibrary(aruClient, patchCompositeIDs);

    }
    catch (final ARUException e)
    {
      throw new PatchDownloadException(e);
    }
    finally
    {
      // The client is null only when creation itself threw, so logout is skipped in that case.
      if (aruClient != null)
      {
        aruClient.logout();
      }
    }
  }
}
