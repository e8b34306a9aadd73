/*
 * Records the job start time as a job parameter, then writes to the job output a table of the
 * agents to be patched and a table of the agents that will be skipped. Targets arrive as parallel
 * string arrays, one per column, which init reads into fields; entry i of each array describes the
 * same agent. Each skipped agent also gets a prerequisite record of KEY:value lines so that it is
 * reported as a warning. Any exception ends the job with CMDRT_WARNING and JOBRT_ERROR, and the
 * output gathered so far is still written.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class ShowPatchingTargetList implements CommandExecutor
{

  private static final Logger LOGGER = Logger.getLogger(ShowPatchingTargetList.class);
  private final static String logHead = "["+ShowPatchingTargetList.class.getSimpleName()+"]";

  private final static String S_STANDALONE ="(Standalone Agent)";
  private final static String S_MASTER ="(Master Agent)";
  
  private String[] m_array_agentName = null;
  private String[] m_array_hostName = null;
  private String[] m_array_oh = null;
  private String[] m_array_isNFS = null;

  private String[] m_array_invalid_agentName = null;
  private String[] m_array_invalid_agentHost = null;
  private String[] m_array_invalid_agentOH = null;
  private String[] m_array_invalid_agentReason = null;

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    int[] result                            = new int[2];
    StringBuilder msg                       = new StringBuilder();

    Connection conn = null;

    try
    {
      conn = manager.getContextConnection();
     
      // Auto-commit is turned off so that the start-time parameter is saved by the explicit commit
      // that follows.
      conn.setAutoCommit(false);
      initializeStartTime(conn,msg,manager);
      conn.commit();
      // Must run after the connection work and before the tables, which read the arrays it fills.
      init(commandParameters,msg);//initialize the variables

      //display the patching target list now
      int size = m_array_agentName.length;
      AgentPatchUtils.printLogWithTime(msg, "Patching Target List ("+size+"):\n"+
                                            "( Agent Name/ Host Name/ Agent Home/ Agent Type )\n");
      // The agent name array sets the row count. The host, home and shared_home arrays must be at
      // least as long, or the index error is caught below and the job ends as a warning.
      for (int i = 0; i<size; i++)
      {
        String agentName = m_array_agentName[i];
        String hostName = m_array_hostName[i];
        String agentOH = m_array_oh[i];
        // A shared_home value of exactly "yes" marks a master agent. Any other value, null
        // included, is shown as standalone.
        String agentType = null;
        //generate lines to put into the message
        if ("yes".equals(m_array_isNFS[i]))
          agentType = S_MASTER;
        else
          agentType = S_STANDALONE;

        String record = agentName +"\t"+hostName+"\t"+agentOH+"\t"+agentType+"\n";
        msg.append(record);
      }

      int invalidAgentSize = m_array_invalid_agentName.length;

      // The whole skipped-agent section, header included, is left out when the array is empty.
      if ( invalidAgentSize > 0 )
      {
          AgentPatchUtils.printLogWithTime(msg, "Invalid Patching Target List ("+invalidAgentSize+"):\n"+
                                          "( Agent Name/ Host Name/ Agent Home/ Reason )\n");
          for (int i =0; i<invalidAgentSize; i++)
          {
              String agentName = m_array_invalid_agentName[i];
              String hostName = m_array_invalid_agentHost[i];
              String agentOH = m_array_invalid_agentOH[i];
              String reason = m_array_invalid_agentReason[i];
              String record = agentName +"\t"+hostName+"\t"+agentOH+"\t"+reason+"\n";
              msg.append(record);
          }

          // Each record is a block of PREREQ_ lines closed by a blank line, which separates one
          // skipped agent from the next. The reason is written directly before the looked-up
          // warning text, with no separator between them.
          for (int i =0; i<invalidAgentSize; i++)
          {
              msg.append("PREREQ_CONTEXT_HOST_NAME"+":"+m_array_invalid_agentHost[i]+"\n");
              msg.append("PREREQ_CONTEXT_HOME_LOCATION"+":"+m_array_invalid_agentOH[i]+"\n");
              msg.append("PREREQ_NAME"+": Checking if has know issues exist on target."+"\n");
              msg.append("PREREQ_DESC"+": Checking if has know issues exist on target."+"\n");
              msg.append("PREREQ_TYPE"+":"+PrereqType.TARGET_STATE+"\n");
              msg.append("PREREQ_STATUS"+":"+PrereqStatus.WARNING+"\n");
              String[] msgArgs = {m_array_invalid_agentName[i]};
              // Looks up the WARNING_SKIP_PATCHING_ON_TARGET message in the AgentPatchMsg bundle,
              // with the agent name as its one argument.
              String warningMsg  = PAUtils.getMessage("oracle.sysman.core.patch.agent.AgentPatchMsg", "WARNING_SKIP_PATCHING_ON_TARGET", msgArgs);
              msg.append("PREREQ_MESG"+":"+m_array_invalid_agentReason[i]+warningMsg+"\n");
              msg.append("\n");
          }
      }
    } catch (Exception e)
    {
      msg.append("[Error]:"+e.getMessage()+"\n");
      // The finally block still writes the output before this pair is returned.
      return new int[] { CMDRT_WARNING, JOBRT_ERROR };
    } finally
    {
      AgentPatchUtils.writeOutput(manager,msg.toString());
      conn = null;
    }
    return new int[] { CMDRT_OK, JOBRT_OK };
  }

  private void initializeStartTime(Connection conn, StringBuilder msg, CommandManager manager) throws Exception
  {
    //record the start time attributes
    Date date = new Date();
    // Milliseconds are cut down to whole seconds; for example, 12,345 ms is stored as "12".
    long startTime = date.getTime()/1000;
    Parameter p_startTime = new Parameter("startTime", String.valueOf(startTime));
    manager.addJobParams(conn,new Parameter[]{p_startTime});
  }

  private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams="";
    String nullParams="";
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];
    while(it.hasNext())
    {
        Object key = it.next();
        Object val = commandParams.get(key);
        if(val==null)
        {
            nullParams+="<"+key+"> ";
            nullParamExists=true;
        }
        // These four array-valued keys are logged as a placeholder. Every other key, including the
        // invalid-agent arrays, is logged with its value's string form.
        if(key.toString().equals("agentTargetName")||
           key.toString().equals("hostName")||
           key.toString().equals("agent_oh")||
           key.toString().equals("shared_home"))
          {
            allParams+=key+"=<Vector>;"; //can't add contents
          }
        else
        {
            allParams+=key+"="+val+";";
        }
    }
    LOGGER.info(logHead+" Parameters provided: "+allParams);
    if(nullParamExists)
    {
        LOGGER.info(logHead+" [WARNING]Null paramters: "+nullParams);
    }
    /*Set up the initial values*/
    m_array_agentName = CommandHelper.getStringArrayParam(commandParams, "agentTargetName",output);
    m_array_hostName = CommandHelper.getStringArrayParam(commandParams, "hostName",output);
    m_array_oh = CommandHelper.getStringArrayParam(commandParams, "agent_oh",output);
    m_array_isNFS = CommandHelper.getStringArrayParam(commandParams, "shared_home",output);
    // The invalid-agent arrays follow the same index alignment rule as the valid ones.
    m_array_invalid_agentName = CommandHelper.getStringArrayParam(commandParams, "invalidAgentTargetName",output);
    m_array_invalid_agentHost = CommandHelper.getStringArrayParam(commandParams, "invalidAgentHostName",output);
    m_array_invalid_agentOH = CommandHelper.getStringArrayParam(commandParams, "invalidAgentOHPath",output);
    m_array_invalid_agentReason = CommandHelper.getStringArrayParam(commandParams, "invalidAgentReason",output);

  }
}
