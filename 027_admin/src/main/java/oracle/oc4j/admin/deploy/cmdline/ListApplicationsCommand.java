/*
 * Shows the applications deployed on the server instances. The constructor accepts only -verbose.
 * doExecute fetches a map from _j2eeDeplMgr and passes it to CommandOutputHelper.printMap for
 * display.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;
import java.util.Map;

import oracle.oc4j.admin.deploy.cmdline.util.CommandOutputHelper;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ListApplicationsCommand extends AdminCommandBase {

    public final static String COMMANDNAME="-listApplications";

    public final static String COMMANDMENU =
        COMMANDNAME + " [-verbose]";

    public final static String COMMANDUSAGE =
"\n" +
"Usage:\n" +
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + " [-verbose]\n" +
"   - Displays the status of current deployed applications on OC4J " +
"instances.\n" +
"\n" +
"where the -verbose option is for displaying more details for " +
"applications.\n" +
"\n";

    /**
     * Defaults to the short listing; set only by -verbose.
     */
    private boolean _verbose = false;

    public ListApplicationsCommand( List args ) 
        throws AdminCommandException {

        super( args );

        // Any argument other than -verbose, in any letter case, throws a usage exception; a
        // repeated -verbose has no further effect.
        while( !isArgsEmpty() ) {
            
            String command = getNextArgument( "listApplications subcommand");

	    if(command.equalsIgnoreCase( "-verbose" )) {
                _verbose = true;

	    } else {
                throw new AdminCommandUsageException (
			      FormattingResourceBundle.DeploymentMessages.getString
			      ("unknown_listapplications_switch",
			       new String [] { command }),
			      COMMANDNAME );
	    }
	}
    }


    protected void doExecute() 
        throws AdminCommandException {

        try
        {
            // The same flag goes both to the query and to printMap, so the amount of detail
            // fetched matches the amount printed.
            Map result = _j2eeDeplMgr.getApplications(_verbose);
            CommandOutputHelper.printMap(result, "listApplications", _verbose );
        }
        catch( Exception e )
        {
            // Any exception is wrapped with the listapplications_error message and its original
            // text, keeping the cause.
            throw new AdminCommandException(
				FormattingResourceBundle.DeploymentMessages.getString("listapplications_error",
								   new String[]{ e.getMessage() } ), e );  
        }
    }

}
