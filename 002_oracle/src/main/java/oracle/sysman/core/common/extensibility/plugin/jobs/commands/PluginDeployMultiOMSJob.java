package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.Writer;
import java.sql.Connection;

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
