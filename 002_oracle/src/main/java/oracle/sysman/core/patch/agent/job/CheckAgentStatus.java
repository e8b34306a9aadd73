/*
 * Runs as a job command. init copies the parameters into instance fields and starts the message
 * log. executeCommand then resolves the master agent and its slaves with auto-commit off, and
 * setSlaveAgentTargetsToJob adds the slave and host parameters before a single commit. On every
 * exit, the finally block writes the accumulated message buffer to the job output. The command
 * returns {5, 0} on success, {3, 7} on SQLException, and {4, 4} on lookup failures or any other
 * exception.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.core.patch.agent.MajorAgentManager;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/*
 * Looks up the master agent of the job by its GUID, finds the slave (NFS)
 * agents associated with it and adds them and their hosts to the job parameters.
 * Fails if the master agent or any slave agent cannot be found.
 */

public class CheckAgentStatus implements CommandExecutor
{
  private static final Logger LOGGER          = Logger.getLogger(CheckAgentStatus.class);
  private static final String logHead         = "[CheckAgentStatus]";
  private static final String ACTIONTYPE      = "actionType";
  /**
   * These fields are overwritten by init on each run, so they hold per-run state for the current
   * instance.
   */
  private String m_actionType = null;
  private String m_hostName = null;
  private String m_masterAgentGuid = null;
  private String m_agent_oh = null;
  private String[] m_hostArray = null;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    Connection conn = null;

    try {  
      // init must run first, since it sets m_masterAgentGuid and m_hostArray, which the lookup and
      // setSlaveAgentTargetsToJob read. An exception thrown by init is reported as {4, 4}.
      init(commandParameters, msg);
      conn = manager.getContextConnection();
      // Auto-commit is off so that both addJobParams calls are committed together below. An
      // exception before commit() skips the commit.
      conn.setAutoCommit(false);

      // Get master agent target by its GUID
      Set<String> tgtGuidSet = new HashSet<String>();
      tgtGuidSet.add(m_masterAgentGuid);
      Set<Target> masterAgents = AgentPatchUtils.getAgentsByGuids(tgtGuidSet);
      // Both zero matches and more than one match for the GUID fail with {4, 4}.
      if (masterAgents.size() != 1) {
          AgentPatchUtils.printLogWithTime(msg, "[Error]Not found Master agent by guid "+m_masterAgentGuid+".");
          return new int[]{4, 4};
      }
      // At this point the set holds exactly one element, so index 0 is the master.
      Target masterAgent = masterAgents.toArray(new Target[0])[0];

      // Find slave agent targets
      Set<Target> masterAgentSet = new HashSet<Target>();
      masterAgentSet.add(masterAgent);
      Set<Target> nfsAgentSet = MajorAgentManager.getInstance().findAssociatedNFSAgents(masterAgentSet); 
      // Removing the master means it is never added to the job as its own slave.
      nfsAgentSet.remove(masterAgent);      
      
      if (nfsAgentSet == null || nfsAgentSet.isEmpty()) {
          AgentPatchUtils.printLogWithTime(msg, "[Error]No slave agent target is found.");          
          return new int[]{4, 4};
      }

      StringBuilder agentNameList = new StringBuilder();
      for (Target agt : nfsAgentSet) {
          // This joins the names with commas, for example "agentA,agentB", for the log line only.
          if (agentNameList.length() > 0) agentNameList.append(",");
          agentNameList.append(agt.getName());
      }
      
      AgentPatchUtils.printLogWithTime(msg, "Slave agent list: "+agentNameList.toString());

      // The first entry of the incoming allHostsAffected array becomes the first host of the new
      // allHostsAffected list.
      setSlaveAgentTargetsToJob(nfsAgentSet, m_hostArray[0], conn, msg, manager);
      conn.commit();
    } catch(SQLException e) {
      AgentPatchUtils.printLogWithTime(msg, "[Error]:"+e.getMessage() );
      // This handler sits before the generic Exception handler, so SQL errors get their own {3, 7}
      // pair instead of {4, 4}.
      return new int[]{3, 7} ;
    } catch(Exception e) {
      AgentPatchUtils.printLogWithTime(msg, "[Error]:"+e.getMessage() + "\n");
      return new int[]{4, 4} ;
    } finally {
      AgentPatchUtils.writeOutput(manager, msg.toString());
      conn = null;
    }

    return new int[]{5, 0};
  }

  private void setSlaveAgentTargetsToJob(Set<Target> slaveAgentSet, String majorHost, Connection conn, StringBuilder msg, CommandManager manager) 
      throws SQLException 
  {
    // All three arrays are filled in one pass over the set, so index i refers to the same slave
    // agent in each of them.
    String[] slaveAgentGuids = new String[slaveAgentSet.size()];
    String[] slaveAgentNames = new String[slaveAgentSet.size()];
    String[] slaveAgentTypes = new String[slaveAgentSet.size()];
    List<String> hostsList = new ArrayList<String>();
    // The master host comes first, then one host per slave, with duplicates kept. For example,
    // master host h1 with slaves on h1 and h2 gives [h1, h1, h2].
    hostsList.add(majorHost);
    
    int i = 0;
    for (Target slaveAgt : slaveAgentSet) {
        slaveAgentGuids[i] = slaveAgt.getGUID();
        slaveAgentNames[i] = slaveAgt.getName();
        slaveAgentTypes[i] = slaveAgt.getType();
        hostsList.add(slaveAgt.getHostName());
        
        AgentPatchUtils.printLogWithTime(msg, "Adding slave agent "+slaveAgt.getName()+" to job.");

        i ++;
    }

    Parameter newSlaveAgentGuidsParam = new Parameter("sharedAgentGuidList", slaveAgentGuids);
    Parameter newSlaveAgentNamesParam = new Parameter("slaveAgentNames", slaveAgentNames);
    Parameter newSlaveAgentTypesParam = new Parameter("slaveAgentTypes", slaveAgentTypes);
    // The three slave parameters go in one call under the names the rest of the job reads. The
    // host list is added in a second call on the same uncommitted connection.
    manager.addJobParams(conn, new Parameter[] { newSlaveAgentGuidsParam, newSlaveAgentNamesParam, newSlaveAgentTypesParam });

    String[] hostsArray = hostsList.toArray(new String[hostsList.size()]);
    Parameter p_allHostsAffected = new Parameter("allHostsAffected", hostsArray);
    manager.addJobParams(conn, new Parameter[]{p_allHostsAffected});
  }

  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams = "";
    String nullParams = "";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];

    while( it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      // A null value is logged as "<key> " under a warning but does not stop the run. The value is
      // still recorded as "key=null" in allParams.
      if( val == null ) { nullParams += "<" + key + "> "; nullParamExists = true; }
      allParams += key + "=" + val + ";" ;
    }

    LOGGER.info(logHead+" Parameters provided: "+allParams);
    if(nullParamExists)
      LOGGER.info(logHead+" [WARNING]Null parameters: "+nullParams);

    m_actionType = CommandHelper.getStringParam(commandParams, CheckAgentStatus.ACTIONTYPE, output);
    m_hostArray = CommandHelper.getStringArrayParam(commandParams, "allHostsAffected", output);
    m_masterAgentGuid = CommandHelper.getStringParam(commandParams, "targetGuid", output);
    m_hostName = CommandHelper.getStringParam(commandParams, "hostName", output);
    m_agent_oh = CommandHelper.getStringParam(commandParams, "agent_oh", output);

    msg.append("Parameters provided: \n");
    msg.append("Action Type :" + m_actionType + "\n");
    // If the allHostsAffected array is null or empty, this line throws. executeCommand catches
    // that as a generic Exception and returns {4, 4}.
    msg.append("Master Agent Host: " +m_hostArray[0] + "\n");
    msg.append("Master Agent Guid: " +m_masterAgentGuid + "\n");
  }

}
