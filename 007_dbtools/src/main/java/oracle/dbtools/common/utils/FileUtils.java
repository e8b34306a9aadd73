package oracle.dbtools.common.utils;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * File helpers of the script runner.
 */
public class FileUtils {
  /** The context property that holds the script's working folder (CD sets it). */
  public static final String CWD = "script.runner.cd_command";

  private FileUtils() {
  }

  /**
   * The working folder of the script: the one set in the context, else the process's own.
   */
  public static String getCWD(ScriptRunnerContext ctx) {
    Object cwd = ctx == null ? null : ctx.getProperty(CWD);
    return cwd != null ? cwd.toString() : System.getProperty("user.dir");
  }
}
