/*
 * Command-line entry point that dispatches the first argument to a registered verb. It configures
 * logging first. It then builds the accepted argument list from the common repository password
 * plus the verb's own arguments, and parses the remaining arguments against that list. Finally it
 * switches privilege handling to emctl mode and lets the verb run. Errors during parsing or
 * handling are printed as stack traces and not rethrown.
 */
package oracle.sysman.emdrep.jobs.procedure.emctl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmctlMain
{
  /**
   * Maps an action name to its verb instance; the static block below registers the two supported
   * actions.
   */
  private static Map<String, EmctlPAFVerb> s_map = new HashMap<String, EmctlPAFVerb>();

  protected static final Logger logger = LogManager.getLogger(EmctlMain.class.getPackage().getName());

  protected static final String PARAM_REP_PASSWD = "sysman_pwd";

  static
  {
    s_map.put("update_apply_status", new ProvBundUpdApplyStatus());
    s_map.put("create_incident", new CreateIncidentVerb());
  }

  private static void initLogging(boolean verbose)
  {

    String debug = (String) System.getProperties().get("debug");
    // A debug system property equal to true, in any case, forces DEBUG level even when the caller
    // passes false, as main does.
    verbose |= (debug != null && debug.equalsIgnoreCase("true"));
    
    String logLoc = EmctlUtil.getSysmanLogLoc(EmctlPAFVerb.getInstanceHome());
    File logDir = new File(logLoc).getParentFile();
    logDir.mkdirs(); //no op if exists

    Level level = null;
    if (verbose)
    {
      level = Level.DEBUG;
    }
    else
    {
      level = Level.INFO;
    }
    
    String sysOutAppender = "sysout";
    String sysErrAppender = "syserr";

    // Output goes only to the stdout appender, at the chosen level, with a message-only layout.
    // The stderr appender and the root logger are switched off. Only this package's logger is
    // attached to stdout, with additivity off.
    Log4jConfigBuilder builder = new Log4jConfigBuilder().addConsoleAppender(sysOutAppender, false)
        .addConsoleAppender(sysErrAppender, true).addPatternLayout(sysOutAppender, "%m%n")
        .addThreshold(sysOutAppender, level).addThreshold(sysErrAppender, Level.OFF)
        .addRootLogger(Level.OFF, false, new String[] { sysOutAppender, sysErrAppender });
    builder.addLogger("loggermain", EmctlMain.class.getPackage().getName(), level, false,
        new String[] { sysOutAppender });

    Log4jConfigurator.instance().configure(builder.getConfiguration());
  }

  private static List<CommandArgument> getCommonValidArgs() throws CommandContextException
  {
    List<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    validArgs.add(new CommandArgument(PARAM_REP_PASSWD, "mandatory",
        "password", "onearg", "",
        "Enter Repository password : "));
    return validArgs;
  }

  private static List<CommandArgument> getValidCommandArgs(String action) throws CommandContextException
  {
    List<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    EmctlPAFVerb verb = s_map.get(action);
    validArgs.addAll(getCommonValidArgs());

    validArgs.addAll(verb.getValidArguments());
    return validArgs;
  }

  public static void main(String[] args) throws Exception
  {
    initLogging(false);

    // The action is the first argument. The rest are shifted into a new array, so "create_incident
    // -exec X" leaves the exec pair for parsing.
    String[] copiedArgs = new String[args.length - 1];
    String action = args[0];
    System.arraycopy(args, 1, copiedArgs, 0, args.length - 1);

    try
    {
      ArrayList validArgs = (ArrayList) EmctlMain.getValidCommandArgs(action);
      CommandContext ctx = CommandContext.processArguments(validArgs, copiedArgs);
      ctx.validateAndSetDfltVals(validArgs);

      EmctlPAFVerb verb = s_map.get(action);
      PAFPrivilegeUtil.setEmctlMode();
      verb.handle(ctx);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.out.println("");
  }

}
