/*
 * Fetches the data sources descriptor from _j2eeDeplMgr, optionally for one named application, and
 * prints it to standard output. The constructor accepts only -applicationName, and doExecute makes
 * the single remote call.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class GetDataSourcesDescriptorCommand extends AdminCommandBase {
  static final String COMMANDNAME = "-getDataSourcesDescriptor";
  static final String APPNAME = "-applicationName";
  static final String COMMANDMENU = COMMANDNAME;
  static final String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" +
"   - Get the application's data sources as " +
"data-sources.xml.\n" +
"\n" +
"Valid switches are: \n" +
"   " + APPNAME + " <applicationName>                        - " +
"Optional  The name of the application the descriptor belongs to.\n" +
"\n";


  /**
   * Stays null when -applicationName is absent and is then passed to the call as null; if the
   * switch is repeated, the last value wins.
   */
  String _applicationName;

  public GetDataSourcesDescriptorCommand(List args)
      throws AdminCommandException {
    super(args);

    while (!isArgsEmpty()) {
      String command = getNextArgument(COMMANDNAME + " subcommand");

      if (command.equalsIgnoreCase(APPNAME)) {
        _applicationName = getNextArgument(APPNAME + " ");
      } else {
        // The message key is built from the command name without its leading dash, which gives
        // unknown_getDataSourcesDescriptor_switch.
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
      // println prints the result's string form. Any exception is wrapped with
      // getDataSourcesDescriptor_error carrying its message, and the cause is kept.
      System.out.println(_j2eeDeplMgr.getDataSourcesDescriptor(_applicationName));
    }
    catch (Exception e) {
      throw new AdminCommandException(
        FormattingResourceBundle.DeploymentMessages.getString("getDataSourcesDescriptor_error",
          new String[] {e.getMessage()}), e);
    }
  }
}
