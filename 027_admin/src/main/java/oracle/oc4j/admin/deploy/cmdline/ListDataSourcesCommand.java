/*
 * Prints the data sources that _j2eeDeplMgr lists, optionally limited to one application named by
 * -applicationName. The constructor parses that single switch, and doExecute makes one call and
 * prints its string form.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ListDataSourcesCommand extends AdminCommandBase {
  static final String COMMANDNAME = "-listDataSources";
  static final String APPNAME = "-applicationName";
  static final String COMMANDMENU = COMMANDNAME;
  static final String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - List the application's data sources.\n" +
"\n" +
"Valid switches are: \n" +
"   " + APPNAME + " <applicationName>                        - " +
"Optional  The name of the application for which to list the data " +
"sources.\n" +
"\n";

  /**
   * Remains null when the switch is omitted, and is then passed to listDataSources as null; if it
   * is given twice, the last value is kept.
   */
  String _applicationName;

  public ListDataSourcesCommand(List args)
      throws AdminCommandException {
    super(args);

    while (!isArgsEmpty()) {
      String command = getNextArgument(COMMANDNAME + " subcommand");

      if (command.equalsIgnoreCase(APPNAME)) {
        _applicationName = getNextArgument(APPNAME + " ");
      } else {
        // The message key is derived from COMMANDNAME minus the leading dash, which gives
        // unknown_listDataSources_switch.
        throw new AdminCommandUsageException (
          FormattingResourceBundle.DeploymentMessages.getString( "unknown_" +
                                              COMMANDNAME.substring(1) +
                                              "_switch",
                                              new String [] { command }),
          COMMANDNAME );
      }
    }
  }

  protected void doExecute()
      throws AdminCommandException {
    try {
      // Any exception, checked or unchecked, is wrapped with listDataSources_error and the
      // original message, keeping the cause.
      System.out.println(_j2eeDeplMgr.listDataSources(_applicationName));
    }
    catch (Exception e) {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString("listDataSources_error",
          new String[] {e.getMessage()}), e);
    }
  }
}
