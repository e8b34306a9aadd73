/*
 * Checks that the repository answers by logging in with a random password and treating the
 * invalid-credentials error as the expected reply. main sets up logging, runs canConnToRepos and
 * uses its result as the process exit code, printing Done for 0 and Failed otherwise.
 */
package oracle.sysman.emctl.secure.oms;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SecureSync
{

    private static final Category s_log = Category.getInstance("emctl.secure.oms.SecureSync");

    /**
     * Checks if repository is accessible by connecting with a random password.
     * 
     * @return 0 if the repository rejects the random password with ORA-01017, 1 otherwise
     * @exception Exception
     */
    public static int canConnToRepos(String ih) throws Exception
    {
        OracleConnection reposConn = null;
        int retVal = 1;

        try
        {
            // A freshly generated random string, so the login is expected to be rejected.
            String invalidReposPwd = Verifier.generateSeedStr();

            reposConn = EmctlUtil.getReposConn(ih, invalidReposPwd.toCharArray());
        }
        catch (SQLException se)
        {
            // 1017 is the invalid username/password error; any other SQLException is rethrown, and
            // an unexpectedly successful login returns 1 after the connection is closed.
            if (se.getErrorCode() == 1017)
            {
                retVal = 0;
                return retVal;
            }
            else
            {
                throw se;
            }
        }
        finally
        {
            if (reposConn != null)
            {
                JDBCUtil.close(reposConn);
            }
        }
        return retVal;
    }

    /**
     * main entry point called by emctl.
     * 
     * @param String
     *       args.
     */
    public static void main(String[] args)
    {
        // Stays 1 if anything throws, so errors in setup or in canConnToRepos exit as failures.
        int exitCode = 1;

        try
        {

            String ih = System.getProperty("INSTANCE_HOME");

            // initialiaze the logging

            boolean debugMode = false;
            String debug = System.getProperty("debug");

            if (debug != null && debug.equalsIgnoreCase("true"))
            {
                debugMode = true;
            }

            String logLoc = SecureOMSCmds.getSysmanLogLoc(ih);
            EmctlUtil.initLogging(logLoc, debugMode);

            s_log.info("Running Secure Sync to check if repos is accessible");
            exitCode = canConnToRepos(ih);
        }
        catch (Exception e)
        {
            s_log.error("Failed to sync: " + e.getMessage(), e);
        }

        if (exitCode == 0)
        {
            s_log.info("Secure Sync ... Success");
            System.out.println("Done");

        }
        else
        {
            s_log.info("Secure Sync ... Failed");
            System.out.println("Failed");
        }

        System.exit(exitCode);

    }

}
