/*
 * Reads the switches for the connection-pool command into fields, then passes them all to the
 * deployment manager in one call when the command runs. The constructor walks the argument list
 * with the base-class helpers. Each single-value switch stores the argument after it, and
 * -factoryProperties collects names and values into a flat list. Any other switch stops
 * construction with a usage exception. Required values are checked only after the whole list is
 * read, so switches may come in any order. doExecute wraps whatever the manager call throws in an
 * AdminCommandException with a formatted message.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.ArrayList;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class CreateJDBCConnectionPoolCommand extends AdminCommandBase {
    public static final String COMMANDNAME              = "-addDataSourceConnectionPool";
    public static final String APPNAME                  = "-applicationName";
    public static final String NAME                     = "-name";
    public static final String FACTORYCLASS             = "-factoryClass";
    public static final String USER                     = "-dbUser";
    public static final String PASSWORD                 = "-dbPassword";
    public static final String URL                      = "-url";

    
    /**
     * One-entry synopsis for the command menu; the long run of spaces lines the second row up
     * under the first switch.
     */
    public static final String COMMANDMENU = COMMANDNAME +
                                             "  " + NAME + " <name>" +
                                             " " + FACTORYCLASS + " <factoryClass> \n" + 
                                             "                              " +
                                             USER + " <user>" +
                                             " " + PASSWORD + " <password>" + 
                                             " " + URL + " <url> [options]";

    public static final String COMMANDUSAGE ="\nUsage:\n" + 
"java -jar admin_client.jar <connection_uri> <username> <password> " + COMMANDNAME + "\n" + 
"   - Add a JDBC Connection Pool.\n\n" + 
"Valid switches are: \n" +
"   " + APPNAME + " <applicationName>                        - Required" +
"  The name of the application to deploy to.\n" + 
"   " + NAME + " <name>                                              - Required" +
"  The connection pool name.\n" +
"   " + FACTORYCLASS + " <factoryClass>                              - Required" +
"  The fully qualified path of the conection factory implementation.\n" + 
"   " + USER + " <user>                                            - Required" +
"  The default user to use to get connections.\n" +
"   " + PASSWORD + " <password>                                    - Required" +
"  The default passwor to use to get connections.\n" +
"   " + URL + " <url>                                                - Required" +
"  The connection factory url to get connections.\n" +
"   " + "-factoryProperties" + " <name1> <value1> <name2> <value2> [..] - Optional" +
"  Property(ies) to set on the connection factory definition.\n\n";

    /**
     * Each field stays null unless its switch appears; a switch given twice keeps the later value,
     * since each match simply reassigns.
     */
    String _applicationName;
    String _name;
    String _factoryClass;
    String _user;
    String _password;
    String _url;
    /**
     * Names and values in alternating order: a name at each even index and its value at the next
     * odd one.
     */
    List   _properties;

    public CreateJDBCConnectionPoolCommand(List args)
        throws AdminCommandException {
    
        super(args);
        // Created before parsing, so it is never null and is simply empty when -factoryProperties
        // is absent.
        _properties = new ArrayList();
        String command;
        String nextArg;
        while(!isArgsEmpty()) {
            // Switches are matched with equalsIgnoreCase, so -NAME and -name select the same
            // branch.
            command = getNextArgument(COMMANDNAME + " subcommand");
            nextArg = null;
            if (command.equalsIgnoreCase(APPNAME)) {
                _applicationName = getNextArgument(APPNAME + " ");
            } else if (command.equalsIgnoreCase(NAME)) {
                _name = getNextArgument(NAME + " ");
            } else if (command.equalsIgnoreCase(FACTORYCLASS)) {
                _factoryClass = getNextArgument(FACTORYCLASS + " ");
            } else if (command.equalsIgnoreCase(USER)) {
                _user = getNextArgument(USER + " ");
            } else if (command.equalsIgnoreCase(PASSWORD)) {
                _password = getNextArgument(PASSWORD + " ");
            } else if (command.equalsIgnoreCase(URL)) {
                _url = getNextArgument(URL + " ");
            } else if (command.equalsIgnoreCase("-factoryProperties")) {
                // The property run ends when readNextArgument returns null or a token starting
                // with "-"; each pass appends exactly two entries, name first, then value.
                while (((nextArg = readNextArgument()) != null) &&
                       !nextArg.startsWith("-") )  {
                    _properties.add(getNextArgument("property name"));
                    _properties.add(getNextArgument("property value"));
                }
            } else {
                // The unrecognized switch text is inserted into the message, and the command name
                // goes with the exception.
                throw new AdminCommandUsageException(
                    FormattingResourceBundle.DeploymentMessages.getString(
                        "unknown_createJDBCConnectionPool_switch",
                            new String[] {command}), COMMANDNAME);
            }
        }
        // The application name is not among these checks, so it can reach createJDBCConnectionPool
        // as null.
        checkArgIsNull(_name, NAME);
        checkArgIsNull(_factoryClass, FACTORYCLASS);
        checkArgIsNull(_user, USER);
        checkArgIsNull(_password, PASSWORD);
        checkArgIsNull(_url, URL);
    }

    protected void doExecute() throws AdminCommandException {
        try {
            _j2eeDeplMgr.createJDBCConnectionPool(_applicationName, _name, 
                                                  _factoryClass, _user, 
                                                  _password, _url, _properties);
        } catch(Exception e){
            throw new AdminCommandException(
               FormattingResourceBundle.DeploymentMessages.getString(
                   "createJDBCConnectionPool_error", 
                       new String[] {e.getMessage()}), e);
        }
    }
}
