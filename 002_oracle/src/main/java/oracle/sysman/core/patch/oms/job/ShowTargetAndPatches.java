/*
 * Records the job start time and prints a summary of the OMS targets and the patches to apply. The
 * start time is stored and committed on its own before the parameters are even parsed, so it is
 * kept even when the checks that follow fail. init then loads the parameter arrays, and
 * executeCommand checks that patch IDs and target names are present before writing one
 * tab-separated line per target. Missing data, or any other exception, gives {4, 4} with an error
 * line, and success gives {5, 0}; the output is written out in both cases.
 */
package oracle.sysman.core.patch.oms.job;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;

public class ShowTargetAndPatches implements CommandExecutor
{
	private static final Logger LOGGER      = Logger.getLogger(ShowTargetAndPatches.class);

	private static final String logHead     = "[ShowTargetAndPatches]";
	/**
	 * Node-type labels: a target whose isLocalOMS entry equals "true" gets localOMS, and any other
	 * value gets remoteOMS.
	 */
	private static final String remoteOMS   = "(RemoteOMS)";
	private static final String localOMS    = "(LocalOMS)";

	private String[] patchCompositeIDs;
	private String[]            omsTargetNames;
	private String[]            omsTargetTypes;
	private String[]            isLocalOMSs;
	private String[]            hostNames;
	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		StringBuilder outputMsg = new StringBuilder();
		Connection conn = null;
		try
		{
			conn = manager.getContextConnection();
			// Auto-commit is off, but the commit that follows right away saves startTime before
			// any validation can throw.
			conn.setAutoCommit(false);

			// initialize start time
			initializeStartTime(conn, outputMsg, manager);
			conn.commit();
			
			init(commandParameters, outputMsg);

			if (patchCompositeIDs != null && patchCompositeIDs.length > 0)
			{
				if (omsTargetNames != null && omsTargetNames.length > 0)
				{
					// Joins the IDs with commas only between entries, so [p1, p2] gives "p1,p2".
					StringBuffer patchCompositeIDStr=new StringBuffer();
					for(int i=0;i<patchCompositeIDs.length;i++){
					    if(patchCompositeIDStr.length()>0){
					        patchCompositeIDStr.append(",").append(patchCompositeIDs[i]);
					    }else{
					        patchCompositeIDStr.append(patchCompositeIDs[i]);
					    }
					}
					PAUtils.appendOutputMsgWithTime(outputMsg, new StringBuffer("Patching oms targets(").append(omsTargetNames.length).append(") with patches ")
					    .append(patchCompositeIDStr).append("\n").toString());

					outputMsg.append("( OMS Target Name/ OMS Target Type/ Host Name/ Node Type )").append("\n").append("\n");

					// omsTargetTypes, hostNames and isLocalOMSs must be at least as long as
					// omsTargetNames; a shorter or null array throws here and ends in the error
					// result.
					for (int i = 0; i < omsTargetNames.length; i++)
					{
						String recordLine = omsTargetNames[i]
						                                        + "\t" + omsTargetTypes[i] + "\t" + hostNames[i]
						                                                                                      + "\t"
						                                                                                      + (Boolean.TRUE.toString().equals(isLocalOMSs[i]) ? localOMS
						                                                                                    		  : remoteOMS) + "\n";
						outputMsg.append(recordLine);
					}

				}// end omsTargetNames != null
				else
				{
					throw new Exception("OMS Target information does not exist or is empty.");
				}

			}// end patchCompsiteIDs != null
			else
			{
				throw new Exception("Patch information for the current target does not exist.");
			}

		}
		catch (Exception e)
		{
			// Only the exception message goes to the output; the start time committed earlier
			// stays in place.
			outputMsg.append("[Error]:" + e.getMessage() + "\n");
			return new int[] {
					4, 4
			};
		}
		finally
		{
			OMSPatchingUtils.writeOutput(manager, outputMsg.toString());
			conn = null;
		}
		return new int[] {
				5, 0
		};
	}
	
	// Stores the job start time, in seconds, as the "startTime" job parameter.
	private void initializeStartTime(Connection conn, StringBuilder msg, CommandManager manager)
	throws Exception
	{
		Date date = new Date();
		// Milliseconds divided by 1000 truncate toward zero, so 1234567999 ms is stored as
		// "1234567".
		long startTime = date.getTime() / 1000;

		Parameter p_startTime = new Parameter("startTime", String.valueOf(startTime));
		manager.addJobParams(conn, new Parameter[] {
			p_startTime
		});
	}


	private void init(HashMap commandParams, StringBuilder msg)
	{
		String allParams = "";
		String nullParams = "";
		Iterator it = commandParams.keySet().iterator();
		boolean nullParamExists = false;
		String[] output = new String[1];
		while (it.hasNext())
		{
			Object key = it.next();
			Object val = commandParams.get(key);
			// Null-valued keys do not stop the parsing; they are reported as a warning in both the
			// log and the job output.
			if (val == null)
			{
				nullParams += "<" + key + "> ";
				nullParamExists = true;
			}
		}
		LOGGER.info(logHead + " Parameters provided: " + allParams);
		if (nullParamExists)
		{
			LOGGER.info(logHead + " [WARNING]Null paramters: " + nullParams);
			msg.append(logHead + " [WARNING]Null paramters: " + nullParams);
		}
		// Each array is taken from the command parameter of the same name.
		patchCompositeIDs = CommandHelper.getStringArrayParam(commandParams, "patchCompositeID", output);
		omsTargetNames = CommandHelper.getStringArrayParam(commandParams, "omsTargetName", output);
		omsTargetTypes = CommandHelper.getStringArrayParam(commandParams, "omsTargetType", output);
		isLocalOMSs = CommandHelper.getStringArrayParam(commandParams, "isLocalOMS", output);
		hostNames = CommandHelper.getStringArrayParam(commandParams, "hostName", output);
	}

}
