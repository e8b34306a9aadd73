package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The plug-in deployment job's steps' shared output: a message written as one line of the step's
 * output or error, as the steps' own writers (DeconfigPluginFromAgent) write them. A failure to write
 * is logged, never thrown, so reporting cannot change a step's result; each message is committed on a
 * connection of its own.
 */
public class PluginDeployMultiOMSJob
{
  private static final Logger s_log = Logger.getLogger(PluginDeployMultiOMSJob.class);
  private static final String GET_OMS_AGENT = "SELECT t.TARGET_NAME, o.ORACLE_HOME FROM GC_OMS_INFO o, MGMT_TARGETS t "
    + "WHERE o.OMS_GUID = ? AND t.TARGET_TYPE = 'oracle_emd' AND t.HOST_NAME = o.HOST_NAME";

  /**
   * Starts each OMS with its control command (emctl start oms of its Oracle home) through the agent
   * on its host; the first that cannot be started ends it with an exception.
   */
  public static void startOMSes(List<OMSInfo> omses, Connection conn) throws Exception
  {
    for (OMSInfo oms : omses)
    {
      String agent;
      String oracleHome;
      try (PreparedStatement stmt = conn.prepareStatement(GET_OMS_AGENT))
      {
        stmt.setString(1, oms.getOMSGuid());
        try (ResultSet rs = stmt.executeQuery())
        {
          if (!rs.next())
            throw new Exception("No agent on the host " + oms.getHostName() + " of OMS " + oms.getHostUrl());
          agent = rs.getString(1);
          oracleHome = rs.getString(2);
        }
      }
      TMOperationOutput output = new TMOperationOutput();
      TMClientFactory.getTMClient(new TargetID("oracle_emd", agent))
        .performOperation(new TMUserDefinedOperation(oracleHome + "/bin/emctl", Arrays.asList("start", "oms")), null,
                          new TMOperationInput(), output);
      if (output.getExitCode() != 0)
        throw new Exception("emctl start oms exited with " + output.getExitCode() + " on " + oms.getHostUrl() + ": "
                            + output.getOutput());
    }
  }

  public static void writeJobOutput(CommandManager cmdMgr, String message)
  {
    write(cmdMgr, message, false);
  }

  public static void writeJobError(CommandManager cmdMgr, String message)
  {
    write(cmdMgr, message, true);
  }

  private static void write(CommandManager cmdMgr, String message, boolean error)
  {
    message += "\n";
    if (cmdMgr == null)
    {
      s_log.info("Command manager is not passed. Hence no job writer.");
      return;
    }
    Connection conn = null;
    try
    {
      conn = cmdMgr.getConnection();
      Writer w = error ? cmdMgr.getErrorWriter(conn) : cmdMgr.getOutputWriter(conn);
      w.write(message);
      w.flush();
      conn.commit();
    }
    catch (Exception e)
    {
      s_log.warning("Error while writing msg \"" + message + "\" to job " + (error ? "error" : "output") + " writer", e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
