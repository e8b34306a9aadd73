/*
 * Entry point of the admin client. main prints the general usage for no arguments, -help or -h,
 * prints one command's usage for "-usage <command>", and otherwise runs executeCommand and exits.
 * executeCommand reads an optional -debug flag, then the connection URI, user name and password.
 * It lets AdminCommandParser build a command from the remaining arguments and executes it with
 * those three values. Usage errors and command errors are printed to standard error and end the
 * process with status 1.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException;

/**
 * The command line front end for the OC4J Deployment Task.
 *
 */
public class Oc4jAdminCmdline {
	
	public static void main(String[] args) {
		
		if( ((args == null)          || 
			(args.length == 0)       ||
			(args[0].equalsIgnoreCase("-help"))  || 
			(args[0].equalsIgnoreCase("-h"))) ){
			
			System.out.println(AdminCommandUsage.getUsage());
			
		} else if (args[0].equalsIgnoreCase("-usage")) {
			// -usage has a different format: -usage <command>
			List arguments = new ArrayList(Arrays.asList(args));
			String command = null;
			try {
				// The first call consumes the "-usage" token itself; the second takes the command
				// name whose usage is printed.
				command = AdminCommandUtils.getNextArgument(arguments,
						"-usage");
				command = AdminCommandUtils.getNextArgument(arguments,
						"<command>");
				System.out.println(AdminCommandUsage.getUsage(command));
			} catch (AdminCommandException e) {
				System.err.println(e.getMessage());
				e.printStackTrace(System.err);
			}
		    return;
		} else {//attempt to execute
			executeCommand(args);
			// The exit status is 0 only when executeCommand returns normally; its two error paths
			// call System.exit(1) themselves, before this line is reached.
			System.exit(0); //must be done so that the VM exits; otherwise,
			                //the VM stays around and there is no error code for
			                //standalone execution.
		}//if - else if - else

	}//main
	
	public static void executeCommand(String[] args) {
		List arguments = new ArrayList(Arrays.asList(args));
		
		String url = null;
		String usr = null;
		String pwd = null;
		boolean debug = false;

		try {
			
			// -debug is recognised only as the very first argument, before the URI.
			if( AdminCommandUtils.readNextArgument(arguments).equals("-debug") ){
				AdminCommandUtils.getNextArgument(arguments,"-debug");
				
				 debug = true;
				 TraceLoggerJrf.setDefaultLevel(Level.SEVERE);
				 // We want the trace log messages disabled from the client
			}
			
		    url = AdminCommandUtils.getNextArgument(arguments,"<url>");
		    usr = AdminCommandUtils.getNextArgument(arguments,"username");
			pwd = AdminCommandUtils.getNextArgument(arguments,"password");
			            			
			// When the third argument is already a known command name, the password was left out.
			// It is read from the user instead, and the command name is put back at the front of
			// the list so the parser still sees it. For example, "uri admin -listSharedLibraries"
			// prompts for the password.
			if( AdminCommandUsage.isExistingCommand(pwd) ){
				try{
					String command = pwd;
					pwd = AdminCommandUtils.queryPasswordFromUser();
					
					arguments.add(0, command);//this is the command, replace pwd
					
				}catch(IOException ioe) {
					throw new AdminCommandException(
							"Error reading password from the standard input.");
				}catch(AdminCommandException ace){
					throw ace;
				}				
			}
			
			AdminCommandBase command = AdminCommandParser.parse(arguments);
			
			command.execute(url, usr, pwd);
			
		} catch(AdminCommandUsageException e) { 

            System.err.println(
                "\n" +
                FormattingResourceBundle.DeploymentMessages.getString(
                    "admin_command_usage_error",
                    new String [] { e.getMessage() }
                ) + 
                "\n\n" + 
                 FormattingResourceBundle.DeploymentMessages.getString(
                     "correct_usage",
		  	         new String [] { AdminCommandUsage.getUsage(e.getCommand()) })
            );
            
            System.exit(1);
            
        }catch(AdminCommandException ae) {
        	if (debug) {
        		ae.printStackTrace();
        		
        		// In debug mode the whole cause chain is walked, and each per-key cause held by a
        		// JMXClusterRuntimeException in that chain is printed with its stack trace.
        		Throwable tmp = ae.getCause();
        		while (tmp != null) {
        			if (tmp instanceof JMXClusterRuntimeException) {
        				Map causes = ((JMXClusterRuntimeException)tmp).getCauses();
        				Set keys = causes.keySet();
        				Iterator it = keys.iterator();
        				while (it.hasNext()) {
        					Throwable t = (Throwable)causes.get(it.next());
        					System.out.println("\nJMXClusterRuntimeException cause: ");
        					t.printStackTrace();
        				}
        			}
        			tmp = tmp.getCause();        			
        		}
        	}
        	
            System.err.println("\n" + ae.getMessage() + "\n");
            
            System.exit(1);            
        }		
	}
	//executeCommand
	
}//Oc4jAdminCmdline
