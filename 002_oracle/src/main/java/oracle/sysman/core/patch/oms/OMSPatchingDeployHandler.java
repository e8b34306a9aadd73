package oracle.sysman.core.patch.oms;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.SubmitJobDateException;
import oracle.sysman.eml.ecm.patch.util.GetSWLibDir;

/**
 * Creates job for deploying patches on OMS
 */

public class OMSPatchingDeployHandler
{

	private Connection conn = null;

	private String user = "";

	private static final Logger LOGGER = Logger
			.getLogger(OMSPatchingDeployHandler.class);

	private OMSPatchingDeployHandler()
	{

	}

	public OMSPatchingDeployHandler(Connection conn, String user)
	{
		this.conn = conn;
		this.user = user;

	}

	protected String[] submitJob(Map<Target, List<Patch>> targetToPatchInPlan,
			DeploymentOption options, Schedule schedule,
			OMSPConstants.PATCHPLAN_ACTION actionType) throws SubmitJobDateException,
			SQLException, EMCredentialException, CredentialException
	{
		// Fetch parameters
		List<Parameter> paramsList = new ArrayList<Parameter>();
		// Builds the local and remote OMS targets and adds the shared parameters. The list it
		// returns always has the local OMS first, and getJobTargetParams depends on that order.
		List<JobTarget> jobTargets = getJobTargetsAndSetCommonParams(
				paramsList, targetToPatchInPlan, actionType);
		// Parameter groups are appended in a fixed order: common parameters, per-target arrays,
		// patch arrays, then deployment options.
		paramsList.addAll(getJobTargetParams(jobTargets));
		paramsList.addAll(getPatchParams(targetToPatchInPlan));
		paramsList.addAll(getDeploymentOptionsParams(options));

		// The instance name comes from the deployment options and the connection.
		String jobInstanceName = PCHelper.getInstanceName(options, conn);
		String jobDescription = "OMS Patching Job";
		String jobType = "PatchOMS";
		Job job = Job.createForNew(jobInstanceName, jobType, jobDescription);
		job.addTargets(jobTargets.toArray(new JobTarget[0]));
		for (Parameter param : paramsList)
		{
			job.addVariable(param);
		}

		job.setSchedule(schedule);
		String[] ret = new String[2];
		try
		{
			// Job and execution ids are read only after submission and are committed along with
			// it. A SQLException is logged and rethrown without a rollback.
			JobManager.instance().submitJob(conn, job);
			ret[0] = job.getJobId();
			ret[1] = job.getExecutionId();
			// The commit covers the job submission made on this shared connection.
			conn.commit();
		}
		catch (SQLException ex)
		{
			LOGGER.fine("Exception: " + ex.getMessage());
			throw ex;
		}
		return ret;
	}

	/**
	 * Collects the oms job targets and adds the parameters common to the job
	 * 
	 * @param paramsList
	 * @param targetToPatchInPlan
	 * @param actionType
	 */
	private List<JobTarget> getJobTargetsAndSetCommonParams(
			List<Parameter> paramsList,
			Map<Target, List<Patch>> targetToPatchInPlan,
			OMSPConstants.PATCHPLAN_ACTION actionType) throws SQLException
	{
		LOGGER.fine("before getting omsObjects");
		OMSInfrastructure[] omsObjects = getOMSHostNames(conn);
		
		LOGGER.fine("after getting omsobjects");
		
		
		
		OMSInfrastructure localHostInfo = getLocalInformation(omsObjects);
		LOGGER.fine("after getting localhostinfo");

		// return true if single oms by checking if there is only one current
		// oms
		boolean isSingleOMS = isSingleOMS(omsObjects);
		LOGGER.fine("after checking boolean - issingle oms"+isSingleOMS);
		// getLocalInformation returns null when no entry is in the current domain, and that case
		// throws NullPointerException here.
		String localHost = localHostInfo.getHostName();
		String domainName = OMSInfrastructure.getCurrentDomain();
		LOGGER.fine("after local host, domain name");
		
		// fetch local Oracle Home
		String omsOracleHome = OMSPatchingUtils.getOracleHomeForOMSTarget(
		        localHost, conn);
		
		// The properties file location is a fixed path and is not taken from the options.
		paramsList.add(new Parameter("properties_fileloc", "/net/host1.example//scratch/oms-poc/prop-file/properties-multi-oms"));

		
		paramsList.add(new Parameter("oms_oraclehome", omsOracleHome));
		
		// Set isSingleOMS to true in single OMS setup
		paramsList.add(new Parameter("isSingleOMS",Boolean.toString(isSingleOMS)));

		// Add local oms target information
		LOGGER.fine("before getting localOMStarget");
		
		JobTarget localOMSTarget = getOMSTargetForHost(conn, localHost);
	
		LOGGER.fine("after getting localOMStarget");
		

		if (localOMSTarget != null)
		{
			paramsList.add(new Parameter("local_target_name", localOMSTarget
					.getName()));
			paramsList.add(new Parameter("local_target_type", localOMSTarget
					.getType()));
		}

		// Add remote oms information
		List<String> remoteTargetNames = new ArrayList<String>();
		List<String> remoteTargetTypes = new ArrayList<String>();
		List<JobTarget> jobTargets = new ArrayList<JobTarget>();
		// The local target is added before any remote ones. It can be null if no oracle_oms target
		// exists for the local host.
		jobTargets.add(localOMSTarget); // First add local target
		if (!isSingleOMS)
		{ // In case of multi-oms setup

			// Fetch oms target in local oms domain
			JobTarget[] allOMSTargets = getOMSJobTargetsForOMSTargetType(
					domainName, conn);
			List<String> omsProperties = new ArrayList<String>();

			for (int i = 0; i < allOMSTargets.length; i++)
			{
				// This relies on JobTarget.equals to leave out the local target. Each remaining
				// target is added both as a job target and to the remote name and type arrays.
				if (!allOMSTargets[i].equals(localOMSTarget))
				{
					// We don't want to add local oms target in remote target
					// list at this step.
					jobTargets.add(allOMSTargets[i]);

					remoteTargetNames.add(allOMSTargets[i].getName());
					remoteTargetTypes.add(allOMSTargets[i].getType());
				}
			}

		}

		// Add remote oms target details to the paramList for remote deploy task
		paramsList.add(new Parameter("remote_target_name", remoteTargetNames
				.toArray(new String[0])));
		paramsList.add(new Parameter("remote_target_type", remoteTargetTypes
				.toArray(new String[0])));

		paramsList.add(new Parameter("patchPlanAction", actionType.toString()));
		// Need to derive whether deploy task is required or not from
		// patchPlanAction parameter. For ANALYZE the deploy is not executed
		boolean deployRequired = true;

		// ANALYZE is the only action that turns deployment off. Every other action yields "yes".
		if (OMSPConstants.PATCHPLAN_ACTION.ANALYZE.equals(actionType))
			deployRequired = false;

		paramsList.add(new Parameter("deploy_required",
				deployRequired ? "yes" : "no"));

		//Workaround for add empty vector input here
		paramsList.add(new Parameter("emptyVectorParam",new ArrayList().toArray(new String[0])));
		
		//omsPlatform is windows or other
		Target[] target=targetToPatchInPlan.keySet().toArray(new Target[0]); 
		// Only the first key of the map is read for the platform. An empty map throws
		// ArrayIndexOutOfBoundsException here. All patched targets are taken to share one
		// platform.
		String tgtPlatformID=target[0].getPlatform(); 
		
		//convert tgtPlatformID[id for plartformn] into name like Win-x-64; in some cases it also contain platformr name 
		String tgtPlatformName=PAUtils.getPlatformDisplayName(tgtPlatformID);
		
		// Any display name that contains "Windows" maps to "Windows". Every other name maps to
		// "Unix".
		paramsList.add(new Parameter("omsPlatform", tgtPlatformName.indexOf("Windows")>-1?"Windows":"Unix"));
		return jobTargets;
	}

	/**
	 * Creates oms target specific params
	 * 
	 * @param jobTargets
	 * @throws SQLException
	 */
	private List<Parameter> getJobTargetParams(List<JobTarget> jobTargets)
			throws SQLException
	{
		List<String> omsTargetNames = new ArrayList<String>(jobTargets.size());
		List<String> omsTargetTypes = new ArrayList<String>(jobTargets.size());
		List<String> isLocalOMS = new ArrayList<String>(jobTargets.size());
		List<String> hostName = new ArrayList<String>(jobTargets.size());
		List<String> agentUrl = new ArrayList<String>(jobTargets.size());

		// Fetch and add target properties to param list
		for (int i = 0; i < jobTargets.size(); i++)
		{
			JobTarget jobTarget = jobTargets.get(i);
			String targetName = jobTarget.getName();
			String targetType = jobTarget.getType();
			String hostNameStr = PAUtils.getHostName(conn, targetName,
					targetType);
			String monitorAgentUrl = PAUtils.getEMDURL(conn, targetName,
					targetType);

			omsTargetNames.add(targetName);
			omsTargetTypes.add(targetType);
			// The first entry is flagged as local only because getJobTargetsAndSetCommonParams
			// inserts the local OMS target at index 0. Reordering jobTargets would flag the wrong
			// OMS.
			isLocalOMS.add(i == 0 ? Boolean.TRUE.toString() : Boolean.FALSE
					.toString());
			hostName.add(hostNameStr);
			agentUrl.add(monitorAgentUrl);
		}

		List<Parameter> paramList = new ArrayList<Parameter>();

		// These five array parameters are parallel. Index i in each one describes the same OMS
		// target, so they must stay the same length and in the same order.
		paramList.add(new Parameter("omsTargetName", omsTargetNames
				.toArray(new String[0])));
		paramList.add(new Parameter("omsTargetType", omsTargetTypes
				.toArray(new String[0])));
		paramList.add(new Parameter("isLocalOMS", isLocalOMS
				.toArray(new String[0])));
		paramList.add(new Parameter("hostName", hostName.toArray(new String[0])));
		paramList.add(new Parameter("agentURL", agentUrl.toArray(new String[0])));

		return paramList;
	}

	/**
	 * This method gets all unique patches present in patch map and writes them
	 * to all patches parameter
	 * 
	 * @param targetToPatchInPlan
	 */
	private List<Parameter> getPatchParams(
			Map<Target, List<Patch>> targetToPatchInPlan)
	{
		if (targetToPatchInPlan == null || targetToPatchInPlan.isEmpty())
		{
			return Collections.emptyList();
		}

		// Find all patches from plan
		Set<Patch> patchSet = new HashSet<Patch>();

		for (Target target : targetToPatchInPlan.keySet())
		{
			// Patches are deduplicated through HashSet, so Patch equality decides what counts as a
			// duplicate. A null patch list for a target throws NullPointerException.
			List<Patch> patches = targetToPatchInPlan.get(target);
			for (Patch patch : patches)
			{
				if (patch != null)
				{
					patchSet.add(patch);
				}
			}
		}
		if (patchSet == null && patchSet.isEmpty())
		{
			return Collections.emptyList();
		}
		List<String> patchCompositeIDs = new ArrayList<String>(patchSet.size());
		List<String> patchURNs = new ArrayList<String>(patchSet.size());
		
		Boolean isPatchDownloadToSwlibNeed=false;
		// HashSet order is not fixed, but patchURNs and patchCompositeIDs are filled in the same
		// pass. That keeps the two arrays aligned by index.
		for (Patch patch : patchSet)
		{
			// Resolve the software library URN of the patch
			URN patchUrn = null;
			// A failed lookup is logged and handled the same way as a patch with no software
			// library URN.
			try
			{
				patchUrn = PAUtils.getPatchURN(patch, conn, user);//Here We will return null when patch found  in MOS
			}
			catch (Exception e)
			{
				LOGGER.severe("Error during get patch URN", e);
			}
			// A patch with no URN gets the MY_ORACLE_SUPPORT source name in its URN slot. It also
			// sets the download flag for the whole job.
			if (patchUrn == null)
			{
				isPatchDownloadToSwlibNeed=true;
				
				patchURNs.add(Patch.PatchSource.MY_ORACLE_SUPPORT.toString());
			}
			else
			{
				patchURNs.add(patchUrn.toString());
			}
			String compositeID = patch.getPatchCompositeID().toString();
			patchCompositeIDs.add(compositeID);
		}
		
		
		List<Parameter> paramList = new ArrayList<Parameter>();
		
		paramList.add(new Parameter("patchCompositeID", patchCompositeIDs
				.toArray(new String[0])));
		paramList.add(new Parameter("patchURN", patchURNs
				.toArray(new String[0])));
		paramList.add(new Parameter("isNeedDownloadPatchesToSwlib", Boolean.toString(isPatchDownloadToSwlibNeed)));

		return paramList;
	}

	/**
	 * This method sets deployment option values to the parameters consumed
	 * by subsequent plan tasks.
	 * 
	 * @param options
	 */
	private List<Parameter> getDeploymentOptionsParams(DeploymentOption options)
	{
		// Defaults are stage patches true, no stage location, and no OPatch upgrade. Each one is
		// overridden only by a matching common option.
		boolean isStagePatches = true;
		String stagePatchLocFromPlan = "";
		boolean isRunOpatchUpgrade = false;
		if (options != null)
		{
			List<Option> commonOptionList = options.getCommonOptions();
			for (Option option : commonOptionList)
			{
				if (option.getName().equals("StagePatches"))
				{
					// Any value other than "true" (case-insensitive), including null, parses to
					// false.
					isStagePatches = Boolean.parseBoolean(option.getValue());
				}
				else if (option.getName().equals("StageLocation"))
				{
					// No default value present for stage location in SI screen
					stagePatchLocFromPlan = option.getValue();
				}
				else if (option.getName().equals("opatchUpgrade"))
				{
					isRunOpatchUpgrade = Boolean
							.parseBoolean(option.getValue());
				}
			}
		}

		String opatch_upgrade_script_comp_urn = "";
		if (isRunOpatchUpgrade)
		{
			// A failed lookup is logged and stops the job submission, since the upgrade
			// cannot run without the script URN.
			try
			{
				opatch_upgrade_script_comp_urn = GetSWLibDir
						.getURNForPath(
								conn,
								user,
								"Patching/Common/All/Generic/Directives/Configure OPatch")
						.toString();
			}
			catch (Exception e)
			{
				LOGGER.severe("Error during get OPatch upgrade script URN", e);
				throw new IllegalStateException(
						"OPatch upgrade script URN could not be resolved", e);
			}
		}

		List<Parameter> paramList = new ArrayList<Parameter>();
		paramList
				.add(new Parameter("isStagePatches", Boolean
						.toString(isStagePatches)));
		paramList.add(new Parameter("userInputStagePatchLoc",
				stagePatchLocFromPlan));
		paramList.add(new Parameter("isRunOpatchUpgrade", Boolean
				.toString(isRunOpatchUpgrade)));
		// opatch upgrade script URN should only be added when upgrade is
		// selected
		if (opatch_upgrade_script_comp_urn != null
				&& !opatch_upgrade_script_comp_urn.isEmpty())
			paramList.add(new Parameter("opatchUpgradeScriptURN",
					opatch_upgrade_script_comp_urn));

		return paramList;
	}

	/**
	 * Returns current oms host
	 * 
	 * @param omsObjects
	 * @return
	 */
	private OMSInfrastructure getLocalInformation(
			OMSInfrastructure[] omsObjects)
	{
		for (int i = 0; i < omsObjects.length; i++)
		{
			// Prefer the current entry whose host resolves to an address of this machine.
			if (omsObjects[i].isCurrentOMS() && isThisMachine(omsObjects[i].getHostName()))
				return omsObjects[i];
		}
		for (int i = 0; i < omsObjects.length; i++)
		{
			// Otherwise returns the first entry marked current. When several exist, the choice
			// follows the repository row order.
			if (omsObjects[i].isCurrentOMS())
				return omsObjects[i];
		}

		return null;
	}

	private static boolean isThisMachine(String hostName)
	{
		try
		{
			return hostName != null
					&& NetworkInterface.getByInetAddress(InetAddress.getByName(hostName)) != null;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * Return true if single oms setup
	 * 
	 * @param omsObjects
	 * @return
	 */
	private boolean isSingleOMS(OMSInfrastructure[] omsObjects)
	{

		boolean currentOMSFound = false;
		for (int i = 0; i < omsObjects.length; i++)
		{
			if (omsObjects[i].isCurrentOMS())
			{
				// This check is put in order to catch situation when there are
				// more than one oms in local oms domain is up which suggests
				// multi-oms setup.
				if (currentOMSFound)
					return false;
				currentOMSFound = true;
			}
		}

		// If no entry is current, this returns false, which the caller treats as a multi-OMS
		// setup.
		return currentOMSFound;
	}

	/**
	 * Fetches oms target with given host name from repository
	 * 
	 * @param conn
	 * @param hostName
	 * @return
	 * @throws SQLException
	 */
	private static JobTarget getOMSTargetForHost(Connection conn,
			String hostName) throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		String sqlquery = "SELECT target_name FROM MGMT_TARGETS WHERE ( host_name= ?) AND (target_type = 'oracle_oms')";
		JobTarget jt = null;
		try
		{
			pStmt = conn.prepareStatement(sqlquery);
			pStmt.setString(1, hostName);
			rs = pStmt.executeQuery();
			// Only the first matching row is used. If several oracle_oms targets exist on one
			// host, the pick depends on row order.
			if (rs.next())
			{
				String omsTargetName = rs.getString(1);
				String omsTargetType = "oracle_oms";
				jt = new JobTarget(omsTargetName, omsTargetType);
			}
		}
		finally
		{
			// Statement and result set are closed even when the query fails.
			JDBCUtil.close(pStmt, rs);

		}
		return jt;
	}

	/**
	 * Returns list of all configured job targets of type oracle_oms in the
	 * given domain
	 * 
	 * @param domain
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	private static JobTarget[] getOMSJobTargetsForOMSTargetType(String domain,
			Connection conn) throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		// Lists oracle_oms targets whose host appears in an EM_MTM_EM_INFO 'pbs' row for the given
		// domain.
		String sqlquery = "SELECT target_name from MGMT_TARGETS t , EM_MTM_EM_INFO b  WHERE application_type = 'pbs' and t.host_name = b.host_name and t.target_type='oracle_oms' and (domain_name = ?) ";
		List<JobTarget> omsTargetList = new ArrayList<JobTarget>();
		try
		{
			pStmt = conn.prepareStatement(sqlquery);
			pStmt.setString(1, domain);
			rs = pStmt.executeQuery();
			while (rs.next())
			{
				String omsTargetName = rs.getString(1);
				String omsTargetType = "oracle_oms";
				JobTarget jt = new JobTarget(omsTargetName, omsTargetType);
				omsTargetList.add(jt);
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);

		}
		JobTarget finalOMSList[] = new JobTarget[omsTargetList.size()];
		omsTargetList.toArray(finalOMSList);
		return finalOMSList;
	}

	/**
	 * Returns the oms infrastructure entries fetched from the repository,
	 * with those in the current domain marked as current oms
	 * 
	 * @param conn
	 *            connection object to REPOS
	 * @throws SQLException
	 */
	private OMSInfrastructure[] getOMSHostNames(Connection conn)
			throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		List<OMSInfrastructure> omsHosts = new ArrayList<OMSInfrastructure>();
		OMSInfrastructure[] hosts = new OMSInfrastructure[0];
		try
		{
			// Reads every 'pbs' row. The domain is column 1 and the host is column 3. server_name
			// and status are selected but not read.
			pStmt = conn
					.prepareStatement("select domain_name as value, server_name, host_name, status from EM_MTM_EM_INFO where application_type='pbs' ");
			rs = pStmt.executeQuery();
			while (rs.next())
			{
				String hostName = rs.getString(3);
				String domainName = rs.getString(1);
				// Initialize current OMS as false. We will find and set true
				// for current oms by using below code.
				omsHosts.add(new OMSInfrastructure(hostName, domainName, conn));
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}

		String 	currentDomain = OMSInfrastructure.getCurrentDomain();
		for (OMSInfrastructure omsInfra : omsHosts)
		{
			String domainName=omsInfra.getDomain();
			// An entry is marked current when its domain matches the current domain, not its host.
			// So every OMS in the local domain gets marked, which is what isSingleOMS counts. A
			// null domain_name throws NullPointerException here.
			if(domainName.equals(currentDomain))
			{
				
				omsInfra.setCurrentOMS(true);
			}
		}

		// The array is sized exactly, so toArray fills it in place and returns that same array.
		hosts = new OMSInfrastructure[omsHosts.size()];
		return omsHosts.toArray(hosts);
	}

}
