/*
 * Implements the -listSharedLibraries admin command, which takes no switches and prints each
 * shared library the deployment manager returns. The constructor rejects any leftover argument.
 * doExecute fetches the library array once, prints its count, then the modifiable libraries, then
 * the non-modifiable ones.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public class ListSharedLibrariesCommand extends AdminCommandBase {
	
	public static final String COMMANDNAME = "-listSharedLibraries";
	
	public static final String COMMANDMENU = "-listSharedLibraries";
	
	public static final String COMMANDUSAGE = "\nUsage:\n" + 
	    "java -jar admin_client.jar <connection_uri> <username> <password>" +
	    " -listSharedLibraries\n" +
	    "   - Lists all of the shared libraries in the OC4J instance(s).\n\n";
	
	public ListSharedLibrariesCommand(List args) throws AdminCommandException {
	    super(args);
	    
	    // Any argument after the command name is an error; only the first one is read and reported
	    // as the unknown switch.
	    if( !isArgsEmpty() ) {
	    	String command = getNextArgument("invalid listSharedLibraries subcommand");
	    	
	    	throw new AdminCommandUsageException(
	    		    FormattingResourceBundle.DeploymentMessages.getString(
	    			    "unknown_listsharedlibraries_switch",
	    			    new String[]{command}),
	    			    ListSharedLibrariesCommand.COMMANDNAME);
	    }
	}
	
	protected void doExecute() throws AdminCommandException {
		SharedLibrary[] libs = null;

		try {
			libs = _j2eeDeplMgr.getSharedLibraries();
		} catch (Exception e) {
			throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString("listsharedlibraries_error",new String[]{e.getMessage()}), e);
		}

		System.out.println("\nFound " + libs.length + " shared libraries:\n");
		
		System.out.println("Modifiable libraries: ");
		
		// Two passes over the same array split the output into two groups, and each library lands
		// in exactly one. For example, three libraries with one modifiable print one line under
		// the first heading and two under the second.
		for( int i=0; i<libs.length; i++) {
			if(libs[i].isModifiable()) {
				System.out.println("    " + libs[i].getName() + " version " + libs[i].getVersion());
			}
		}

		System.out.println("\nNon-modifiable (system) libraries: ");
	   
		for( int i=0; i<libs.length; i++) {
			if(!libs[i].isModifiable()) {
				System.out.println("    " + libs[i].getName() + " version " + libs[i].getVersion());
			}
		}

	    System.out.println("");//separate final output from prompt
	}
	
}
