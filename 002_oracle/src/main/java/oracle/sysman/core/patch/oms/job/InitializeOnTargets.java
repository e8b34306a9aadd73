/*
 * Prepares job parameters for patching each OMS target, working through a single connection with
 * auto-commit turned off. After init parses the command parameters into fields, executeCommand may
 * resolve patch URNs from Software Library and may pick an OPatch per target, depending on two
 * flags. It then always works out a stage location per target and, from it, a comma-separated list
 * of patch locations per target. Each step writes its result back with addJobParams, and the
 * commit only runs after every step has finished. The target name, type and agent URL arrays are
 * read as parallel arrays, and the patch-location step reads the stage locations that the step
 * before it stored.
 */
package oracle.sysman.core.patch.oms.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class InitializeOnTargets implements CommandExecutor
{
	private static final Logger LOGGER = Logger.getLogger(InitializeOnTargets.class);

	private String              logHead  = "[InitializeOnTargets]";

	/**
	 * Parallel to patchURNs: the download step reads patchURNs[i] for each index of this array.
	 */
	private String[] patchCompositeIDs;
	private String[] patchURNs;
	/**
	 * This flag and isRunOpatchUpgrade enable their step only when they equal "true" exactly,
	 * since they are compared with Boolean.TRUE.toString(); null or any other text skips the step.
	 */
	private String   isNeedDownloadPatchesToSwlib;
	private String   isRunOpatchUpgrade;

	/**
	 * Indexed together with omsTargetTypes and agentURLs; each per-target loop assumes those
	 * arrays are at least as long as this one.
	 */
	private String[] omsTargetNames;
	private String[] omsTargetTypes;
	/**
	 * May contain one of the %emd_emstagedir%, %emd_root% or %oracle_home% tokens, which are
	 * resolved per target from that target's agent environment.
	 */
	private String   userInputStagePatchLoc;
	// stage loc on spec targets
	String[] stagePatchLocOnSepcTargets;

	private String[] agentURLs;
	/**
	 * Compared case-insensitively with "Windows" to decide the OS flag for the patching user and
	 * patch location lookups.
	 */
	private String   omsPlatform;

	private String isStagePatches;

	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		StringBuilder msg = new StringBuilder();
		Connection conn = null;
		try
		{
			// Fills every field that the steps below read, so it has to run before any of them.
			init(commandParameters, msg);
			conn = manager.getContextConnection();
			// With auto-commit off, the job parameters added by all steps reach the database
			// together at the single commit below.
			conn.setAutoCommit(false);

			// Step1: Download patches to Software Library
			if (Boolean.TRUE.toString().equals(isNeedDownloadPatchesToSwlib))
			{
				initializeDownloadedPatchURN(conn, msg, manager);
			}

			// Step2: Obtain opatch information
			if (Boolean.TRUE.toString().equals(isRunOpatchUpgrade))
			{
				initializeOPatchInfo(conn, msg, manager);
			}
			
			// Must run before initializePatchLocation, which reads stagePatchLocOnSepcTargets[n]
			// for each target and would fail if the array were still unset.
			initializeStagePatchLocFromUI(conn, msg, manager);
            
            initializePatchLocation(conn,manager);

			conn.commit();
		}
		catch (Exception e)
		{
			// An exception from any step stops the remaining steps and skips the commit, and the
			// command reports {4, 4}.
			LOGGER.severe(logHead + "Exception while initializing", e);
			PAUtils.appendOutputMsgWithTime(msg, "Exception while initializing: " + e.getMessage());
			return new int[] {
					4, 4
			};
		}
		finally
		{
			// Runs on both the success and the failure path, so the accumulated messages,
			// including the error text, always reach the job output.
			OMSPatchingUtils.writeOutput(manager, msg.toString());
			conn = null;
		}
		LOGGER.info(logHead + "msg=" + msg);
		return new int[] {
				5, 0
		};
	}

	/**
	 * Only for downloaded patches.
	 * @param conn
	 * @param msg
	 * @param manager
	 * @throws Exception
	 */
	public void initializeDownloadedPatchURN(Connection conn, StringBuilder msg, CommandManager manager)
	throws Exception
	{
		// A null or empty ID list is treated as a failure, not as nothing to do.
		if (patchCompositeIDs != null && patchCompositeIDs.length > 0)
		{
			PAUtils.appendOutputMsgWithTime(msg, "Obtaining patch information from Software Library.");

			PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
			// firstly, replace MOS URNs with real URNs
			for (int i = 0; i < patchCompositeIDs.length; i++)
			{
				// An entry equal to the My Oracle Support source name is a placeholder, and it is
				// replaced by the first URN that the library holds for that composite ID; other
				// entries are kept. For example, IDs [A, B] with URNs [marker, uB] become [first
				// URN of A, uB].
				if (Patch.PatchSource.MY_ORACLE_SUPPORT.toString().equals(patchURNs[i]))
				{
					String[] urnList = patchStoreHelper.getPatchURNs(conn, patchCompositeIDs[i]);
					if (urnList != null && urnList.length > 0)
					{
						patchURNs[i] = urnList[0];
					}
					else
					{
						// A single patch that is not in the library aborts the whole job.
						throw new Exception("Patch " + patchCompositeIDs[i] + " doesn't exist in software library.\n");
					}
				}
			}
			// The array is written back under the same "patchURN" name that init read it from.
			Parameter patchURNParams = new Parameter("patchURN", patchURNs);
			manager.addJobParams(conn, new Parameter[] {
				patchURNParams
			});
		}
		else
		{
			throw new Exception("Patch information for the current target does not exist.");
		}
	}

	private void initializeOPatchInfo(Connection conn, StringBuilder outputMsg, CommandManager commandManager)
	throws PatchStoreException, Exception
	{
		PAUtils.appendOutputMsgWithTime(outputMsg, "Obtaining OPatch information from Software Library.");

		CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(commandManager, outputMsg);

		PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
		// One slot per OMS target, so the two job parameters below line up index by index with
		// omsTargetNames.
		String[] opatch_patchIDs = new String[omsTargetNames.length];
		String[] opatch_patchURNs = new String[omsTargetNames.length];
		for (int i = 0; i < omsTargetNames.length; i++)
		{
			Target target = new JobTarget(omsTargetNames[i], omsTargetTypes[i]);
			Patch opatch = patchStoreHelper.getApplicableOPatchFromSwlib(conn, target, checkResultHandler);
			// Any target without an applicable OPatch fails the whole step; there is no partial
			// result.
			if (opatch == null)
				throw new Exception("No appropriate OPatch component for the OMS target \"" + omsTargetNames[i]
						+ "\" found from Software Library");

			opatch_patchIDs[i] = opatch.getPatchID();
			opatch_patchURNs[i] = opatch.getUrn().toString();

			outputMsg.append("OPatch patch ID for OMS target " + omsTargetNames[i] + ": " + opatch_patchIDs[i] + "\n");
			outputMsg.append("OPatch patch URN for OMS target " + omsTargetNames[i] + ": " + opatch_patchURNs[i]
					+ "\n");
		}

		Parameter p_opatch_patchID = new Parameter("opatchPatchID", opatch_patchIDs);
		Parameter p_opatch_patchURN = new Parameter("opatchPatchURN", opatch_patchURNs);

		commandManager.addJobParams(conn, new Parameter[] {
			p_opatch_patchID, p_opatch_patchURN
		});
	}

	private void initializeStagePatchLocFromUI(Connection conn, StringBuilder msg, CommandManager manager)
	throws SQLException, Exception
	{
		PAUtils.appendOutputMsgWithTime(msg, "Initialize patch stage location.");
		stagePatchLocOnSepcTargets = new String[omsTargetNames.length];

		// input: stage patch loc
		// "%emd_emstagedir%/latest"
		for (int i = 0; i < omsTargetNames.length; i++)
		{
			// A separate privileged client per agent, so the same user input can resolve to a
			// different path on each host.
			TMPrivilegedClient privedClient = TMClientFactory.getDefaultTMClientFactory()
					.createTMPrivilegedClient(agentURLs[i]);
			TMEnvironment env = privedClient.getPluginEnvironment(null);

			String shortcutsPath = "";
			String reallyPath = "";
			String enteredStageLoc = this.userInputStagePatchLoc;

			// Get a "really" patch stage location from console input
			if (this.userInputStagePatchLoc != null && !this.userInputStagePatchLoc.isEmpty())
			{
				// Only the first token found, in the order %emd_emstagedir%, %emd_root%,
				// %oracle_home%, is substituted; a second, different token stays as written. If
				// there is no token, shortcutsPath stays empty and the input is used as entered.
				if (this.userInputStagePatchLoc.indexOf("%emd_emstagedir%") != -1)
				{
					shortcutsPath = "%emd_emstagedir%";
					reallyPath = env.get("emStageDir");
				}
				else if (this.userInputStagePatchLoc.indexOf("%emd_root%") != -1)
				{
					shortcutsPath = "%emd_root%";
					reallyPath = env.get("emdRoot");
				}
				else if (this.userInputStagePatchLoc.indexOf("%oracle_home%") != -1)
				{
					shortcutsPath = "%oracle_home%";
					reallyPath = env.get("emdRoot");
				}
			}
			else
			{
				// A null or empty input falls back to %emd_emstagedir%, so the stage location
				// becomes the agent's emStageDir value itself.
				PAUtils
						.appendOutputMsgWithTime(msg,
								"Warnning: Using default patch stage location as it is not being specified.");
				shortcutsPath = "%emd_emstagedir%";
				reallyPath = env.get("emStageDir");
				enteredStageLoc = shortcutsPath;
			}

			// For example, the input "%emd_emstagedir%/latest" with an emStageDir of "/u01/stage"
			// gives "/u01/stage/latest".
			String replacedStagePatchLoc = replaceShortcutsToReallyLoc(enteredStageLoc, shortcutsPath, reallyPath);

			PAUtils.appendOutputMsgWithTime(msg, "Stage location on OMS target " + omsTargetNames[i] + " :"
					+ replacedStagePatchLoc);

			stagePatchLocOnSepcTargets[i] = replacedStagePatchLoc;
		}

		Parameter p_stagePatchLocOnSepcTargets = new Parameter("stagePatchLocOnSepcTarget", stagePatchLocOnSepcTargets);
		manager.addJobParams(conn, new Parameter[] {
			p_stagePatchLocOnSepcTargets
		});
	}

	private String replaceShortcutsToReallyLoc(String enteredStageLoc, String shortcutsPath, String reallyPath)
	{
		// An empty token means nothing was recognized, so the path is returned unchanged.
		if ("".equals(shortcutsPath))
			return enteredStageLoc;

		StringBuffer sb = new StringBuffer(enteredStageLoc);
		int index = -1;
		// Searches again from the start after each replacement, so every occurrence of the token
		// is substituted, not just the first.
		while ((index = sb.indexOf(shortcutsPath)) != -1)
		{
			sb.replace(index, (index + shortcutsPath.length()), reallyPath);
		}

		return sb.toString();
	}
	
	private void initializePatchLocation(Connection conn, CommandManager manager) throws SQLException, Exception,
	        PatchStoreException
	{
	    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
	    // One entry per target, holding that target's patch locations joined with commas.
	    String[] patchesLocForPatchingOnSepcTargets = new String[omsTargetNames.length];
	    for(int n = 0;n < omsTargetNames.length;n++)
	    {
            // select the patches
            String[] patchCompIDArray = this.patchCompositeIDs;
            boolean isWinOS = "Windows".equalsIgnoreCase(this.omsPlatform);
            // The patching user is looked up per agent and then passed on to the location lookup
            // for each patch.
            String user = TMPrivilegedOpUtils.getPatchingUser(conn,this.agentURLs[n],isWinOS);
            StringBuffer patchesLocForPatchingStr = new StringBuffer();
            for(int i = 0;i < patchCompIDArray.length;i++)
            {
                PatchCompositeID compositeID = PatchCompositeID.valueOf(patchCompIDArray[i]);
                // Built from the stage location that initializeStagePatchLocFromUI stored for this
                // same target index.
                String patchLocForPatching = patchStoreHelper.getPatchLocation(
                        stagePatchLocOnSepcTargets[n]
                        , compositeID
                        ,user
                        ,Boolean.TRUE.toString().equals(this.isStagePatches)
                        ,isWinOS
                        );
                // A missing location for any patch aborts the job and names the composite ID that
                // failed.
                if (patchLocForPatching == null)
                    throw new Exception(
                            "Failed to obtain the patch location for the patch that has the composite ID \""
                                    + patchCompIDArray[i] + "\"");
                
                // Puts commas only between entries, so locations p1 and p2 give "p1,p2" with no
                // leading comma.
                if(patchesLocForPatchingStr.length() <= 0)
                    patchesLocForPatchingStr.append(patchLocForPatching);
                else
                    patchesLocForPatchingStr.append(",").append(patchLocForPatching);    
            }
            patchesLocForPatchingOnSepcTargets[n] = patchesLocForPatchingStr.toString();
	    }
	    
	    Parameter p_patchesLocForPatchingOnSepcTargets = new Parameter("patchLocListOnSepcTarget",patchesLocForPatchingOnSepcTargets);
	    manager.addJobParams(conn, new Parameter[]{p_patchesLocForPatchingOnSepcTargets});
	}

	private void init(HashMap commandParams, StringBuilder msg)
	{
		// Every key=value pair is logged, and null-valued keys are also collected into a warning;
		// a null value does not stop the parsing.
		String allParams = "";
		String nullParams = "";
		Iterator it = commandParams.keySet().iterator();
		boolean nullParamExists = false;
		// Scratch array handed to each CommandHelper call; its contents are not read here.
		String[] output = new String[1];
		while (it.hasNext())
		{
			Object key = it.next();
			Object val = commandParams.get(key);
			if (val == null)
			{
				nullParams += "<" + key + "> ";
				nullParamExists = true;
			}
			allParams += key + "=" + val + ";";
		}
		LOGGER.info(logHead + " Parameters provided: " + allParams);
		if (nullParamExists)
		{
			LOGGER.info(logHead + " [WARNING] Null parameters: " + nullParams);
		}
		patchCompositeIDs = CommandHelper.getStringArrayParam(commandParams, "patchCompositeID", output);
		patchURNs = CommandHelper.getStringArrayParam(commandParams, "patchURN", output);
		isNeedDownloadPatchesToSwlib = CommandHelper.getStringParam(commandParams, "isNeedDownloadPatchesToSwlib",
				output);
		isRunOpatchUpgrade = CommandHelper.getStringParam(commandParams, "isRunOpatchUpgrade", output);
		omsTargetNames = CommandHelper.getStringArrayParam(commandParams, "omsTargetName", output);
		omsTargetTypes = CommandHelper.getStringArrayParam(commandParams, "omsTargetType", output);
		userInputStagePatchLoc = CommandHelper.getStringParam(commandParams, "userInputStagePatchLoc", output);
		agentURLs = CommandHelper.getStringArrayParam(commandParams,"agentURL",output);
		omsPlatform = CommandHelper.getStringParam(commandParams,"omsPlatform",output);
		isStagePatches = CommandHelper.getStringParam(commandParams,"isStagePatches",output);
	}
}
