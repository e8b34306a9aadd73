package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job system's own commands' helper: the SDK's parameter readers and output writer, and the
 * step's error output.
 */
public class CommandHelper extends oracle.sysman.emSDK.core.job.CommandHelper
{
  private static final Logger s_log = Logger.getLogger(CommandHelper.class);

  private CommandHelper()
  {
  }

  /** Writes the text to the step's error output; a failure to write is logged, not thrown. */
  public static void writeError(CommandManager manager, String text)
  {
    if (text == null)
      return;
    Connection conn = null;
    try
    {
      conn = manager.getConnection();
      Writer w = manager.getErrorWriter(conn);
      w.write(text);
      w.close();
      conn.commit();
    }
    catch (SQLException | IOException e)
    {
      s_log.warning("Could not write the step's error output", e);
      JDBCUtil.forceTransactionRollback(conn);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Writes the message and the exception's own message to the step's error output. */
  public static void writeError(CommandManager manager, String message, Throwable t)
  {
    s_log.info(message, new Object[] { t });
    writeError(manager, message + (t == null ? "" : t.getMessage()));
  }

  /** Records the target the command ran on (its parameters targetName and targetType) as the step's target. */
  public static void setTargetOutParameters(CommandManager manager, java.util.HashMap commandParameters)
  {
    String name = getStringParam(commandParameters, AbstractJobCommand.TARGETNAME_PARAM, (String) null);
    String type = getStringParam(commandParameters, AbstractJobCommand.TARGETTYPE_PARAM, (String) null);
    if (name == null || type == null)
      return;
    try
    {
      manager.setStepTargets(new Target[] { new Target(name, type) });
    }
    catch (SQLException e)
    {
      s_log.warning("Could not record the step's target", e);
    }
  }

  /** The text with the target parameters it names (%TargetName%, %TargetType%) replaced by the target's. */
  public static String replaceSpecialParams(CommandManager manager, String text, String targetName, String targetType)
  {
    return text.replace("%" + oracle.sysman.emdrep.jobs.CommandManager.TGT_PARAMS[0] + "%", targetName)
      .replace("%" + oracle.sysman.emdrep.jobs.CommandManager.TGT_PARAMS[1] + "%", targetType);
  }

  /**
   * The program to run for a remote command: the command's default ".", the target host's shell
   * (/bin/sh), else the command as given; the arguments stay as they are.
   */
  public static String replaceDefaultShell(CommandManager manager, String command, String targetName, String targetType,
                                           java.util.List args)
  {
    return ".".equals(command.trim()) ? "/bin/sh" : command;
  }
}
