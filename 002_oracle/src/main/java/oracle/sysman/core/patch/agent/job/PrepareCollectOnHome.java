/*
 * Checks whether the management agent serving a target answers a ping and, if it does, clears the
 * incremental configuration state of that target's oracle_home_config collection. init reads
 * targetName and targetType, which executeCommand uses to look up the agent URL over the job's
 * connection. Messages collect in one builder, which the finally block writes to the job output
 * before closing the connection. The command returns {5, SUCCESS} on every path that reaches the
 * end, including an unreachable agent or a caught exception.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * This class prepares collection on an "oracle_home" target by clearing its incremental configuration state.
 */
public class PrepareCollectOnHome implements CommandExecutor {
    //~ Static fields/initializers ---------------------------------------------------------------------------------------

    private final static Logger LOGGER = Logger.getLogger(PrepareCollectOnHome.class);

    /*
    * Prefix for the Log messages
   */
    private String logHead = "[PrepareCollectOnHome]";

    /**
     * Second element of the returned array; executeCommand returns no other value there.
     */
    private final static int SUCCESS           = 0;

    /**
     * Set by init from the command parameters before executeCommand uses them.
     */
    private String targetName = null;
    private String targetType = null;

     public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {

        Connection         conn        = null;

        StringBuilder msg = new StringBuilder();

        // init runs before the try block, so its lines lead the message, and any exception it
        // throws leaves executeCommand directly.
        init(commandParameters, msg);

        try {
            conn = manager.getContextConnection();
            String emdUrl = PAUtils.getEMDURL(conn, targetName, targetType);
            AgentPatchUtils.printLogWithTime(msg,"Beginning to check if the agent is coming up or not..." +
                    "agent url is: " + emdUrl + ".\n");
            boolean isreachable = false;
            EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);
            // Only a successful ping leads to the clear. Otherwise a warning is appended, and the
            // command still ends normally.
            isreachable = emdClient.ping();
            if( isreachable )
            {
                msg.append("Agent is up...agent url: " + emdUrl + ".\n");
                /**
                 * clear incremental configuration state
                 */
                AgentPatchUtils.printLogWithTime(msg, "Beginning to clear incremental configuration state fr Oracle home target '" + targetName + "':\n");
                List<CollectionID> coll_ids = new ArrayList<CollectionID>();
                // The collection is identified by the target's generated ID, built from type first
                // and then name, and the fixed collection name oracle_home_config.
                CollectionID collectionId = new CollectionID(TargetID.generateID(targetType, targetName), "oracle_home_config");
                coll_ids.add(collectionId);
                TMClient tmclient = TMClientFactory.getTMClient(emdUrl);
                tmclient.clearIncrementalConfigState(coll_ids);

                AgentPatchUtils.printLogWithTime(msg, "Successfully cleared incremental configuration state for Oracle Home target '"
                        + targetName + "'\n");
            }
            else
            {
                msg.append("[Warnning]: Agent has not come up yet..." +
                    "agent url is: " + emdUrl + ".\n");
            }
        }
         catch (Exception ex) {
            LOGGER.severe(logHead, ex);
            AgentPatchUtils.printLogWithTime(msg, "Unexpected exception: " + ex.getMessage());
        }
        finally {
            AgentPatchUtils.writeOutput(manager, msg.toString());
            if (conn != null) {
                try {
                    conn.close();
                }
                catch (SQLException e) {
                    // A close failure is ignored.
                    conn = null;
                }
            }
        }
         LOGGER.info(logHead + "msg=" + msg, new Object[] {});
         return new int[] {5, SUCCESS};
    }

    /*
   * Method used for getting the parameters from commandParam
   * @param commandParams
   * @param msg
   */
  private void init(HashMap commandParams, StringBuilder msg) {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null) {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      allParams = allParams + key + "=" + val + ";";
    }
    LOGGER.info(logHead + " Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists) {
      LOGGER.info(logHead + " [WARNING]Null parameters: " + nullParams, new Object[0]);
    }
    targetName = CommandHelper.getStringParam(commandParams, "targetName", output);
    targetType = CommandHelper.getStringParam(commandParams, "targetType", output);
    AgentPatchUtils.printLogWithTime(msg,"TargetName: " + targetName + "\n");
    AgentPatchUtils.printLogWithTime(msg,"TargetType: " + targetType + "\n");
  }
}
