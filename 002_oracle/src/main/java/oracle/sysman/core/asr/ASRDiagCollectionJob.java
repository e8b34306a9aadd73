/*
 * Runs a scheduled job command that builds an ADR diagnostic package for a problem on a target and
 * uploads it through the Oracle Support Hub repeater, using the support credentials of the active
 * ASR registration. executeCommand sends DIAGNOSTIC_UPLOAD requests to diagnosticUpload. That
 * method opens a diag driver with the target's preferred credentials, then creates and generates a
 * package or reuses one named in the parameters. It uploads the matching physical files and
 * annotates the problem. When the upload step fails, reTryJob submits a delayed job that carries
 * the package ID, file list and a higher retry count, so the next run skips package creation.
 * Failures are logged, annotated on the problem and raised as incident errors.
 */
package oracle.sysman.core.asr;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.core.app.events.EventADRManagerException;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagPredicate;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.IDiagProblemManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.eml.ocm.util.RepeaterControl;
import oracle.sysman.eml.ocm.util.RepeaterControlException;
import oracle.sysman.eml.ocm.util.RepeaterControlUnexpectedException;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Job command that creates ADR diagnostic packages and uploads them for ASR.
 */
public class ASRDiagCollectionJob implements CommandExecutor
{

	private static Log4jLogger s_log = Log4jLogger.getLogger(ASRDiagCollectionJob.class);
	/**
	 * Maps a target type to the name of its preferred credential set. It is filled once by the
	 * static initializer. getTargetPrefCredentials returns no credential for a type missing from
	 * this map.
	 */
	private static Map<String, String> credentialSetNames = new HashMap<String, String>();

	/**
	 * Error messages for which a failed upload may be retried.
	 */
	private static List<String> retryErrMsg = new ArrayList<String>();

	/**
	 * Per-run job details copied from the CommandManager in executeCommand; handleError reads
	 * jobName, jobType and jobId when recording an incident, so one instance serves one run at a
	 * time.
	 */
	String jobName = null;
	String jobId = null;
	String jobType = null;
	String type = null;

	static
	{
		retryErrMsg.add("Could not access server");
		retryErrMsg.add("Session timed out");
		retryErrMsg.add("Network access error");
		retryErrMsg.add("Unable to connect to repeater");
		retryErrMsg.add("OCM collector is not configured");
		retryErrMsg.add("OCM collector connection information is invalid");
		retryErrMsg.add("Oracle Home is not defined");

		retryErrMsg.add("Reconfiguring Oracle Support Hub using OCM collector failed because OCM collector is not configured");
		retryErrMsg.add("Reconfiguring Oracle Support Hub using OCM collector information failed");
		retryErrMsg.add("Reconfiguring Oracle Support Hub using proxy information from OMS failed");
		retryErrMsg.add("Reconfiguring Oracle Support Hub using the following host and port information failed");

		// Several target types share a set name; types not listed here get a driver built without
		// a credential reference.
		credentialSetNames.put("oracle_database", "DBHostCreds");
		credentialSetNames.put("rac_database", "DBHostCreds");
		credentialSetNames.put("oracle_exadata", "ExaAdminCreds");
		credentialSetNames.put("osm_instance", "DBHostCreds");
		credentialSetNames.put("oracle_emd", "HostCreds");
		credentialSetNames.put("oracle_oms", "HostCreds");
		credentialSetNames.put("oracle_soainfra", "HostCreds");
		credentialSetNames.put("fusion_apps_swbrepo", "HostCreds");
		credentialSetNames.put("fusion_apps_j2ee_app", "HostCreds");
		credentialSetNames.put("weblogic_j2eeserver", "HostCreds");
	}

	// Entry point of the job command.
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		// Returned unchanged when the type parameter is anything but DIAGNOSTIC_UPLOAD; the
		// constant-first equals also covers a null type.
		int[] status = {4, 0};

		this.jobName = manager.getJobName();
		this.jobType = manager.getJobType();
		this.jobId = manager.getJobId();
		this.type = (String) commandParameters.get("type");

		if ("DIAGNOSTIC_UPLOAD".equals(this.type)) {
			handleLog(Level.FINE, "ASR JOB Diag Collection: ");
			Map<String, String> cmdParms = commandParameters;
			status = diagnosticUpload(commandName, cmdParms, manager);

		}

		return status;
	}

	/**
	 * Creates or reuses the diagnostic package and uploads it
	 * 
	 * @param commandName
	 * @param commandParameters
	 * @param manager
	 * @return the job status
	 */
	public int[] diagnosticUpload(String commandName, Map<String, String> commandParameters, CommandManager manager)
	{
		// Stays at this value only if neither the success path nor a caught failure replaces it.
		int[] status = {4, 0};
		Connection connection = null;
		printParams(commandParameters);
		IDiagDriver driver = null;
		String targetName = commandParameters.get("targetName");
		String targetType = commandParameters.get("targetType");
		String targetGUID = commandParameters.get("targetGUID");
		String issueGUID = commandParameters.get("issueGUID");
		String issueKey = commandParameters.get("issueKey");
		String issueId = commandParameters.get("issueId");
		String serviceRequest = commandParameters.get("serviceRequest");

		String retryCount = commandParameters.get("retryCount");
		// retryCount must be present and numeric: a null or non-numeric value throws
		// NumberFormatException here, before the try, so no annotation or incident is made for it.
		int iRetryCount = Integer.parseInt(retryCount);
		try{

			// The connection is taken from the job manager and is not closed in this method.
			connection = manager.getConnection();
			driver = getDriver(connection, targetName, targetType);

			ArrayList<String> generatedFiles = new ArrayList<String>();
			// Either creates and generates a new package, or rebuilds the file list from the pkgId
			// and pkgFiles parameters set by an earlier resubmission.
			long pkgId = getPkgID(driver, commandParameters, issueId, issueKey, generatedFiles);
			// This call sits outside the inner try, so a missing registration goes straight to the
			// outer handler without a resubmission.
			String mosCred[] = getMOSCredential(connection);
			try{
				// Only failures from the upload and the success annotation pass through the inner
				// catch that may resubmit the job.
				uploadPackage(driver, connection, issueGUID, targetGUID, issueKey, generatedFiles, pkgId,
						mosCred[0], mosCred[1], serviceRequest);
				String msg = ASRMsgUtil.getString("SUCCESS_DIAG_UPLOAD");
				ASRUtil.annotateProblem(connection, issueGUID, msg);

				status = new int[] {5, 0};

			} catch (ASRException e){
				// isRetryError returns true for every exception, so each failure here calls
				// reTryJob, which resubmits only while under the configured maximum. The exception
				// is then rethrown so the outer handler still records the failure. If reTryJob
				// itself throws SQLException, that exception reaches the outer handler in place of
				// this one.
				if (isRetryError(e)) reTryJob(connection, commandParameters, issueGUID, pkgId, generatedFiles, iRetryCount);
				throw e;
			}
		} catch (SQLException e)
		{
			String msg = "Unexpected SQL exception in diagnostic upload.";
			handleError(connection, issueGUID, msg, e, commandParameters);
			status = new int[] {7, -1};
		} catch (ASRException e)
		{
			String msg = "Unexpected error in diagnostic upload.";
			// Uses the exception's own message when it carries one, so messages built in
			// uploadPackage and getPkgID reach the annotation.
			if (e.hasErrorMsg())
			{
				msg = e.getMessage();
			}
			handleError(connection, issueGUID, msg, e, commandParameters);
			status = new int[] {7, -1};
		}

		return status;

	}

	/**
	 * Returns true whatever exception it receives.
	 */
	private boolean isRetryError(Exception ex)
	{
		return true;
	}

	/**
	 * Returns a two-element array, user ID first and password second, from the active
	 * registration; the password char array is copied into a String. Throws ASRException when no
	 * registration is active.
	 */
	private String[] getMOSCredential(Connection connection) throws ASRException
	{
		ASRRegistration asrRegistration = ASRRegService.getActiveRegistration(connection);
		if (asrRegistration != null) {
			String[] credentials = new String[2];
			String mosUser = asrRegistration.getMosUserId();
			char[] mosPass = asrRegistration.getMosPassword();
			credentials[0] = mosUser;
			credentials[1] = new String(mosPass);
			return credentials;
		}
		throw new ASRException("No active ASR registration available");
	}

	/**
	 * Returns the package ID. If the package is already created, just returns that.
	 * 
	 * @param driver
	 * @param commandParameters
	 * @param problemId
	 * @param problemKey
	 * @param generatedFiles receives the paths of the package files
	 * @return the package ID
	 * @throws SQLException
	 * @throws ASRException
	 */
	private long getPkgID(IDiagDriver driver, Map<String, String> commandParameters, String problemId, String problemKey,
			ArrayList<String> generatedFiles) throws SQLException, ASRException
	{
		String pkgId = commandParameters.get("pkgId");
		String pkgFiles = commandParameters.get("pkgFiles");
		String pkgName = commandParameters.get("pkgName");
		String pkgDesc = commandParameters.get("pkgDesc");
		long lPackageId = -1;
		// An absent or empty pkgId means this is a first run, so a new package is built from the
		// resolved problem IDs.
		if (pkgId == null || "".equals(pkgId))
		{
			handleLog(Level.FINE, "Create Package  problemId: " + problemId + " Problem Key: " + problemKey);
			List<Long> problemIds = getADRProblemIds(driver, problemId, problemKey);
			handleLog(Level.FINE, "problemIds " + problemId);
			IDiagPackage pkg = null;
			try
			{
				pkg = driver.getPackageManager().createPackage(problemIds, pkgName, pkgDesc);
			} catch (DiagException e)
			{
				String msg = "Error creating diagnostic package." + getDiagErrorMsg(e);
				throw new ASRException(msg, e);
			}

			handleLog(Level.FINE, "Create Package NEW " + pkg);
			// A null package leaves the ID at -1, which the check below turns into an
			// ASRException.
			if (pkg != null)
			{
				ArrayList<String> files = generatePackage(driver, pkg.getPackageId(), 0);
				generatedFiles.addAll(files);
				handleLog(Level.FINE, "Generate Package file " + " NEW " + generatedFiles);
				lPackageId = pkg.getPackageId();
			}
		} else
		{
			// For a resubmitted job, for example pkgId "42" with pkgFiles "a.zip,b.zip", the list
			// becomes [a.zip, b.zip] and 42 is returned. A pkgId with no pkgFiles leaves the ID at
			// -1 and fails the check below. A non-numeric pkgId throws NumberFormatException from
			// parseLong.
			if (pkgFiles != null)
			{

				StringTokenizer st = new StringTokenizer(pkgFiles, ",");
				while (st.hasMoreElements())
				{
					generatedFiles.add((String) st.nextElement());
				}
				lPackageId = Long.parseLong(pkgId);
			}

		}

		// Rejects any ID below 1, which includes the -1 default and a parsed or created ID of 0.
		if (lPackageId < 1)
		{
			throw new ASRException("Invalid package ID " + pkgId);
		}

		return lPackageId;
	}

	/**
	 * Generates the physical package files for the given package
	 * 
	 * @param driver
	 * @param packageId
	 * @param packageMode
	 * @return the full paths of the generated files
	 * @throws ASRException
	 * @throws SQLException
	 */
	public static ArrayList<String> generatePackage(IDiagDriver driver, long packageId, int packageMode) throws SQLException, ASRException
	{
		// Generates the package through the base manager class. The casts throw ClassCastException
		// if the manager or package is of another implementation. Each history entry adds its full
		// path, in the order returned.
		ArrayList<String> listPaths = new ArrayList<String>();
		try
		{
			IDiagPackageManager packageManager = driver.getPackageManager();
			IDiagPackage diagPackage = packageManager.getPackage(packageId);
			List<IDiagPkgHistory> packages = ((oracle.sysman.emSDK.swb.BasePackageManager) packageManager)
				.generatePhysicalPackage((oracle.sysman.emSDK.swb.BasePackage) diagPackage, packageMode);
			for (IDiagPkgHistory pkgHistoryEntry : packages)
			{
				listPaths.add(pkgHistoryEntry.getFullPath());
			}
			handleLog(Level.FINE, "Package generated successfully , Package path  " + listPaths);

		} catch (DiagException e)
		{
			String msg = "Error in generating diagnostic package." + getDiagErrorMsg(e);
			throw new ASRException(msg, e);
		}

		return listPaths;
	}

	/**
	 * Uploads the generated physical packages to Oracle and updates the package info of the problem
	 * 
	 * @param driver
	 * @param conn
	 * @param problemGUID
	 * @param targetGuid
	 * @param problemKey
	 * @param generatedFiles
	 * @param packageId
	 * @param mosUser
	 * @param mosPass
	 * @param sr
	 * @throws SQLException
	 * @throws ASRException
	 */
	public static void uploadPackage(IDiagDriver driver, Connection conn, String problemGUID, String targetGuid, String problemKey,
			ArrayList<String> generatedFiles, long packageId, String mosUser, String mosPass, String sr) throws SQLException, ASRException
	{

		// The physical packages are looked up again by ID, and only those whose path was generated
		// or passed in for this run are uploaded.
		IDiagPackageManager packageManager = driver.getPackageManager();
		// Get physical package details
		List<IDiagPkgHistory> physicalPackages;
		try
		{
			// The manager reports repository failures as UndeclaredThrowableException;
			// diagException unwraps or wraps it so the message can be built the same way as for a
			// checked DiagException.
			physicalPackages = packageManager.getPhysicalPackages(packageId);
		} catch (java.lang.reflect.UndeclaredThrowableException re)
		{
			DiagException e1 = diagException(re);
			String msg = "Error getting diagnostic package with ID " + packageId + "." + getDiagErrorMsg(e1);
			throw new ASRException(msg, e1);
		}
		List<IDiagPkgHistory> packages = new ArrayList<IDiagPkgHistory>(1);
		handleLog(Level.FINE, "Generated Files : " + generatedFiles);
		// Matching is by exact full-path string equality with the generatedFiles entries. If
		// nothing matches, an empty list is still passed to the upload call.
		for (IDiagPkgHistory physicalPackage : physicalPackages)
		{

			/* Add the package to be uploaded */
			if (generatedFiles.contains(physicalPackage.getFullPath()))
			{
				handleLog(Level.FINE, "Package added for upload NEW" + physicalPackage.getFullPath());
				packages.add(physicalPackage);
			}

		}

		String repeaterUrl = null;
		try
		{
			// Uses the locale stored in the driver context, which getDriver took from the current
			// execution context.
			repeaterUrl = getRepeaterUrl(conn, driver.getContext().getLocale());
		} catch (DiagException e)
		{
			String msg = "Error getting Oracle Support Hub URL." + getDiagErrorMsg(e);
			throw new ASRException(msg, e);
		}
		// getRepeaterUrl returns null only after an unexpected repeater error, which it has
		// already logged.
		if (repeaterUrl == null)
		{
			throw new ASRException("Unable to get repeater url");
		}

		// The password is shown only as a mask or as "Null".
		handleLog(Level.FINE, "Upload repeater URL : " + repeaterUrl + ", packageId: " + packageId + ", mosUser: " + mosUser + ", mosPass: "
				+ (mosPass != null ? "****" : "Null") + ", sr: " + sr);
		// Upload the files and record the package info with the problem.

		try
		{
			packageManager.uploadPhysicalPackages(packageManager.getPackage(packageId), mosUser, mosPass, sr, repeaterUrl, packages);

		} catch (java.lang.reflect.UndeclaredThrowableException re)
		{
			DiagException e = diagException(re);
			String msg = "Error uploading doagnostic package to Oracle." + getDiagErrorMsg(e);
			throw new ASRException(msg, e);
		}
		handleLog(Level.FINE, "Files Uploaded successfully ");

		try
		{
			// Runs only after a successful upload. A failure here still raises ASRException inside
			// diagnosticUpload's inner try, so the job can be resubmitted even though the files
			// were sent.
			EventADRManager.getInstance().updatePackageInfo(targetGuid, problemKey, true, conn);
		} catch (EventADRManagerException e)
		{
			throw new ASRException("Error updating uploaded package information with Problem.", e);
		}

		handleLog(Level.FINE, "Package Info updated");

	}

	/**
	 * Gets the repeater URL for use by ASR
	 * 
	 * @param connection
	 * @param locale
	 * @return Repeater URL, or null on an unexpected repeater error
	 * @throws DiagException
	 */
	public static String getRepeaterUrl(Connection connection, Locale locale) throws DiagException
	{

		// Returns the URL, or converts a repeater or SQL failure into a DiagException with a
		// matching error code. An unexpected repeater failure gives null instead of an exception.
		try
		{
			return RepeaterControl.getRepeaterUrl(connection, locale);
		}
		catch (RepeaterControlException e)
		{
			// Each listed cause is logged at SEVERE before the combined message is raised, so the
			// detail survives in the log.
			for (Exception cause : e.getCauses())
			{
				handleLog(Level.SEVERE, cause.getMessage(), cause);
			}

			throw new DiagException(DiagErrCode.OCM_ERROR, e.getMessage(), e);
		}
		catch (RepeaterControlUnexpectedException e)
		{
			handleLog(Level.SEVERE, e.getMessage(), e);
			return null;
		}
		catch (SQLException e)
		{
			throw new DiagException(DiagErrCode.SQL_EXCEPTION, e);
		}
	}

	/**
	 * Function to get the problem Ids from ADR
	 * 
	 * @param driver
	 * @param problemIdStr
	 * @param problemKey
	 * @return
	 * @throws ASRException
	 */
	private List<Long> getADRProblemIds(IDiagDriver driver, String problemIdStr, String problemKey) throws ASRException
	{
		// Always returns a one-element list when it returns at all. A null or non-numeric
		// problemIdStr throws NumberFormatException, a RuntimeException, which is rethrown as
		// ASRException.
		List<Long> problemIds = new ArrayList<Long>();
		Long lProblemId = 0L;
		try
		{
			lProblemId = Long.parseLong(problemIdStr);
		} catch (RuntimeException e)
		{
			throw new ASRException("Invalid problem Id : " + problemIdStr, e);

		}

		// A nonzero problem ID is added to the list directly. A zero ID is resolved by the key
		// lookup below.
		if (lProblemId == 0)
		{

			IDiagProblem problem;
			try
			{
				IDiagProblemManager problemManager = driver.getProblemManager();
				problem = problemManager.getProblem(problemKey);
				if (problem != null)
				{
					// An exact key match wins; the predicate query below runs only when no problem
					// has this key.
					lProblemId = problem.getProblemId();
				} else
				{

					// Match long problem keys by their prefix
					final int PROBLEM_KEY_MAX_LENGTH = 64;
					IDiagPredicate predicate = driver.getPredicate();
					// Keys of 64 or more characters are cut to their first 64 characters plus a
					// trailing "%", for example a 70-character key becomes 64 characters and "%".
					// Shorter keys are passed whole.
					predicate.set("problem_key", 6,
							problemKey.length() >= PROBLEM_KEY_MAX_LENGTH ? problemKey.substring(0, PROBLEM_KEY_MAX_LENGTH) + "%"
									: problemKey);
					List<Long> tmpProblemIds = new ArrayList<Long>();
					problemManager.queryProblems(predicate, "problem_key", true, 1, tmpProblemIds);
					// Only the first returned ID is used; with no result the ID stays 0 and 0 is
					// what the list holds.
					if (tmpProblemIds.size() > 0)
					{
						lProblemId = tmpProblemIds.get(0);
					}
				}

				problemIds.add(lProblemId);

			} catch (DiagException e)
			{
				String msg = "Error getting ADR problem ID." + getDiagErrorMsg(e);
				throw new ASRException(msg, e);
			} catch (java.lang.reflect.UndeclaredThrowableException re)
			{
				DiagException e = diagException(re);
				throw new ASRException("Error getting ADR problem ID." + getDiagErrorMsg(e), e);
			}

		} else
		{
			problemIds.add(lProblemId);
		}
		return problemIds;
	}

	private static IDiagDriver getDriver(Connection con, String targetName, String targetType) throws ASRException
	{

		IDiagDriver driver = null;
		EMCredentialInfo credentialInfo = EMCredentialObjectFactory.createCredentialInfo();
		EMCredential hostPrefCred = null;
		EMCredentialReference hostCredRef = null;
		String hostPrefCredSetName = credentialSetNames.get(targetType);
		hostPrefCredSetName = (hostPrefCredSetName == null ? "HostCreds" : hostPrefCredSetName);

		// Get and use Prefered Credentials
		try
		{

			// Preferred credentials are optional. A lookup failure is only logged, and the driver
			// is then built with a null credential reference, as it is when no credential is
			// found.
			hostPrefCred = getTargetPrefCredentials(targetName, targetType);
			if (hostPrefCred != null)
			{
				hostCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(hostPrefCred, credentialInfo, null, null);
			}
		} catch (EMCredentialException e)
		{
			// Continue without preferred credentials
			handleLog(Level.WARNING, "Unable to get target prefered credentials for target name " + targetName + ", target type " + targetType);
		}

		// Create driver context

		String username = EMExecutionContext.getExecutionContext().getEMUser();
		Locale locale = EMExecutionContext.getExecutionContext().getLocale();

		boolean hasWriteAccess = false;
		try
		{
			// The driver context combines the target with the current EM user and locale from the
			// execution context.
			DiagDriverContext driverContext = new DiagDriverContext(targetType, targetName, null, hostCredRef, null, username, locale);
			driver = (new DriverFactory()).getDriver(driverContext);
			hasWriteAccess = driver.hasWriteAccess();

			// Both checks must pass; an unsupported target is reported before a missing write
			// access, though write access is read first.
			if (!driver.isSupported(con, targetType, targetName))
			{
				String msg = String.format("Driver not supported for target type %s, target name %s", targetType, targetName);
				throw new ASRException(msg);
			}
			if (!hasWriteAccess)
			{
				String msg = String.format("Driver has no write access for target type %s, target name %s", targetType, targetName);
				throw new ASRException(msg);
			}
		} catch (DiagException e)
		{
			// DiagException messages pass through unchanged so diagnosticUpload can show them in
			// the annotation.
			throw new ASRException(e.getMessage(), e);
		}

		return driver;
	}



	/**
	 * Function to get the prefered credentials.
	 * 
	 * @param targetName
	 * @param targetType
	 * @return
	 * @throws EMCredentialException
	 */
	private static EMCredential getTargetPrefCredentials(String targetName, String targetType) throws EMCredentialException
	{
		// Returns null for an unmapped target type, for an SSH host credential, or when no
		// reference or credential is found.
		String credentialNameSet = credentialSetNames.get(targetType);
		if (credentialNameSet == null)
		{
			return null;
		}

		EMCredential emCredential = null;
		EMCredentialReferenceForCredSet credRef = null;

		credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
				credentialNameSet,
				EMCredentialObjectFactory.createEMCredsExtraInfo(null),
				EMCredentialObjectFactory.createDefaultActivity());
		String userName = null;
		String passwd = null;
		if (credRef != null)
		{

			// The reference is built from the type and set name, then bound to the target name
			// before the credential is read.
			credRef.setTargetName(targetName);

			// Get target prefered credentials
			emCredential = credRef.getCredential();
			if (emCredential != null)
			{

				if (credRef.getCredential().getCredTypeName().equals("HostSSHCreds"))
				{
					handleLog(Level.WARNING, "ASR: SSH Prefered host credentials are not supported in SWB");
					return null;
				}

				List<EMCredentialAttribute> cl = emCredential.getAttributes();

				// Only the last attribute's name and value remain after the loop; they feed only
				// the log line below, which masks the value.
				for (EMCredentialAttribute att : cl)
				{
					userName = att.getAttributeName();
					passwd = new String(att.getAttributeValue());

				}
			}
		}
		handleLog(Level.FINE, "Prefered credential User: " + userName + ", Pass: " + (passwd != null ? "****" : null));
		return emCredential;
	}


	private void reTryJob(Connection connection, Map<String, String> commandParameters, String problemGUID, long lPackageId, ArrayList<String> generatedFiles,
			int iRetryCount) throws SQLException
	{
		handleLog(Level.FINE, "Job re-Submit called : lPackageId: " + lPackageId + ", iRetryCount :" + iRetryCount);
		Map<String, String> jobParams = new HashMap<String, String>();

		// Get the retry parameters
		int maxCount = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diag_retry_count", 3);
		int retryFreq = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diag_retry_freq", 15);

		int newRetryCount = iRetryCount + 1;

		if (newRetryCount <= maxCount)
		{
			if (lPackageId <= 0)
			{
				// No package to resubmit
				return;
			}

			// Builds a comma-joined list by prefixing each entry and then dropping the first
			// comma, for example [a, b] gives ",a,b" and then "a,b". An empty file list adds no
			// pkgFiles entry.
			StringBuffer sbGenFiles = new StringBuffer();
			for (String file : generatedFiles)
			{
				sbGenFiles.append(",");
				sbGenFiles.append(file);
			}
			if (sbGenFiles.length() > 0)
			{
				sbGenFiles.deleteCharAt(0);
				jobParams.put("pkgFiles", sbGenFiles.toString());
			}

			// Copy the non-empty parameters of the original request
			for (Map.Entry<String, String> e : commandParameters.entrySet())
			{
				String key = e.getKey();
				String value = e.getValue();
				if (value != null && !"".equals(value))
				{
					jobParams.put(key, value);
				}
			}

			// Reuse the package and count the retry
			jobParams.put("pkgId", String.valueOf(lPackageId));
			jobParams.put("retryCount", String.valueOf(newRetryCount));

			// The new run is scheduled retryFreq minutes from now in the JVM's default time zone,
			// whose ID is passed along with the timestamp.
			Calendar st = Calendar.getInstance();
			st.add(Calendar.MINUTE, retryFreq);

			TimeZone tz = st.getTimeZone();

			Timestamp timestamp = new Timestamp(st.getTimeInMillis());

			TimeZoneInfo tzi = new TimeZoneInfo(tz.getID());

			ASRUtil.submitDiagUploadJob(connection, jobParams, timestamp, tzi);

			// The annotation reports the new retry number against the maximum, for example 2 of 3.
			String msg = ASRMsgUtil.getString("STAT_DIAG_RESUBMITED", new Object[] {newRetryCount, maxCount});
			handleLog(Level.FINE, msg);
			ASRUtil.annotateProblem(connection, problemGUID, msg);
		}
	}

	/**
	 * The package and problem managers' calls report the repository's failure unchecked: its
	 * DiagException as the cause, or else the failure itself.
	 */
	private static DiagException diagException(java.lang.reflect.UndeclaredThrowableException e)
	{
		// Returns the underlying DiagException when it is the cause; otherwise wraps the whole
		// exception so its message and stack are kept.
		return e.getCause() instanceof DiagException ? (DiagException) e.getCause() : new DiagException(e.getMessage(), e);
	}

	private static String getDiagErrorMsg(DiagException e)
	{
		String msg = "";
		// Prefers the internal message and falls back to the exception message, giving an empty
		// string when both are null. The result is appended straight after a period, for example
		// "Error creating diagnostic package." followed by the reason.
		String reason = (e.getInternalMsg() == null ? e.getMessage() : e.getInternalMsg());
		if (reason != null)
		{
			msg = reason;
		}
		return msg;
	}

	/**
	 * Logs each job parameter and its value at FINE.
	 */
	private void printParams(Map<String, String> commandParameters)
	{
		for (Map.Entry<String, String> e : commandParameters.entrySet())
		{
			handleLog(Level.FINE, "Job Param: " + e.getKey() + "\t\t" + e.getValue());
		}

	}

	/**
	 * Logs the failure, annotates the problem with the job name and message, and raises an
	 * incident error. The incident carries a copy of the parameters extended with the job details,
	 * so the caller's map is left as it was.
	 */
	private void handleError(Connection connection, String problemGUID, String msg, Exception e, Map<String, String> commandParameters)
	{
		handleLog(Level.SEVERE, msg, e);
		String amsg = ASRMsgUtil.getString("ERR_DIAG_UPLOAD", new Object[] {jobName, msg});
		ASRUtil.annotateProblem(connection, problemGUID, amsg);

		// Add additional parameters to be logged
		Map<String, Object> addInfo = new HashMap<String, Object>(commandParameters);
		addInfo.put("JobName", jobName);
		addInfo.put("JobType", jobType);
		addInfo.put("JobId", jobId);

		ASRUtil.createIncidentError(ASRIncidentErrorCode.ERR_DIAG_COLLECTION, msg, addInfo, e);
	}

	/**
	 * The level check skips building log output when the level is disabled; a null Throwable logs
	 * the message alone.
	 */
	private static void handleLog(Level level, String msg, Throwable t)
	{
		if (s_log.isEnabledFor(level))
		{
			s_log.log(level, msg, t);
		}
	}

	private static void handleLog(Level level, String msg)
	{
		handleLog(level, msg, null);
	}

}
