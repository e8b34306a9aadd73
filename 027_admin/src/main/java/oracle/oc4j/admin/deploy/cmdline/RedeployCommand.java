/*
 * Turns the redeploy command-line switches into fields and a map of string parameters, then passes
 * them to the deployment manager's redeploy call. The constructor reads every switch, checks that
 * -file and -deploymentName were given, and then lets checkArgs add context-root entries for a
 * standalone WAR. doExecute runs later with the parsed state. It resolves the file to an absolute
 * path and wraps any failure in an AdminCommandException.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class RedeployCommand extends AdminCommandBase {
  public static final String COMMANDNAME = "-redeploy";

  /**
   * Short one-line form of the command for the help menu, built on COMMANDNAME so both always show
   * the same switch.
   */
  public static final String COMMANDMENU = COMMANDNAME
      + " -file <filename> -deploymentName <appname> [options]";

  // used for help menu
  public static final String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + " [<switch>]\n"
      + "   - Redeploys an application, standalone WAR or standalone RAR.\n"
      + "\n"
      + "Valid switches are:\n"
      + "   -file <path>           - Required  The file path of the archive or\n"
      + "                                      application directory to be redeployed.\n"
      + "   -deploymentName <name>\n"
      + "                        - Required  The name to assign to the redeployed \n"
      + "                                    application.\n"
      + "   -removeArchive       - Optional  Enable removing the archive after the \n"
      + "                                    application is redeployed.\n"
      + "   -bindAllWebApps [<web_site_name>]\n"
      + "                        - Optional  Binds all WAR files within the EAR to\n"
      + "                                    specified Web site. If omitted, modules\n"
      + "                                    are bound to the 'default-web-site'.\n"
      + "                                    This option has higher priority than\n"
      + "                                    -keepsettings.\n"
      + "   -keepsettings        - Optional  Retain current settings the application\n"
      + "                                    has on the server.\n"
      + "   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n"
      + "                                      within the cluster in sequence. If you\n"
      + "                                      specify waitsec, admin_client waits waitsec\n"
      + "                                      between deployments to the different \n"
      + "                                      instances. If not included, the archive \n"
      + "                                      is simultaneously deployed to all instances.\n"
      + "   -contextRoot <root>    - Optional  Used for standalone WAR file redeployment\n"
      + "                                      only. The context root for the Web \n"
      + "                                      module. If omitted, the -deploymentName\n"
      + "                                      value is used.\n"
      + "   -failureRecovery       - Optional  Enable recovery from a failed redeployment.\n"
      + "                                      The previous archive is redeployed if possible.\n"
      ;

  private String _fileName = null;
  private String _appName = null;
  /**
   * Named options sent to redeploy, all with string values: bindWebApp, sequentialDelay,
   * removeArchive, contextRoot and failureRecovery, plus whatever checkArgs adds for a WAR. A
   * repeated switch overwrites the earlier entry.
   */
  private Map _extraParams = new HashMap();
  private String _clientJarPath = null;
  /**
   * Set by -keepsettings. It is passed to redeploy and also stops checkArgs from filling in a
   * context root.
   */
  private boolean _keepsettings = false;
  /**
   * Set by -sequential, with or without a delay value, and passed to redeploy as its last
   * argument.
   */
  private boolean _serialized = false;
  private String _deploymentPlanPath = null;
  private boolean _failureRecovery = false;

  public RedeployCommand(List args) throws AdminCommandException {
    super(args);

    // Consumes switches until the list is empty. Names match case-insensitively, so -FILE and
    // -file are the same. The first unknown switch throws a usage error that names it.
    while (!isArgsEmpty()) {
      String command = getNextArgument("deployment subcommand");
      if (command.equalsIgnoreCase("-file"))
        _fileName = getNextArgument("deployment -file filename");
      else if (command.equalsIgnoreCase("-deploymentname"))
        _appName = getNextArgument("deployment name");
      else if (command.equalsIgnoreCase("-bindallwebapps")) {
        // The following token is only taken as a site name when it does not start with "-". For
        // example, "-bindAllWebApps -keepsettings" stores default-web-site and leaves
        // -keepsettings for the next pass, while "-bindAllWebApps mysite" stores mysite.
        String nextArg = readNextArgument();
        if (nextArg == null || nextArg.startsWith("-")) // null or next option
          _extraParams.put("bindWebApp", "default-web-site");
        else
          _extraParams.put("bindWebApp", getNextArgument("web site name for -bindAllWebApps"));
      }
      else if (command.equalsIgnoreCase("-keepsettings"))
        _keepsettings = true;
      else if (command.equalsIgnoreCase("-sequential")) {
        String nextArg = readNextArgument();
        // "-sequential 5" stores sequentialDelay="5", and a bare "-sequential" stores no delay
        // key. The delay text is not checked as a number here.
        if (nextArg != null && !nextArg.startsWith("-")) // a delay value follows
          _extraParams.put("sequentialDelay", getNextArgument("delay value in sequential option"));
        _serialized = true;
      }
      else if (command.equalsIgnoreCase("-removeArchive"))
        _extraParams.put("removeArchive", "true");
      else if (command.equalsIgnoreCase("-contextroot"))
        _extraParams.put("contextRoot", getNextArgument("-contextRoot"));
      else if (command.equalsIgnoreCase("-failureRecovery"))
        _extraParams.put("failureRecovery", "true");
      else
        throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages
            .getString("unknown_redeploy_switch", new String[] { command }), COMMANDNAME);
    }

    // Required values are checked only after the loop, so the switches may come in any order.
    checkArgIsNull(_fileName, "-file");
    checkArgIsNull(_appName, "-deploymentName");

    // Runs after parsing so it sees the final -keepsettings setting and any -contextRoot value
    // already in the map.
    checkArgs();
  }

  protected void doExecute() throws AdminCommandException {
    // A relative -file path is resolved against the JVM's working directory when getAbsolutePath
    // is called below.
    File packageFile = new File(_fileName);

    try {
      _j2eeDeplMgr.redeploy(packageFile.getAbsolutePath(), _appName, _extraParams, _keepsettings,
          _serialized);
    } catch (Exception e) {
      // Any exception from redeploy becomes a command exception that carries its message and keeps
      // it as the cause.
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "redeploy_error", new String[] { e.getMessage() }), e);
    }
  }

  /**
   * Fill in the context root of a standalone WAR unless current settings are kept
   */
  private void checkArgs() {
    // With -keepsettings no context root is derived. Explicit entries such as bindWebApp are still
    // sent.
    if (!_keepsettings) {
      if (DeploymentUtils.isWar(_fileName)) {

        // Only WAR files get here. The archive is looked up first and the default based on the
        // deployment name is applied second; both write into _extraParams.
        DeploymentUtils.findContextRootInArchive(_fileName, _extraParams);
        DeploymentUtils.setDefaultContextRoot(_appName, _extraParams);
      }
    }
  }
}
