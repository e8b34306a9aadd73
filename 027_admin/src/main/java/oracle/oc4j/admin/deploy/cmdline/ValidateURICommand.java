/*
 * Checks a connection URI with the static J2EEDeploymentManager.validateURI and prints the result.
 * The work happens in an execute overload that takes the URI, user and password directly;
 * doExecute does nothing. The command takes no switches, so the constructor only passes its
 * arguments to the base class. Before validating, logging output is suppressed unless a logging
 * configuration has been supplied through system properties.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.api.J2EEDeploymentManager;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ValidateURICommand extends AdminCommandBase
{

    public static final String COMMANDNAME = "-validateURI";

    public static final String COMMANDMENU = "-validateURI";

    public static final String COMMANDUSAGE = "\nUsage:\njava -jar admin_client.jar <connection_uri> <username> <password> -validateURI"
                                             + "\n   - "
                                             + "Validates the connection uri.\n\n";

    public ValidateURICommand(List args) throws AdminCommandException
    {
        super(args);
    }

    /**
     * Receives the connection details as parameters and does not use the _j2eeDeplMgr field at
     * all.
     */
    public void execute (String uri, String usr, String pwd) throws AdminCommandException
    {
      try
      {
        Logger logger = TraceLoggerJrf.getLogger(ValidateURICommand.class);
        // The parent logger's level is set to OFF only when neither java.util.logging.config.file
        // nor java.util.logging.config.class is set, so an explicitly supplied logging
        // configuration keeps its own levels.
        if ((System.getProperty("java.util.logging.config.file") == null) && 
            (System.getProperty("java.util.logging.config.class") == null))
           logger.getParent().setLevel(Level.OFF);      
        // The returned string is printed unchanged; a failure anywhere above is caught below.
        String result = J2EEDeploymentManager.validateURI(uri, usr, pwd);
        System.out.println(result);
      }
      catch (Exception e)
      {
        // errors are reported to the caller, so the command fails
        throw new AdminCommandException(
            FormattingResourceBundle.DeploymentMessages.getString("validateuri_failed",
                                                                  new String[] { e.getMessage() != null ? e.getMessage() : e.toString() }), e);
      }  
    }

    /**
     * Intentionally empty: all of this command's behaviour lives in the three-argument execute.
     */
    protected void doExecute() throws AdminCommandException
    {
        // do nothing!
    }
}
