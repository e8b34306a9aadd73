/*
 * Implements the -listWebBindings command. The constructor parses an optional web site name and a
 * verbose flag. doExecute passes both to the deployment manager's getWebBindings, then hands the
 * returned map and the same two values to CommandOutputHelper.printMap for display. A failure
 * while fetching or printing is reported as a single listwebbindings_error message that carries
 * the cause.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.cmdline.util.CommandOutputHelper;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ListWebBindingsCommand extends AdminCommandBase {
    public static final String COMMANDNAME = "-listWebBindings";
    
    public static final String COMMANDMENU = "-listWebBindings [-webSiteName <web-site-name>]"+
            " [-verbose]";

    public static final String COMMANDUSAGE =
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password>" +
        " -listWebBindings [-webSiteName <web-site-name>] [-verbose]\n" +
        "   - Displays web bindings for web sites in OC4J instances.\n" +
        "\nValid switches are: \n" +
        "   -webSiteName <web-site-name> - Optional  Web site name.\n" +
        "   -verbose                     - Optional  Verbose info for web bindings.\n" +
        "\n ";

    /**
     * Stays null when -webSiteName is not given, and that null is passed unchanged to both
     * getWebBindings and printMap.
     */
    private String _webSiteName = null;
    private boolean _verbose = false;

    public ListWebBindingsCommand(List args) throws AdminCommandException {
        super(args);
        
        String command = null;
        // Switches are matched case-insensitively and may repeat; a repeated -webSiteName keeps
        // the last value given, and a repeated -verbose has no further effect.
        while (!isArgsEmpty()) {
            command = getNextArgument("listWebBindings subcommand");
                     
            if (command.equalsIgnoreCase("-webSiteName"))
                _webSiteName = getNextArgument("webSiteName");
            else if (command.equalsIgnoreCase("-verbose"))
                _verbose = true;
            else
                throw new AdminCommandUsageException(
                    FormattingResourceBundle.DeploymentMessages.getString(
                        "unknown_listwebbindings_switch",
                        new String[]{command}),
                        ListWebBindingsCommand.COMMANDNAME);               
        }
    }    
    
    protected void doExecute() throws AdminCommandException {
        
        Map webBindings = null;
        
        try {           
            webBindings =  _j2eeDeplMgr.getWebBindings(_webSiteName, _verbose);
            // Printing sits inside the same try as the fetch, so an exception from printMap is
            // wrapped exactly like one from getWebBindings.
            CommandOutputHelper.printMap(webBindings, "listWebBindings", _webSiteName, _verbose);
            
        } catch(Exception e) {          
            throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
						"listwebbindings_error",
						new String[]{e.getMessage()}), e);
        }
        
    }
}
