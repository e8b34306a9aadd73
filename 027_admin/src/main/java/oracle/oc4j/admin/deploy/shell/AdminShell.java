/*
 * Parses a deployer URL, user name and password from the command line, connects to a management
 * domain and a deployment manager, and passes a "-shell" command with the remaining arguments to
 * ShellHandler. The connections are kept in static fields that other classes in the package read
 * through the static getters. getDeployerUrl runs getTitle, getDomain, getHost and getPort in that
 * order; they share a static cursor, the current token and the URL text being built. Each step
 * returns whether it used up the current token, so the next step knows whether to read a new one.
 * Errors inside main end in doExit, which releases both connections and exits.
 */
package oracle.oc4j.admin.deploy.shell;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.oc4j.admin.jmx.client.IasDomainFactory;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.management.mejb.MEjbFactory;

/**
 * Main class for the Admin Shell
 */
public class AdminShell
{

    /** Logger for this class. */
    private static Logger logger_ =
        TraceLoggerJrf.getLogger(AdminShell.class);

    /** Deployer URL */
    private static String deployerUrl = null;

    /** Default parameters to be used with the deployer URL */
    private static String DEFAULTDOMAIN = "oc4j",
    DEFAULTHOST = "localhost",
    DEFAULTPORT = "23791";

    /**
     * Start as the defaults; getDomain, getHost and getPort overwrite them with what the user
     * gave, and main later uses host and port for the Domain lookup.
     */
    private static String domain = DEFAULTDOMAIN,
    host = DEFAULTHOST,
    port = DEFAULTPORT;

    /** User and password. */
    private static String userName = null,
    password = null;

    /** The MEJB */
    private static Management _mejb;

    /** The deployment manager */
    private static DeploymentManager _deployer;

    /** The proprietary deployment manager */
    private static ProprietaryConnectedDeploymentManager _pcDeplMgr;

    /** The base connected deployment manager */
    private static ConnectedDeploymentManagerBase _cDeplMgrBase;

    // Variables for getDeployerUrl()
    private static String deployUrl = "", token = null;
    /**
     * A one-element array so that getToken can move the cursor through its parameter; it holds the
     * position in the URL of the next unread character.
     */
    private static int[] index = new int[1];

    /**
     * Set when the domain token is "ias"; it makes the Domain lookup use IasDomainFactory instead
     * of Oc4jDomainFactory.
     */
    private static boolean iasDomain_ = false;

    /** Enter here */
    public static void main(String[] argumentArray)
    {

        try
        {

            // convert to a list
            List arguments = new ArrayList(Arrays.asList(argumentArray));

            // -------- retrieve login parameters

            try
            {

                // retrieve and validate remaining arguments

                deployerUrl =
                        getNextArgumentFromCommandLine(arguments, "deployer url or ormi url or -command");

                // Either URL form is turned into a full deployer URL, and its host and port are
                // kept for the Domain lookup below.
                if (deployerUrl == null ||
                    (!deployerUrl.startsWith("deployer:") &&
                     !deployerUrl.startsWith("ormi:")))
                {
                    // Have to ask a missing deployer:
                    usage("Missing deployer: or ormi:");
                    System.exit(1);
                }
                else if (deployerUrl.startsWith("deployer:"))
                {
                    deployerUrl = getDeployerUrl(deployerUrl);
                }
                else if (deployerUrl.startsWith("ormi:"))
                {
                    System.out.println("Use backward compatibility format: java -jar admin.jar ormi://...");
                    deployerUrl = getDeployerUrl(deployerUrl);
                }

                // Obtain the username
                userName = getNextArgumentFromCommandLine(arguments, "username");
                password = getNextArgumentFromCommandLine(arguments, "password");

                new Hashtable();
                // host and port here are the static values captured while the URL was parsed, not
                // literals from the command line.
                Domain domain = getDomain(host, port, userName, password);
                // The MEJB is required; getManagement turns any failure into null, which ends the
                // run here.
                _mejb = getManagement(domain);
                if (_mejb == null)
                {
                    System.err.println("Unable to locate the MBean Server");
                    System.exit(1);
                }
                _deployer = getDeploymentManager(deployerUrl, userName, password);

                if (_deployer == null)
                {
                    System.err.println("Unable to locate the deployer");
                    System.exit(1);
                }
                else
                {
                    // Both casts require the returned manager to implement both types; otherwise
                    // the ClassCastException reaches the Throwable handler and doExit.
                    _pcDeplMgr = (ProprietaryConnectedDeploymentManager)_deployer;
                    _cDeplMgrBase = (ConnectedDeploymentManagerBase)_deployer;
                }

                // -------- validate command

                String command = getNextArgumentFromCommandLine(arguments,
                                                                "command");

                // Any arguments left after the command are handed to the shell handler; any other
                // switch only prints a message, and main then returns.
                if (command.equals("-shell"))
                {
                    ShellHandler shellHandler = new ShellHandler();
                    shellHandler.handleShellCommand(arguments);
                }
                else
                {
                    usage("Unknown switch: " + command);
                }

            }
            catch (SecurityException e)
            {
                System.err.println("Security error: " + e.getMessage());
                doExit();
            }
            catch (Throwable t)
            {
                System.err.println("Error: " + t);
                // The stack trace is printed only when the system property mode equals "debug",
                // ignoring case.
                if ("debug".equalsIgnoreCase(System.getProperty("mode")))
                {
                    t.printStackTrace();
                }
                doExit();
            }

        }
        catch (IllegalArgumentException e)
        {
            usage(e.getMessage());
        }


    }

    /**
     * Prints to standard error and skips a null message; it never exits, so callers decide what
     * happens next.
     */
    static void usage(String s)
    {
        if (s != null)
            System.err.println(s);
    }

    /**
     * Takes and removes the head of the list. On an empty list it prints the usage text and exits
     * with status 1, so a caller never gets a value for a missing argument.
     */
    public static String getNextArgumentFromCommandLine(List arguments,
                                                        String argumentDescription)
    {
        if (arguments.isEmpty())
        {
            usage("");
            usage("Invalid usage: " + ((argumentDescription == null) ?
                                       "Missing argument" :
                                       ("Missing " + argumentDescription)));
            usage("");
            usage("Usage: java -classpath admin_client.jar oracle.oc4j.admin.deploy.shell.AdminShell ");
            usage("       deployer:[oc4j|ias][[:]host][[:]port] login password -shell");
            usage("");
            System.exit(1);
        }
        return (String)arguments.remove(0);
    }

    /**
     * Same as the command-line version, except that an empty list yields null instead of ending
     * the process, so an interactive shell can carry on.
     */
    public static String getNextArgumentFromShell(List arguments,
                                                  String argumentDescription)
    {
        if (arguments.isEmpty())
        {
            usage("Invalid usage: " + ((argumentDescription == null) ?
                                       "Missing argument" :
                                       ("Missing " + argumentDescription)));
            return null;
        }
        return (String)arguments.remove(0);
    }

    // Builds the full deployer URL, filling in defaults for missing parts
    private static String getDeployerUrl(String deployerUrl)
    {
        boolean userProvided = false;
        // Only the cursor is reset; the text accumulates in deployUrl. Trace for
        // "deployer:localhost": title gives "deployer:", "localhost" is not a domain so "oc4j:" is
        // added, the host is kept, and the empty rest gives the default port, giving
        // "deployer:oc4j:localhost:" followed by DEFAULTPORT.
        index[0] = 0;

        // get title
        userProvided = getTitle(deployerUrl);
        // get domain
        userProvided = getDomain(userProvided, deployerUrl);
        // get host
        userProvided = getHost(userProvided, deployerUrl);
        // get port
        userProvided = getPort(userProvided, deployerUrl);

        return getUrl();
    }

    /**
     * Returns true only for a "deployer" title, so the next step reads a fresh token. On false,
     * the token now held is left for the domain step to examine.
     */
    private static boolean getTitle(String deployerUrl)
    {
        token = getToken(deployerUrl, index);

        if (token.equalsIgnoreCase("deployer"))
        { // is provided by user
            concatUrl(token + ":");
            return true;
        }
        else if (token.equalsIgnoreCase("ormi"))
        {
            // "ormi://host:port" becomes "deployer:": the host, past its "//", is the current
            // token for the domain step, which fills in the default.
            concatUrl("deployer:");
            if (deployerUrl.startsWith("//", index[0]))
                index[0] += 2;
            token = getToken(deployerUrl, index);
            return false;
        }
        // not provided by user
        concatUrl("deployer:");
        return false;
    }

    /**
     * Only "oc4j" or "ias" counts as a domain, ignoring case; any other token is left for the host
     * step, and the default domain is written instead.
     */
    private static boolean getDomain(boolean userProvided, String deployerUrl)
    {
        if (userProvided)
        {
            token = getToken(deployerUrl, index);
        }

        if (token.equalsIgnoreCase("ias"))
        {
            iasDomain_ = true;
        }

        if (token != null &&
            (token.equalsIgnoreCase("oc4j") || token.equalsIgnoreCase("ias")))
        {
            concatUrl(token + ":");
            domain = token;
            return true;
        }
        // not provided by user
        concatUrl(DEFAULTDOMAIN + ":");
        return false;
    }

    /**
     * A numeric token means the host was left out: "deployer:oc4j:1234" gets "localhost:" here and
     * leaves "1234" to the port step, giving "deployer:oc4j:localhost:1234".
     */
    private static boolean getHost(boolean userProvided, String deployerUrl)
    {
        if (userProvided)
        {
            token = getToken(deployerUrl, index);
        }

        if ((token == null) || (token.equals("")))
        {
            concatUrl(DEFAULTHOST + ":");
            return false;
        }
        else
        {
            try
            {
                Integer.parseInt(token);
                // not provided by user
                concatUrl(DEFAULTHOST + ":");
                return false;
            }
            catch (NumberFormatException e)
            {
                // Provided by user
                concatUrl(token + ":");
                host = token;
                return true;
            }
        }
    }

    /**
     * A null or empty token, as when the URL ends right after the host, gives the default port.
     * Any other text is taken as is; the Domain lookup parses it later.
     */
    private static boolean getPort(boolean userProvided, String deployerUrl)
    {
        if (userProvided)
        {
            token = getToken(deployerUrl, index);
        }
        if ((token == null) || (token.equals("")))
        {
            concatUrl(DEFAULTPORT);
            return false;
        }
        concatUrl(token);
        port = token;
        return true;
    }

    /**
     * Returns the text from the cursor up to the next ':' and moves past that colon. Without a
     * further colon it returns the rest and moves to the end, so later calls return "". A cursor
     * beyond the end gives null.
     */
    private static String getToken(String deployerUrl, int[] index)
    {
        try
        {
            int pos = deployerUrl.indexOf(':', index[0]);
            if (pos != -1)
            {
                token = deployerUrl.substring(index[0], pos);
                index[0] = pos + 1;
            }
            else
            {
                token = deployerUrl.substring(index[0]);
                index[0] += token.length();
            }
        }
        catch (IndexOutOfBoundsException e)
        {
            token = null;
        }
        return token;
    }

    private static void concatUrl(String s)
    {
        deployUrl = deployUrl.concat(s);
    }

    private static String getUrl()
    {
        return deployUrl;
    }

    /**
     * Any failure becomes null, and main exits on null.
     */
    private static Management getManagement(Domain domain)
    {
        try
        {
            return MEjbFactory.getManagement(domain);

        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * A failure to create the manager, for example rejected credentials, becomes null, which main
     * treats as fatal.
     */
    private static DeploymentManager getDeploymentManager(String deployUrl,
                                                          String login,
                                                          String password)
    {
        DeploymentFactoryManager depFactManager =
            getDeploymentFactoryManager();
        DeploymentManager dm;

        try
        {
            dm =
                    depFactManager.getDeploymentManager(deployUrl, login, password);
            return dm;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Parsing the port and resolving the host first make a bad port or an unknown host fail here;
     * the message is printed and null is returned.
     */
    private static Domain getDomain(String host, String hostPort,
                                    String user, String passwd)
    {
        try
        {
            int port = Integer.parseInt(hostPort);
            InetAddress.getByName(host);
            Domain domain = null;

            if (iasDomain_)
                domain =
                        IasDomainFactory.getDomain(host, port, user, passwd);
            else
                domain =
                        Oc4jDomainFactory.getDomain(host, port, user, passwd);

            return domain;
        }
        catch (Exception e)
        {
            System.err.println("Unable to get Domain: " + e.getMessage());
            return null;
        }
    }

    /**
     * Registers both factories each time it is called; under the standard deployment API the
     * manager hands the URL to a registered factory that accepts it.
     */
    private static DeploymentFactoryManager getDeploymentFactoryManager()
    {
        DeploymentFactoryManager mgr =
            DeploymentFactoryManager.getInstance();
        Oc4jDeploymentFactory dfOc4j = new Oc4jDeploymentFactory();
        mgr.registerDeploymentFactory(dfOc4j);
        IasDeploymentFactory dfIas = new IasDeploymentFactory();
        mgr.registerDeploymentFactory(dfIas);
        return mgr;
    }

    /**
     * These getters return null until main has connected, and after doExit has cleared the
     * connections.
     */
    static Management getManagement()
    {
        return _mejb;
    }

    static DeploymentManager getDeploymentManager()
    {
        return _deployer;
    }

    static ProprietaryConnectedDeploymentManager getProprietaryConnectedDeplManag()
    {
        return _pcDeplMgr;
    }

    static ConnectedDeploymentManagerBase getConnectedDeplMgrBase()
    {
        return _cDeplMgrBase;
    }

    // remove the MEJB, release the deployment manager and exit
    static void doExit()
    {

        // The MEJB is removed first, and the deployment manager is released in finally, so a
        // failed removal does not stop the release.
        try
        {
            if (_mejb != null)
            {
                _mejb.remove();
                _mejb = null;
            }
        }
        catch (Exception e)
        {
            System.err.println("Unable to remove the MBean Server" +
                               e.getMessage());
            if (logger_.isLoggable(Level.SEVERE))
            {
                logger_.log(Level.SEVERE,
                            "Unable to remove the MBean Server" +
                            e.getMessage(), e);
            }
        }
        finally
        {
            // release the deployment manager, then wait before exiting
            try
            {
                if (_deployer != null)
                {
                    _deployer.release();
                    _deployer = null;
                }
                // Pauses two seconds before the exit; an interruption falls into the catch below,
                // and the exit still follows.
                Thread.sleep(2000);
            }
            catch (Exception e)
            {
                System.err.println("Unable to remove the deployment manager." +
                                   e.getMessage());
                if (logger_.isLoggable(Level.SEVERE))
                {
                    logger_.log(Level.SEVERE,
                                "Unable to remove the deployment manager." +
                                e.getMessage(), e);
                }
            }
        }

        // The status is always 1, since doExit is reached only from error paths in main.
        System.exit(1);
    }
}
