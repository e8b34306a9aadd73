/*
 * Refreshes the Software Library with OPatch and SmartUpdate patches from My Oracle Support
 * through an ARU client. executeCommand checks privileges and library setup, logs in, then runs
 * three downloads in order: the OPatch patch ID read from the repository, the fixed ID 28186730,
 * then SmartUpdate patches. For each OPatch pass, installed OPatch versions per platform are read
 * from the repository, ARU is searched per platform, and non-obsoleted releases matching installed
 * versions are downloaded together. repConn, jobOwner and patchContext are set at the start of
 * executeCommand and are read by the helpers, so those helpers only work inside that call.
 */
package oracle.sysman.core.patch.job.opatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.OUIVersion;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUException;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloader;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownloaderFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The fields are overwritten on each executeCommand call, so concurrent calls on one instance
 * would share one connection and context.
 */
public class OpatchUpdateLatest implements CommandExecutor {
	private static final Logger LOGGER = Logger
			.getLogger(OpatchUpdateLatest.class);

	/**
	 * Status code paired with step status 3 or 4 on every failure path below.
	 */
	private static final int EXCEPTION = 22;

	/**
	 * Yields distinct platform/version pairs for homes with a known aru_id and a non-null
	 * oracle.swd.opatch version; the ordering fixes the order in which versions are added to each
	 * platform's list.
	 */
	private static final String GET_PLATFORM_AND_VERSION = " SELECT  distinct home.aru_id,  comp.version "
			+ " FROM  MGMT$OH_HOME_INFO home,  MGMT$OH_COMPONENT comp "
			+ " WHERE  home.aru_id != '-1' AND comp.ECM_SNAPSHOT_ID = home.ECM_SNAPSHOT_ID  "
			+ "AND comp.component_name = 'oracle.swd.opatch'"
			+ " AND comp.version IS NOT NULL AND home.aru_id IS NOT NULL"
			+ " ORDER BY comp.version,home.aru_id";

	/**
	 * Closed in executeCommand's finally block, so it is only usable during that call.
	 */
	private Connection repConn = null;
	private String jobOwner = null;
	private PatchContext patchContext = null;

	private static final String OPATCH_JOB_MSG_CLASS = "oracle.sysman.core.patch.job.opatch.resource.CorePatchOpatchJobMsg";

	private static final String PATCH_STATUS_OBSOLETED = "obsoleted";

	private static final String SWLIB_CREATE_ANY_ENTITY = "SWLIB_CREATE_ANY_ENTITY";
	private static final String SWLIB_VIEW_ANY_ENTITY = "SWLIB_VIEW_ANY_ENTITY";
	private static final String SWLIB_MANAGE_ANY_ENTITY = "SWLIB_MANAGE_ANY_ENTITY";

	private static PatchProcedureHelper dpHelper = PatchHelperFactory
			.getDefaultProcedureHelper();

	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager) {
		LOGGER.entering(OpatchUpdateLatest.class.getName(), "executeCommand");
		// Starting pair {5, 0}; it is returned unchanged when every step leaves it alone.
		int stepStatus = 5;
		int statusCode = 0;

		// aru login client
		ARUClient aruClient = null;
		try {

			this.repConn = manager.getContextConnection();
			this.jobOwner = manager.getJobOwner();
			patchContext = new PatchContext(manager);
			// Returning here still runs the finally block, which closes repConn; aruClient is
			// still null, so no logout is attempted.
			if (!hasPrivilege(manager)) {
				return new int[] {3, EXCEPTION};
			}

			if (PAUtils.isSoftwareLibraryConfigured(this.repConn, this.jobOwner)) {
				aruClient = ARUClientFactory.instance().createARUClient(
						patchContext);
				aruClient.login();

				//1. get opatch patch id
				String opatchPatchID = PAUtils.getOPatchID(repConn);
				// The first step's result replaces the starting pair unconditionally.
				int[] status = downloadOPatchPatches(aruClient, manager, opatchPatchID);

				stepStatus = status[0];
				statusCode = status[1];

				//2. download opatch 28186730 for homes with OPatch from 13.9.4 up to 18
				opatchPatchID = "28186730";
				status = downloadOPatchPatches(aruClient, manager, opatchPatchID);

				// Later steps only override when their step status is not 5, so an earlier failure
				// survives a later success; e.g. step 1 giving {3, 22} and step 2 giving {5, 0}
				// leaves {3, 22}.
				if (status[0] != 5) {
					stepStatus = status[0];
					statusCode = status[1];
				}

				//3. download smartupdate patch
				status = downloadSmartUpdatePatches(aruClient, manager);

				if (status[0] != 5) {
					stepStatus = status[0];
					statusCode = status[1];
				}

			} else {
				dpHelper.writeCommandMsg(manager, "\n \n - "
								+ getOPatchJobMsg("SWLIB_NOT_CONFIGURED"));
				stepStatus = 3;
				statusCode = EXCEPTION;
			}

		} catch (ARUException e) {
			LOGGER.severe("Error occurred while accessing ARU: "
					+ e.getExternalMessage(), e);
			dpHelper.writeCommandMsg(manager, "\n \n - " + e.getExternalMessage());
			stepStatus = 4;
			statusCode = EXCEPTION;
		} catch (Exception e) {
			LOGGER.severe("Unexpected error occurred while updating OPatch/SmartUpdate components in SWLIB : "
							+ e.getMessage(), e);
			dpHelper.writeCommandMsg(manager,
							"\n \n - "
									+ getOPatchJobMsg("UNEXPECTED_ERROR_OCCURRED",
											new Object[] {e.getMessage()}));
			stepStatus = 4;
			statusCode = EXCEPTION;
		} finally {
			// Runs on the early privilege return as well; logout only happens once a client was
			// created.
			JDBCUtil.close(repConn);
			if (aruClient != null) {
				aruClient.logout();
			}

		}
		LOGGER.exiting(OpatchUpdateLatest.class.getName(), "executeCommand");
		return new int[] {stepStatus, statusCode};
	}

	/**
	 * Returns {5, 0} unless the download itself fails with PatchDownloadException, giving {3,
	 * EXCEPTION}; SQLException and ARUException propagate to the caller.
	 */
	private int[] downloadOPatchPatches(ARUClient aruClient,
			CommandManager manager, String opatchPatchID) throws SQLException, ARUException {
		int stepStatus = 5;
		int statusCode = 0;

		dpHelper.writeCommandMsg(manager, "\n"
						+ getOPatchJobMsg("START_DOWNLOADING_OPATCH_PATCH"));

			// All matched OPatch patches found from My Oracle Support
		Set<Patch> opatchPatchesToDownload = new LinkedHashSet<Patch>();

			// Keys are home aru_id values, each mapped to the OPatch versions installed on that
			// platform.
			Map<String, List<String>> opatchPlatAndVerInExistingOHs = getOPatchPlatformAndVersionInExistingOHs(opatchPatchID);
			
			if (opatchPlatAndVerInExistingOHs == null
					|| opatchPlatAndVerInExistingOHs.isEmpty()) {
				LOGGER.warning("No OPatch patches in Software Library need to be updated "
								+ "since no OPatch component found in the existing Oracle Homes.");
			} else {
				for (String platformID : opatchPlatAndVerInExistingOHs.keySet()) {
					PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(
							opatchPatchID, platformID, null);
					List<Patch> opatchPatchesFoundInMOS = aruClient
							.searchPatches(patchSearchCriteria);
					if (opatchPatchesFoundInMOS == null
							|| opatchPatchesFoundInMOS.isEmpty()) {
						LOGGER.warning("No OPatch patch found from My Oracle Support with the search criteria "
								+ patchSearchCriteria.toString());
					} else {
						// Keyed by release; if two non-obsoleted patches share a release, the
						// later one replaces the earlier.
						Map<String, Patch> map = new HashMap<String, Patch>();
						for (Patch opatchPatchFoundInMOS : opatchPatchesFoundInMOS) {
							String releaseVer = opatchPatchFoundInMOS
									.getRelease();
							LOGGER.fine("IN MOS [Platform :" + platformID
									+ "], [Release :" + releaseVer + "]");
							if (!PATCH_STATUS_OBSOLETED
									.equalsIgnoreCase(opatchPatchFoundInMOS
											.getStatus())) {
								map.put(releaseVer, opatchPatchFoundInMOS);
							}else {
								LOGGER.fine("IN MOS OBSOLETED[Platform :" + platformID
										+ "], [Release :" + releaseVer + "]");
							}
						}
						if (map != null && map.keySet() != null) {
							LOGGER.fine("All MOS Versions "
									+ Arrays.toString(map.keySet().toArray()));
						}

						if (opatchPlatAndVerInExistingOHs.get(platformID) != null) {
							LOGGER.fine("All Home Versions "
									+ Arrays.toString(opatchPlatAndVerInExistingOHs
											.get(platformID).toArray()));
						}

						// The returned strings are looked up as keys of map below, so only
						// releases present in MOS results can be downloaded.
						Set<String> set = OUIVersion.getMatchingOPatch(map.keySet(),
								opatchPlatAndVerInExistingOHs.get(platformID));

						if (set != null) {
							LOGGER.fine("All Matched Versions "
									+ Arrays.toString(set.toArray()));
						}

						if (set != null && !set.isEmpty()) {
							for (String matched : set) {
								Patch opatchPatchFoundInMOS = map.get(matched);
								// The null check skips matched strings that have no entry in map.
								if (opatchPatchFoundInMOS != null
										&& !PATCH_STATUS_OBSOLETED
												.equalsIgnoreCase(opatchPatchFoundInMOS
														.getStatus())) {
									opatchPatchesToDownload
											.add(opatchPatchFoundInMOS);
									LOGGER.fine("All Matched OPatch ["
											+ opatchPatchFoundInMOS.getRelease()
											+ "] - " + opatchPatchFoundInMOS.getDescription());
								}
							}
						}
					}
				}
			}

			// An empty set writes a notice and keeps the {5, 0} result, so finding nothing is not
			// a failure.
			try {
				if (opatchPatchesToDownload == null
						|| opatchPatchesToDownload.isEmpty()) {
					dpHelper.writeCommandMsg(manager,
							getOPatchJobMsg("NO_OPATCH_PATCH_TO_UPDATE") + "\n");
				} else {
					// Every matched patch across all platforms is handed to the downloader in one
					// call.
					List<Patch> need2DownloadPatches = new ArrayList<Patch>();
					need2DownloadPatches.addAll(opatchPatchesToDownload);
					PatchDownloader patchDownloader = PatchDownloaderFactory
							.instance().createPatchDownloader(patchContext);
					patchDownloader.downloadToLibrary(aruClient,
							need2DownloadPatches);
				}
			} catch (PatchDownloadException e) {
				LOGGER.severe("Error occurred while downloading opatch patch from My Oracle Support : "
						+ e.getExternalMessage(), e);
				dpHelper.writeCommandMsg(manager,
						getOPatchJobMsg("ERROR_ON_DOWNLOADING_OPATCH_PATCH",
								new Object[] {e.getExternalMessage()}) + "\n");
				stepStatus = 3;
				statusCode = EXCEPTION;
			}

		return new int[] {stepStatus, statusCode};
	}

	/**
	 * Each permission is checked without stopping early, so every missing privilege gets its own
	 * job message before false is returned.
	 */
	private boolean hasPrivilege(CommandManager manager) {
		boolean result = true;

		if (!PAUtils.checkIfUserHasPrivilege(new EMPermission(
				SWLIB_CREATE_ANY_ENTITY))) {
			LOGGER.severe("Job failed since you have no permission to create entity againt Software Library.",
					new Object[0]);
			dpHelper.writeCommandMsg(manager,
					getOPatchJobMsg("ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY")
							+ "\n\n");
			result = false;
		}
		if (!PAUtils.checkIfUserHasPrivilege(new EMPermission(
				SWLIB_VIEW_ANY_ENTITY))) {
			LOGGER.severe("Job failed since you have no permission to view entity againt Software Library.",
					new Object[0]);
			dpHelper.writeCommandMsg(manager,
					getOPatchJobMsg("ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY")
							+ "\n\n");
			result = false;
		}
		if (!PAUtils.checkIfUserHasPrivilege(new EMPermission(
				SWLIB_MANAGE_ANY_ENTITY))) {
			LOGGER.severe("Job failed since you have no permission to manage entity againt Software Library.",
					new Object[0]);
			dpHelper.writeCommandMsg(manager,
					getOPatchJobMsg("ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY")
							+ "\n\n");
			result = false;
		}
		return result;
	}

	private Map<String, List<String>> getOPatchPlatformAndVersionInExistingOHs(String opatchPatchID)
			throws SQLException {
		// Returns an empty map rather than null when no rows survive the filter.
		Map<String, List<String>> map = new HashMap<String, List<String>>();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = this.repConn.prepareStatement(GET_PLATFORM_AND_VERSION);
			rs = ps.executeQuery();
			// Inclusive lower and exclusive upper bound for the range used by patch 28186730.
			OUIVersion minVersion = OUIVersion.getInstance("13.9.4.0.0");
			OUIVersion maxVersion = OUIVersion.getInstance("18.0.0.0.0");
			
			while (rs.next()) {
				String platformID = rs.getString(1);
				String versionTgt = rs.getString(2);
				// patch 28186730 keeps only versions in [13.9.4, 18), any other patch id keeps the rest
				if (("28186730".equals(opatchPatchID) ^ (
					OUIVersion.getInstance(versionTgt).compareTo(minVersion) >=0 && 
					OUIVersion.getInstance(versionTgt).compareTo(maxVersion) < 0	
					))
				)
				{
					// For ID 28186730 and version 12.2.0.1.0 the test is true XOR false, so the
					// row is skipped; for any other ID and version 13.9.4.2.0 it is false XOR
					// true, also skipped, leaving the two passes with disjoint version sets.
					continue;
				}
				// Groups versions under their platform, creating the list on first sight of that
				// aru_id.
				List<String> list = map.get(platformID);
				if (list == null) {
					list = new ArrayList<String>();
					map.put(platformID, list);
				}
				list.add(versionTgt);
			}
		} finally {
			// Statement and result set are closed even if version parsing throws mid-loop.
			JDBCUtil.close(ps, rs);
		}
		return map;

	}

	/**
	 * The pair from SmartUpdateDownload is returned as-is; only its step status is compared to 5
	 * by the caller.
	 */
	private int[] downloadSmartUpdatePatches(ARUClient aruClient,
			CommandManager manager) {
		dpHelper.writeCommandMsg(manager, "\n"
						+ getOPatchJobMsg("START_DOWNLOADING_SMARTUPDATE_PATCH"));

		return SmartUpdateDownload.instance().downloadSmartUpdatePatches(
				this.patchContext, aruClient);
	}

	/**
	 * Looks up a localized job message by key from the OPatch job resource class; the overload
	 * below fills in placeholder arguments.
	 */
	private String getOPatchJobMsg(String key) {
		return PAUtils.getString(OPATCH_JOB_MSG_CLASS, key);
	}

	private String getOPatchJobMsg(String key, Object[] args) {
		return PAUtils.getString(OPATCH_JOB_MSG_CLASS, key, args);
	}

}
