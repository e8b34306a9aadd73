package oracle.sysman.core.patch.job.opatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.UserVisibleException;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Finds the latest release of the SmartUpdate upgrade patch in My Oracle
 * Support and downloads it to the Software Library if a patch of that release
 * is not already present there. Stale releases found in the Software Library
 * are deleted.
 */

public class SmartUpdateDownload {
    /**
     * Shared by the singleton; declared before instance so it is already set when the instance's
     * debug field reads it.
     */
    private static final Logger LOGGER = Logger.getLogger(SmartUpdateDownload.class);

    /**
     * Sub-code returned as the second element of every failure result of
     * downloadSmartUpdatePatches.
     */
    public static final int EXCEPTION = 22;
    /**
     * Bundle used by getOPatchJobMsg; keys passed there must exist in CorePatchOpatchJobMsg.
     */
    private static final String OPATCH_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.opatch.resource.CorePatchOpatchJobMsg";

    // Default patch number, used when none is configured in MGMT_PATCHING_PROPERTIES
    private static final String SU_UPGRADE_PATCH_NUMBER = "12426828";
    /**
     * Platform and language used for both the My Oracle Support search and the Software Library
     * search, so the two results stay comparable.
     */
    private static final String SU_UPGRADE_PATCH_PLATFORM = "2000";
    private static final String SU_UPGRADE_PATCH_LANGUAGE = "0";

    /**
     * Created during class initialisation, so the debug flag below reflects the FINE level at that
     * moment only.
     */
    private static SmartUpdateDownload instance = new SmartUpdateDownload();

    private static PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();

    private SmartUpdateDownload() {
    }

    /**
     * @return instance
     */
    public static SmartUpdateDownload instance() {
        return instance;
    }

    /**
     * Search and Downloads latest SmartUpdate patch.
     * @return 2 element array; first element is overall return value for the
     *         procedure; second element is sub-code that further details the
     *         first element.
     */
    public int[] downloadSmartUpdatePatches(PatchContext patchContext, ARUClient aruClient) {
        CommandManager manager = patchContext.getCommandManager();
        Connection conn = patchContext.getConnection();

        try {
            // Never throws: a missing property or a query error falls back to the default number.
            String number = getSmartUpdateUpgradePatchNumber(conn); // SmartUpdate Upgrade Patch

            if (debug) {
                debug("[getSmartUpdateUpgradePatch] Using SmartUpdateUpgrade Patch [" + number + "]");
            }

            if (debug) {
                debug("[getSmartUpdateUpgradePatch] Searching latest release from MOS.");
            }
            // Null means the search returned nothing; ARUException is not caught here and
            // propagates to the caller.
            Patch maxReleaseSmartUpdateInMOS = getMaximumReleasePatch(aruClient, number, SU_UPGRADE_PATCH_PLATFORM, SU_UPGRADE_PATCH_LANGUAGE);

            if (maxReleaseSmartUpdateInMOS == null) { // Error! No SmartUpdate patch found for the specified platform

                // "Warning: No SmartUpdate patch '{0}' that is of platform \"{1}\" found in My Oracle Support."
                dpHelper.writeCommandMsg(manager, getOPatchJobMsg("NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", new Object[] { number, SU_UPGRADE_PATCH_PLATFORM }) + "\n");

                // Failure pair: first element 3, sub-code EXCEPTION.
                return new int[] { 3, EXCEPTION };
            }  
                
            // check if patch of latest release is available in SWLIB
            Patch latestSmartUpdateFoundInSwlib = findLatestSmartUpdateFromSwlib(patchContext, maxReleaseSmartUpdateInMOS);

            // Null here also covers the case where only older releases were found; those have
            // already been deleted from the Software Library.
            if (latestSmartUpdateFoundInSwlib == null) { // if there are no SmartUpdate patches in SWLIB

                // download it from MOS
                if (debug) {
                    debug("[getSmartUpdateUpgradePatch] Downloading latest patch of release from MOS.");
                }
                PatchDownloader patchDownloader = PatchDownloaderFactory.instance().createPatchDownloader(patchContext);
                // Download happens only after stale copies are removed, so the library holds the
                // new release alone.
                patchDownloader.downloadToLibrary(aruClient, maxReleaseSmartUpdateInMOS);
                if (debug) {
                    debug("[getSmartUpdateUpgradePatch] SmartUpdate Patch downloaded successfully.");
                }

            } else { // we already have latest release patch in SWLIB.

                // "Info: The latest update of the SmartUpdate patch already exists in the Software Library. It will not be downloaded again."
                dpHelper.writeCommandMsg(manager, getOPatchJobMsg("SKIP_DOWNLOADING_SMARTUPDATE_PATCH") + "\n");

                if (debug) {
                    debug("[getSmartUpdateUpgradePatch] Patch already present in SWLIB. Download not required.");
                }
            }

            // Success pair: first element 5, sub-code 0, whether the patch was downloaded or
            // already present.
            return new int[] { 5, 0 };

        } catch (PatchDownloadException e) {

            // Each handler logs the full exception and writes the same user message, differing
            // only in how the message text is read.
            LOGGER.severe("Error occurred while downloading the SmartUpdate patch : " + e.getExternalMessage(), e);
            // "Error: Unexpected error occurred while downloading this SmartUpdate patch. {0}"
            dpHelper.writeCommandMsg(manager, getOPatchJobMsg("ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", new Object[] { e.getExternalMessage() }) + "\n");

            return new int[] { 3, EXCEPTION };
        } catch (UserVisibleException e) {

            LOGGER.severe("Error occurred while downloading the SmartUpdate patch : " + e.getExternalMessage(), e);
            // "Error: Unexpected error occurred while downloading this SmartUpdate patch. {0}"
            dpHelper.writeCommandMsg(manager, getOPatchJobMsg("ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", new Object[] { e.getExternalMessage() }) + "\n");

            return new int[] { 3, EXCEPTION };
        } catch (SQLException e) {

            // Raised by the Software Library search or delete in findLatestSmartUpdateFromSwlib.
            LOGGER.severe("Error occurred while downloading the SmartUpdate patch : " + e.getMessage(), e);
            // "Error: Unexpected error occurred while downloading this SmartUpdate patch. {0}"
            dpHelper.writeCommandMsg(manager, getOPatchJobMsg("ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", new Object[] { e.getMessage() }) + "\n");

            return new int[] { 3, EXCEPTION };
        }
    }

    /**
     * This method searches for the latest of the given patch in the MOS
     * 
     * @param aruClient
     * @param patch
     * @param platform
     * @param language
     * @return patch with the maximum release, <code>null</code> if none found
     * @throws ARUException
     */
    private Patch getMaximumReleasePatch(ARUClient aruClient, String patch, String platform, String language) throws ARUException {
        if (debug) {
            debug("[getMaximumReleasePatch] Searching patch for Number [" + patch + "], PLatform [" + platform + "], Language [" + language + "]");
        }

        // Null release means any release, so every release of the patch is returned.
        PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(patch, null, platform, language);
        List<Patch> foundSmartUpdatesFromMOS = aruClient.searchPatches(patchSearchCriteria);

        // Both null and an empty list count as not found.
        if (foundSmartUpdatesFromMOS == null || foundSmartUpdatesFromMOS.isEmpty()) {

            LOGGER.warning("No SmartUpdate patch found from My Oracle Support with the search criteria " + patchSearchCriteria.toString());
            return null;
        }

        if (debug) {
            debug("[getMaximumReleasePatch] Patch found. Selecting the patch with maximum release.");
        }

        // Found multiple number of patches. Pick the patch with maximum release.
        int max = -1;
        String result = null;
        for (int i = 0; i < foundSmartUpdatesFromMOS.size(); i++) {
            Patch pd = foundSmartUpdatesFromMOS.get(i);
            String current = pd.getRelease();
            // The first element is taken unconditionally, so result is never null when compared;
            // since ties return true, the last of equal releases wins.
            if (max == -1 || compareVersion(current, result)) {
                result = current;
                max = i;
            }
        }

        // we must have atleast one patch. so max will be at least 0.
        return foundSmartUpdatesFromMOS.get(max);
    }

    /**
     * Compare two dot separated version strings
     * 
     * @param first
     * @param second
     * @return True if the first version >= second version, otherwise False
     */
    private boolean compareVersion(String first, String second) {
        // Null counts as "0", so a patch with no release loses to any positive release.
        first = first == null ? "0" : first.trim();
        second = second == null ? "0" : second.trim();

        // Equal strings short-circuit before parsing.
        if (first.equals(second)) {
            return true;
        }

        // Each part must be an integer or parseInt throws NumberFormatException; comparison is
        // numeric, so "1.10" beats "1.9".
        String x[] = first.split("\\.");
        String y[] = second.split("\\.");

        int min = x.length > y.length ? y.length : x.length;

        for (int i = 0; i < min; i++) {
            int a = Integer.parseInt(x[i]);
            int b = Integer.parseInt(y[i]);

            if (a > b) {
                return true;
            } else if (a < b) {
                return false;
            }
        }

        // All shared parts are equal: the longer or equal-length string wins, e.g. "1.2.0" >=
        // "1.2" is true, "1.2" >= "1.2.0" is false.
        return x.length >= y.length;
    }

    /**
     * This method searches for the latest SmartUpdate patch in SWLIB
     * 
     * @param patchContext
     * @param maxReleaseSmartUpdateInMOS
     * @return latest SmartUpdate if present in SWLIB, <code>null</code>
     *         otherwise
     * @throws PatchStoreException
     * @throws SQLException
     */
    private Patch findLatestSmartUpdateFromSwlib(PatchContext patchContext, Patch maxReleaseSmartUpdateInMOS) throws PatchStoreException, SQLException {
        // check if patch of latest release is available in SWLIB
        if (debug) {
            debug("[search] Patch Number [" + maxReleaseSmartUpdateInMOS.getPatchID() + "] in SWLIB");
        }
        // Searched by the patch ID of the My Oracle Support result, with the same platform and
        // language.
        PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(maxReleaseSmartUpdateInMOS.getPatchID(), null, SU_UPGRADE_PATCH_PLATFORM, SU_UPGRADE_PATCH_LANGUAGE, false,
                false);

        PatchStoreManager storeManager = PatchManagerFactory.instance(patchContext).getPatchStoreManager();

        List<Patch> smartUpdatesFoundInSWLIB = storeManager.searchPatches(patchSearchCriteria);


        // no SmartUpdate patches in SWLIB.
        if (smartUpdatesFoundInSWLIB == null || smartUpdatesFoundInSWLIB.isEmpty()) {

            return null;
        }

        // SmartUpdate patch found. Check if it is latest release
        String maxRelease = maxReleaseSmartUpdateInMOS.getRelease();
        if (debug) {
            debug("[download] Release of Patch from MOS [" + maxRelease + "]");
        }

        // Starts from the first entry; ties replace it, so the last of equal releases is returned.
        int n = 0;
        String max = smartUpdatesFoundInSWLIB.get(0).getRelease();
        for (int i = 1; i < smartUpdatesFoundInSWLIB.size(); i++) {
            Patch pa = smartUpdatesFoundInSWLIB.get(i);
            String release = pa.getRelease();

            if (compareVersion(release, max)) {
                if (debug) {
                    debug("[download] Found component of older release [" + max + "]");
                }

                max = release;
                n = i;
            }
        }

        // Equal or newer than the My Oracle Support release counts as current.
        if (compareVersion(max, maxRelease)) // Latest release of the patch
                                             // is present in the SWLIB. So
                                             // no need to download again.
        {
            LOGGER.info("SmartUpdate Upgrade patch of latest version [" + max + "] is present in " + " Software Library.");
            if (debug) {
                debug("[getSmartUpdateUpgradePatch] Patch Found in SWLIB is of release (" + max + ") >= maxRelease of MOS (" + maxRelease + "). No need to download.");
            }
            // Older entries in the library are kept when a current one exists.
            return smartUpdatesFoundInSWLIB.get(n);

        } else { // Stale version of the patch found in SWLIB. Delete the
                 // stale version.
            if (debug) {
                debug("[download] Found component of older release [" + max + "]");
            }

            // All SmartUpdate patches found in SWLIB are older than the
            // release in MOS. Delete all of them.

            for (Patch staleSmartUpdateFoundInSWLIB : smartUpdatesFoundInSWLIB) {
                // Every entry found is deleted, including ones that share the newest release in
                // the library, since all are older than the release available.
                storeManager.deletePatch(staleSmartUpdateFoundInSWLIB);

                // "Deleted the stale component of the SmartUpdate patch from Software Library. \n - Description: {0}\n - Updated on: {1}"
                dpHelper.writeCommandMsg(patchContext.getCommandManager(), getOPatchJobMsg("DELETED_STALE_SMARTUPDATE_PATCH", new Object[] {
                        staleSmartUpdateFoundInSWLIB.getDescription(), staleSmartUpdateFoundInSWLIB.getCreationDate() }) + "\n");
            }

            // Null tells the caller to download the release from My Oracle Support.
            return null;
        }
    }

    /**
     * This method returns the patching property "patch_id" of type
     * su_upgrade_patch from the MGMT_PATCHING_PROPERTIES table. If the
     * property is not found or if there is an exception, returns the default
     * value.
     * 
     * @param conn
     * @return the patch number
     */
    private String getSmartUpdateUpgradePatchNumber(Connection conn) {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Only the first matching row is read; any further rows are ignored.
        String SU_UPGRADE_PATCH_ID_QUERY = "SELECT property_value FROM MGMT_PATCHING_PROPERTIES WHERE property_name='patch_id' AND property_type ='su_upgrade_patch'";

        try {
            stmt = conn.prepareStatement(SU_UPGRADE_PATCH_ID_QUERY);
            rs = stmt.executeQuery();

            if (!rs.next()) {

                return SU_UPGRADE_PATCH_NUMBER;
            }

            // The column value is returned as stored, even if it is null.
            return rs.getString(/* patch_id */1);
        } catch (Exception e) {

            LOGGER.severe("[getSmartUpdateUpgradePatchNumber] Property 'patch_id' of type 'su_upgrade_patch' not found in 'MGMT_PATCHING_PROPERTIES'", e);

            return SU_UPGRADE_PATCH_NUMBER;
        } finally {
            // Runs on every return path, including the default-value ones.
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     *  A boolean representing whether FINE was enabled or not
     */
    private boolean debug = LOGGER.isFineEnabled();

    /**
     * Logs the message at FINE level
     * 
     * @param msg
     */
    private void debug(String msg) {
        // Callers check the debug flag first so message strings are only built when FINE was
        // enabled.
        LOGGER.fine(msg);
    }

    /**
     * Gets a key from CorePatchOpatchJobMsg resource
     * @param key
     * @return Value of the key
     */
    private String getOPatchJobMsg(String key) {
        // Returns the message text without placeholder substitution.
        return PAUtils.getString(OPATCH_JOB_MSG_CLASS, key);
    }

    /**
     * Gets a key from CorePatchOpatchJobMsg resource and replaces the parameters passed with the tokens in the message
     * @param key
     * @param arg : arguments to be replaced with the tokens.
     * @return Value of the key, with the tokens replaced with arg strings.
     */
    private String getOPatchJobMsg(String key, Object[] arg) {
        // The arg elements fill {0}, {1}, ... in order.
        return PAUtils.getString(OPATCH_JOB_MSG_CLASS, key, arg);
    }

}
