/*
 * Applies a patch to a remote OMS instance through the agent on that instance's host, after
 * checking that the calling job type is authorized. When the local and remote target names match,
 * it reports success without patching. Otherwise it finds the remote agent URL, builds an
 * OPatchAuto apply command, splits it into an executable and its arguments, runs it remotely and
 * turns the returned status into a result code. Progress text is gathered in one buffer that the
 * finally block writes out on every path past the authorization check.
 */
package oracle.sysman.core.patch.oms.job;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.core.patch.oms.OMSPConstants;
import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchingAndStartRemoteOMS implements CommandExecutor
{
	/*
	 * Constants.
	 */
	protected static final int              DEFAULT_SUCCESS_CODE = 0;
	/**
	 * Used as the second element of every failure result, and DEFAULT_SUCCESS_CODE as the second
	 * element of every success result.
	 */
	protected static final int              DEFAULT_FAIL_CODE    = 1;
	private static final Logger LOGGER               = Logger.getLogger(PatchingAndStartRemoteOMS.class); 
	
	/*
	 * Default constructor.
	 */
	public PatchingAndStartRemoteOMS()
	{
	}

	/* 
	 * Called by the framework to execute the command.
	 * Checks that the calling job type is authorized, then runs the OPatchAuto apply
	 * command on the agent of the remote OMS target and returns the status of execution.
	 */
				
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{				
		StringBuilder myFinalStr = new StringBuilder("");
		// Authentication
		if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager))
		{			
			PAUtils.appendOutputMsgWithTime(myFinalStr, "Failed at Security Authenticate: The job type \"" 
					+ manager.getJobType() + "\" of the Caller is not authorized.");
			CommandHelper.writeOutput(manager, myFinalStr.toString());
			return new int[]{
					3,DEFAULT_FAIL_CODE
					};
		}
		
		try
		{
			/* Read the inputs */
			Connection conn = manager.getContextConnection(); 
		 	myFinalStr.append("Execute 'Patch & start remote OMS'");
			int[] res;
		 	String[] output = new String[1];
			String patchLoc = CommandHelper.getStringParam(commandParameters, "patch_loc", output);
		 	String propertyFileLoc = CommandHelper.getStringParam(commandParameters, "properties_fileloc", output);
			String omsOracleHome = CommandHelper.getStringParam(commandParameters, "oms_oraclehome", output);			
			String localTargetName = CommandHelper.getStringParam(commandParameters, "local_target_name", output);
			String remoteTargetName = CommandHelper.getStringParam(commandParameters, "remote_target_name", output);
			
		 	/* OPatch Apply */		 		 	
		 	myFinalStr.append("\nPatch Location input: " + patchLoc);		 
		 	myFinalStr.append("\nProperty File Location: " + propertyFileLoc);
		 	myFinalStr.append("\nOMS Oracle Home: " + omsOracleHome);
		 	myFinalStr.append("\nLocal OMS target name: " + localTargetName);
		 	
		 	// Equal names mean there is no remote instance to patch, so this returns success. A
		 	// null local name throws here and is reported through the catch block as {4, 1}.
		 	if (localTargetName.equals(remoteTargetName)) {
		 		
		 		myFinalStr.append("\nNO REMOTE TARGETS:No remote targets to patch");		 		
		 		return new int[]{
		 				5, DEFAULT_SUCCESS_CODE
		 		};
		 	}else {
		 		
		 		myFinalStr.append("\nRemote OMS target name: " + remoteTargetName);
		 		// Looks up the agent of the remote target as an "oracle_oms" target type.
		 		String agentURL = PAUtils.getEMDURL(conn, remoteTargetName, "oracle_oms");
		 		myFinalStr.append("\nThe URL of the agent that is installed at the remote OMS target : " + agentURL);
		 		myFinalStr.append("\n\n");
		 		// Build the patching command
				String[] commandArgs = OMSPatchingUtils.getOPatchAutoCommand(
						OMSPConstants.OPATCHAUTO_ACTION.APPLY, 
						omsOracleHome, 
						true, 
						false, 
						patchLoc);
				myFinalStr.append("\nCommand is " + commandArgs[0]);
				// Element 0 is the executable and the rest are its arguments, so [c, a1, a2]
				// becomes command c with args [a1, a2].
				String args[] = new String[commandArgs.length - 1];
				for(int i=1; i<commandArgs.length; i++)
				{
					args[i-1] = commandArgs[i];
					myFinalStr.append("\nArg: " + args[i-1]);
				}
				myFinalStr.append("\n\n");
				
				/* Perform Patching */
				Object[] result = TMPrivilegedOpUtils.performRemoteCommand(commandArgs[0], args, agentURL);
				// The remote call returns a pair: the operation status at index 0 and the command
				// output at index 1.
				TMOperationStatus status = (TMOperationStatus)result[0];
				TMOutputContent content = (TMOutputContent)result[1];

				// Any status other than SUCCEEDED is reported as failure; the remote output is
				// appended on both branches.
				if(status != TMOperationStatus.SUCCEEDED)
				{
					myFinalStr.append("\n" + content.getOutput());					
					return new int[]{
							4, DEFAULT_FAIL_CODE
					};
				}
				else
				{
					myFinalStr.append("\n" + content.getOutput());
					res = new int[]{
							5, DEFAULT_SUCCESS_CODE
					};					
				}		 		
		 	}
		 	/* End of OPatch Apply */					
			return res;
		}
		catch (Throwable e)
		{
			// Catches Throwable, so errors as well as exceptions end up as {4, 1} with their
			// message added to the output.
			LOGGER.severe("An error occurred while patching and starting the remote OMS instance : " + e.getMessage(), e);
			myFinalStr.append("\n " + e.getMessage());
			return new int[]{
					4, DEFAULT_FAIL_CODE
			};
		}
		finally
		{
			//Copy output to UI.
			OMSPatchingUtils.writeOutput(manager, myFinalStr.toString());
		}
	}
}
