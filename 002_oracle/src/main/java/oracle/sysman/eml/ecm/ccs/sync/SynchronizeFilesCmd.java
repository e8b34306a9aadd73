package oracle.sysman.eml.ecm.ccs.sync;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.agent.client.exception.PerformOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This job command is used for executing CCS synchronize job. It extracts the input parameters,
 * invokes the required module for synchronization and finally writes the output in the job output
 * log.
 * 
 */
public class SynchronizeFilesCmd implements CommandExecutor
{
	private static Logger s_logger = Logger.getLogger(SynchronizeFilesCmd.class);

	/**
	 * Executes the CCS Synchronize Files Command. The method collects the input parameters from the
	 * command parameters and invokes the synchronization module. The status from the sync module is
	 * appended to the job output log.
	 * Parameters: 
	 * fileNames, 			- Array of file names to update. Must not be null.
	 * stopOnConflict, 		- Array of stopOnConflict values corresponding to each file's value in fileNames array. Values are "true" or "false". Must not be null. Length must match fileNames length.
	 * filePositions,		- Array of file positions corresponding to each file's value in fileNames array. Must not be null. Length must match fileNames length.
	 * targetType, 			- Metadata target type for CE whose associated files are to be updated.
	 * targetName,			- Metadata target name for CE whose associated files are to be updated.
	 * snapshotType, 		- Snapshot type of the data source.
	 * origBasePath, 		- Old base path associated with the current snapshot of the data source.
	 * basePath, 			- Base path of files on the file system (current files).
	 * backupDirectory,		- Directory in which current contents of the file are backed up.
	 * encoding, 			- Encoding of current files.
	 * namedCredId,			- Id of the named credential.
	 * compareDefinitionId, - Compare definition id.
	 * targetGuid, 			- Guid of the target to which the CE/Snapshot belongs.
	 * sourceGuid,			- Guid of the data source
	 * saveSnapshotName,	- Snapshot name to be used for saving into the repository
	 * saveSnapshotDesc,	- Snapshot description to be saved into the repository
	 * refreshAfterSync of type boolean, 	- Flag to indicate if data load to repository is to be performed after sync.
	 */
	public int[] executeCommand(String command, HashMap parameters, CommandManager commandManager)
	{
		s_logger.log(Level.INFO, "executing synchronize files job command.", new Object[0]);
		OracleConnection dbConn = null;
		StringBuilder sbJobOutput = new StringBuilder(32);
		int result = 1;
		// Defaults to state 4 so that a Throwable thrown before any branch runs still reports a
		// failed completion.
		int completionState = 4;
		String errMsg = null;

		// Cleared only when the CE is marked non-syncable; the job then ends with state 4 and
		// result 1 but writes no sync output.
		boolean isSyncableCE = true;

		// start the synchronization
		{
			// get the parameters for executing the CCS Synchronize Job
			String[] lsFilesToUpdate = null;
			String[] lsStopOnConflcit = null;
			String[] lsFilePositions = null;
			String ceType = null;
			String ceName = null;
			String snapshotType = null;
			String origBasePath = null;
			String basePath = null;
			String backupDirectory = null;
			String encoding = null;
			String namedCredId = null;
			String compareDefinitionId = null;
			String targetGuid = null;
			String sourceGuid = null;
			boolean refreshRepository = false;
			String saveSnapshotName = null;
			String saveSnapshotDesc = null;

			try
			{
				// extract the input parameters
				{
					// These casts assume the job framework stores the three file arrays as
					// String[]; a missing key leaves null and the length check below throws, which
					// the catch reports.
					lsFilesToUpdate = (String[]) parameters.get("fileNames");
					lsStopOnConflcit = (String[]) parameters.get("stopOnConflict");
					lsFilePositions = (String[]) parameters.get("filePositions");

					// CE Metadata information
					ceType = (String) parameters.get("targetType");
					ceName = (String) parameters.get("targetName");
					snapshotType = (String) parameters.get("snapshotType");

					origBasePath = (String) parameters.get("origBasePath");
					basePath = (String) parameters.get("basePath");
					backupDirectory = (String) parameters.get("backupDirectory");
					encoding = (String) parameters.get("encoding");

					namedCredId = (String) parameters.get("namedCredId");
					compareDefinitionId = (String) parameters.get("compareDefinitionId");
					targetGuid = (String) parameters.get("targetGuid");
					sourceGuid = (String) parameters.get("sourceGuid");

					// repository snapshot name & description for data load
					saveSnapshotName = (String) parameters.get("saveSnapshotName");
					saveSnapshotDesc = (String) parameters.get("saveSnapshotDesc");

					// data load to repository after sync
					String refreshAfterSync = (String) parameters.get("refreshAfterSync");
					// Boolean.valueOf yields false for null or any text other than "true" in any
					// case, so an absent flag skips the data load.
					refreshRepository = Boolean.valueOf(refreshAfterSync);

					// Dereferences lsFilesToUpdate before the empty check, so a null fileNames
					// array lands in the catch block rather than the no-files message.
					s_logger.log(Level.INFO, "Number of files to synchronize: " + lsFilesToUpdate.length, new Object[0]);
				}

				dbConn = (OracleConnection) commandManager.getJobOwnerConnection();
				// Auto-commit is turned off so the sync module controls when repository changes
				// are committed.
				dbConn.setAutoCommit(false);

				// check if user has selected files to update
				if (lsFilesToUpdate.length == 0)
				{
					sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_NoFilesSelected")).append("\n");
					// State 1 both marks the job as finished without work and blocks the sync
					// branch below.
					completionState = 1;
				}
				else if (lsStopOnConflcit.length == 0)
				{
					sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_InvalidStopOnConflict")).append(
							"\n");
					completionState = 1;
				}

				// Check if synchronization is allowed for this CE
				else if (!CCSUtil.isSyncableCE(dbConn, ceType, snapshotType))
				{
					sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_CEMarkedNonSyncable")).append(
							"\n");
					isSyncableCE = false;
				}

				// pre-requisites are satisfied. proceed with sync
				if (completionState != 1 && isSyncableCE)
				{
					s_logger.fine("Initiating synchronization through job command.");

					sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_StartingSync")).append(
							"\n");
					// append the job parameters to the job output
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_TargetName", new Object[]
							{ ceName }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_TargetType", new Object[]
							{ ceType }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_SnapshotType", new Object[]
							{ snapshotType }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_TargetId", new Object[]
							{ targetGuid }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_TargetDirectory", new Object[]
							{ basePath }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_BackupDirectory", new Object[]
							{ backupDirectory }));
					sbJobOutput.append("\n").append(
							CCSUtil.formatNLSString("CCS_SYNC_Encoding", new Object[]
							{ encoding }));
					s_logger.fine(sbJobOutput.toString());

					// prepare the list of files for the synchronization module
					int idx = 0;
					List< Object[]> lstFiles = new ArrayList< Object[]>(lsFilesToUpdate.length);
					for (String fileName : lsFilesToUpdate)
						lstFiles.add(new Object[]
						{ fileName, Boolean.valueOf(lsStopOnConflcit[idx]), lsFilePositions[idx++] });

					// start the synchronization
					Object[] result_sync = UpdateHandler.synchronizeFiles(dbConn, lstFiles, ceType,
							ceName, snapshotType, origBasePath, basePath, backupDirectory, encoding,
							namedCredId, compareDefinitionId, targetGuid, sourceGuid,
							saveSnapshotName, saveSnapshotDesc, refreshRepository);
					// Result layout as used here: [0] status code, [1] file-check details when the
					// code is 1, [2] a map from file name to per-file status otherwise.
					int iRet = ((Integer) result_sync[0]).intValue();

					// file system verification failed
					if (iRet == 1)
					{
						completionState = 4;

						// Get the details for file system verification failure
						Object[] result_FileCheck = (Object[]) result_sync[1];

						// append the details to the output
						sbJobOutput.append("\n\n");
						sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_FailedCheckingFileSys"));
						sbJobOutput.append("\n\n");

						// get the error message, if any
						String szError = (String) result_FileCheck[0];
						if (Util.isGoodString(szError))
							sbJobOutput.append(CCSUtil.formatNLSString("CCS_SYNC_ErrorDetail",
									new Object[]
									{ szError })).append("\n");

						// append the individual file status
						sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_IndividualFileStatus"))
								.append("\n");
						List< Object[]> verifyFileCheckResult = ( List< Object[]>) result_FileCheck[2];
						for (Object[] verifyFileCheck : verifyFileCheckResult)
						{
							UpdateHandler.SyncErrors err = (UpdateHandler.SyncErrors) verifyFileCheck[1];
							// A null error means the permission and checksum checks passed for
							// that file.
							if (err == null)
								sbJobOutput.append(
										CCSUtil.formatNLSString(
												"CCS_SYNC_PermissionChecksumSuccessful",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
							else if (UpdateHandler.SyncErrors.CHKSUM_DIFF.equals(err))
							{
								sbJobOutput.append(
										CCSUtil.formatNLSString("CCS_SYNC_ChecksumFailed",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
								sbJobOutput.append(
										CCSUtil.formatNLSString(
												"CCS_SYNC_FileSystemFileDiffersFromLoaded",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
							}
							else if (UpdateHandler.SyncErrors.DIR_NO_WRITE.equals(err))
								sbJobOutput.append(
										CCSUtil.formatNLSString(
												"CCS_SYNC_DestinationDirectoryNoWritePermission",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
							else if (UpdateHandler.SyncErrors.FILE_NO_WRITE.equals(err))
								sbJobOutput.append(
										CCSUtil.formatNLSString("CCS_SYNC_FileNoWritePermission",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
							else if (UpdateHandler.SyncErrors.FILE_ABSENT.equals(err))
								sbJobOutput.append(
										CCSUtil.formatNLSString("CCS_SYNC_FileMissing",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
							else if (UpdateHandler.SyncErrors.DIR_ABSENT.equals(err))
								sbJobOutput.append(
										CCSUtil.formatNLSString("CCS_SYNC_DirectoryMissing",
												new Object[]
												{ verifyFileCheck[0] })).append("\n");
						}
					} // sync operation didn't fail
					else
					{
						// append the push synchronization result 
						sbJobOutput.append("\n\n");
						sbJobOutput.append(CCSUtil.getNLSString("CCS_SYNC_SynchronizationResult"));
						sbJobOutput.append("\n\n");

						Map< String, Integer> sync_result = (Map< String, Integer>) result_sync[2];

						// Build the job output
						Set< Map.Entry< String, Integer>> entrySet = sync_result.entrySet();
						for (Map.Entry< String, Integer> entry : entrySet)
						{
							// get the status
							String fileName = entry.getKey();
							int status = entry.getValue().intValue();

							switch (status)
							{
							// Codes 0 and 3 print the same success message; an unknown code prints
							// nothing but the newline.
							case 0:
								sbJobOutput.append(CCSUtil.formatNLSString(
										"CCS_SYNC_UpdatedSuccessfully", new Object[]
										{ fileName }));
								break;

							case 1:
								sbJobOutput
										.append(CCSUtil.formatNLSString(
												"CCS_SYNC_NotUpdatedNoDataForSync", new Object[]
												{ fileName }));
								break;

							case 2:
								sbJobOutput
										.append(CCSUtil
												.formatNLSString(
														"CCS_SYNC_FileProcessedButUpdateUnsuccessful",
														new Object[]
														{ fileName }));
								break;

							case 3:
								sbJobOutput
										.append(CCSUtil
												.formatNLSString("CCS_SYNC_UpdatedSuccessfully",
														new Object[]
														{ fileName }));
								break;
							}
							// append a newline
							sbJobOutput.append("\n");
						}
						// Set only after every per-file status is written, so an exception while
						// formatting leaves the failure state.
						completionState = 5;
					}

				} // validation for sync pre-requisites
			}
			catch (Throwable t)
			{
				// extract the underlying root exception
				Throwable e = CCSUtils.getRootException(t);

				// Only the result changes here; completionState keeps whatever value it had when
				// the throw happened.
				result = 7;

				s_logger.severe("Failed to synchronize files.", e);

				errMsg = CCSUtils.getExMsg(e);
				if (e instanceof PerformOperationException)
				{
					// Message id "60" is shown with the too-many-files message instead of the raw
					// text; a null id would throw a NullPointerException inside this catch.
					if (((PerformOperationException) e).getErrorMsgId().equalsIgnoreCase("60"))
						errMsg = CCSUtil.getNLSString("CCS_SYNC_TooManyFilesForSync");
				}

				//append the the failure reason to job output
				sbJobOutput.append("\n\n");

				sbJobOutput.append(CCSUtil.formatNLSString("CCS_SYNC_FailedToSynchronizeFiles",
						new Object[]
						{ errMsg }));
			}
			finally
			{
				// write output
				try
				{
					s_logger.log(Level.FINE, "Writing job output.", new Object[0]);
					// Runs on every path so the job log gets the collected output even after a
					// failure; write errors are logged and do not mask the result.
					commandManager.writeOutput(sbJobOutput.toString());
				}
				catch (Exception ex)
				{
					s_logger.severe("Failed to write job output", ex);
				}

				// Closed here because the connection was obtained in this method; dbConn may still
				// be null if the failure came earlier.
				JDBCUtil.close(dbConn, null, null);
			}
		}

		return (new int[]
		{ completionState, result });
	}

}
