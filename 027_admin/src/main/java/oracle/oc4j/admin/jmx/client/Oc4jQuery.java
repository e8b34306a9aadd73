package oracle.oc4j.admin.jmx.client;

import oracle.oc4j.admin.deploy.cmdline.ConsoleObfuscator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import javax.management.ObjectName;

import oracle.classloader.util.ArrayUtils;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * Invoke a oracle.classloader.query.Query on the OC4J server.
 */
public class Oc4jQuery {

    /**
     * The bean that supports query execution.
     */
    private static final String BEAN_NAME = 
        "oc4j:J2EEServer=standalone,j2eeType=ClassLoading,name=singleton";

    /**
     * The bean operation that executes a query.
     */
    private static final String OPERATION_NAME = "executeQuery";

    /**
     * The signature used for built-in query classes.
     */
    private static final String[] BUILT_IN_SIGNATURE = {
        "java.lang.String",   // query class
        "[Ljava.lang.String;" // query args
    };
    
    /**
     * The signature used when a query class is dynamically defined.
     */    
    private static final String[] REMOTE_SIGNATURE = {
        "java.lang.String",   // query class
        "[B",             // query class data
        "[Ljava.lang.String;" // query args
    };

    /**
     * The default host to connect to.
     */
    private static final String DEFAULT_HOST = "localhost";
    
    /**
     * The default port to connect to.
     */
    private static final int DEFAULT_PORT = 23791;

    /**
     * The default user name to connect as.
     */
    private static final String DEFAULT_USER_NAME = "oc4jadmin";
    
    /**
     * Usage information.
     */
    private static final String USAGE =
        "\n" +
        "Usage: [options] [<queryClass>[<queryArgs>]]\n" +
        "\n" +
        "Execute an oracle.classloader.query.Query subclass on a running OC4J instance. If\n" +
        "no queryClass is specified, a simple interactive mode is entered in which multiple\n" +
        "queries may be executed.\n" +
        "\n" +
        "Query subclasses are either built-in to OC4J (pass 'list' as the queryClass to\n" + 
        "view) or custom and uploaded from the local file-system using the -cp option.\n" +
        "Only the named custom query class is uploaded, so it may only have dependencies\n" +
        "on classes already visible in the server (e.g. inner classes are not supported).\n" +
        "Pass 'example' as the queryClass for a simple source example.\n" +
        "\n" +
        "If present, queryArgs can either be ' ' separated or ',' separated and enclosed\n" +
        "in parenthesis -- the following are equivalent:\n" +
        "\n" +
        "    LoadClass com.acme.Dynamite -depends\n" +
        "    LoadClass(com.acme.Dynamite,-depends)\n" +
        "\n" +
        "Pass '-help' as the sole argument to any query for a description of that class.\n" +
        "\n" +
        "Options:\n" +
        "\n" +
        "    -h[ost] <host>   The host to connect to. Defaults to '" + DEFAULT_HOST + "'.\n" +
        "    -p[ort] <port>   The port to connect to. Defaults to '" + DEFAULT_PORT + "'.\n" +
        "    -u[ser] <user>   The user name to connect as. Defaults to '" + DEFAULT_USER_NAME + "'.\n" +
        "    -pw <pwd>        The user password. If not supplied, will be prompted.\n" +
        "    -cp <classpath>  The root(s) to find local query classes.\n" +
        "    -ias             Connect to an IAS domain rather than an OC4J domain.\n" +
        "\n" +
        "Interactive mode supports execution of queries using the syntax specified\n" +
        "above -- use 'bye' or 'Ctrl-C' to close.";
    
    /**
     * A simple example query usage.
     */
    private static final String EXAMPLE =
        "\n" +
        "import com.evermind.server.ApplicationServer;\n" +
        "import oracle.classloader.query.ReportQuery;\n" +
        "\n" +
        "public class OC4JVersion extends ReportQuery {\n" +
        "    public String getDescription() {\n" +
        "        return \"Reports the version of the OC4J server.\";\n" +
        "    }\n" +
        "\n" +
        "    public void createQueryReport(String[] args) throws Exception {\n" +
        "        ApplicationServer server = ApplicationServer.getInstance();\n" +
        "        appendln(server.INFO);\n" +
        "    }\n" +
        "}";
    
    /**
     * Runs the application from the command-line.
     *
     * @param args the command-line arguments
     */
    public static void main(String[] args) {
        try {
            Oc4jQuery client = new Oc4jQuery(args);
            client.execute();
            client.close();
        }
        catch (Throwable error) {
            System.out.println(error);
        }
    }

    /**
     * Set when connecting to an IAS domain rather than an OC4J domain.
     */
    private boolean ias;
    
    /**
     * The server to connect to.
     */
    private String host;
    
    /**
     * The JMX port to connect to.
     */
    private int port;

    /**
     * The user name.
     */    
    private String userName;
    
    /**
     * The password.
     */    
    private String passWord;
    
    /**
     * The class path used to locate local query classes.
     */
    private String classPath;
    
    /**
     * The fully qualified query class name.
     */
    private String queryClassName;

    /**
     * The query arguments.
     */
    private List queryArgs;

    /**
     * The local query class loader.
     */
    private ClassLoader loader;
    
    /**
     * The connection with which to execute the query.
     */
    private Connector connection;
    
    /**
     * The query bean that executes queries.
     */
    private ObjectName bean;

    /**
     * The class definition for local query classes.
     */
    private byte[] classData;
    
    /**
     * Set when the program should exit.
     */
    private boolean exit;
    
    /**
     * Set when debugging is enabled.
     */
    private boolean debug;
    
    /**
     * The output stream.
     */
    private PrintStream out = System.out;
    
    /**
     * The input stream.
     */
    private BufferedReader in;
    
    /**
     * Constructor. 
     */
    private Oc4jQuery(String[] args) throws Exception {
        queryArgs = new ArrayList();
        // Built once; every query goes to the same bean.
        bean = new ObjectName(BEAN_NAME);
        // Parse the command line arguments.
        parseArgs(args);        
    }
    
    /**
     * Executes the query on the connection.
     */
    private void execute() {
        if (connection != null) {
            if (queryClassName != null) {
                // A query was specified on the command line.
                executeQuery();
            } else {
                // Otherwise enter interactive mode.
                in = new BufferedReader(new InputStreamReader(System.in));
                while (!exit) {
                    processLine();
                }
            }
        }
    }
    
    /**
     * Processes a query entered at the input prompt.
     */
    private void processLine() {
        out.print("> ");
        try {
            // readLine returns null at end of input, which ends the loop.
            String command = in.readLine();
            if (command == null) {
                exit = true;
                return;
            }
            command = command.trim();
            if (command.equals("bye")) {
                exit = true;
            } else {
                // Attempt to parse and execute the query.
                parseQuery(command);                
                // An empty line leaves queryClassName as an empty string, not null, so it is
                // skipped explicitly.
                if (queryClassName != null && queryClassName.length() > 0) {
                    executeQuery();
                }
                // Compared after execution so the server receives the "Exit" query before the loop
                // stops.
                if (queryClassName.equals("Exit")) {
                    exit = true;
                }
                queryClassName = null;
                // Arguments accumulate across parses, so they must be cleared before the next
                // line.
                queryArgs.clear();
            }
        }
        catch (IOException error) {
            println(error);
            exit = true;
        }
    }
    
    /**
     * Closes the query connection.
     */
    private void close() {
        if (connection != null) {
            connection.release();
            connection = null;
        }
    }
    
    /**
     * Prints a message.
     *
     * @param message the message to be output.
     */
    private void print(String message) {
        out.print(message);
    }
    
    /**
     * Prints a message followed by a line terminator.
     *
     * @param message the message to be output.
     */    
    private void println(String message) {
        out.println(message);
    }
    
    /**
     * Outputs an error.
     *
     * @param error the error to output.
     */
    private void println(Throwable error) {
        out.println(error.getMessage());
        if (debug) {
            error.printStackTrace(out);
        }
    }    

    /**
     * Executes the query.
     */
    protected void executeQuery() {
        if (queryClassName.equals("example")) {
            // Print instructions.
            println(EXAMPLE);
        } else {
            try {
                // Recomputed per query so a class found on the local path in one query does not
                // leak into the next.
                setClassData();
                String[] args = new String[queryArgs.size()];
                queryArgs.toArray(args);
                Object[] parameters;
                String[] signature;
                // A class not found locally is assumed built in and sent by name only, matching
                // the two-argument bean signature.
                if (classData == null) {
                    parameters = new Object[] {queryClassName, args};
                    signature = BUILT_IN_SIGNATURE;
                } else {
                    parameters = new Object[] {queryClassName, classData, args};
                    signature = REMOTE_SIGNATURE;                    
                }

                Serializable result = (Serializable) 
                    connection.invoke(bean, OPERATION_NAME, parameters, signature);
                println(result.toString());
            }
            catch (Exception error) {
                // An "Exit" query stops the server, so a failed reply is expected and reported as
                // success.
                if (queryClassName.equals("Exit")) {
                    println("Server stopped.");
                } else {
                    println(error);
                }
            }
       }
    }
    
    /**
     * Sets the class data for classes defined locally.
     */
    private void setClassData() throws IOException {
        classData = null;
        if (loader != null) {
            // "a.b.Q" maps to the resource "a/b/Q.class"; only this one class file is uploaded.
            String filePath = queryClassName.replace('.', '/') + ".class";
            InputStream in = loader.getResourceAsStream(filePath);
            if (in != null) {
                classData = ArrayUtils.read(in);
            }
        }
    }
    
    /**
     * Resets all properties.
     */
    private void reset() {
        ias = false;
        host = DEFAULT_HOST;
        port = DEFAULT_PORT;
        userName = DEFAULT_USER_NAME;
        passWord = null;
        classPath = null;
        queryClassName = null;
        queryArgs.clear();
    }
    
    /**
     * Parses the command line arguments.
     *
     * @param args the command line arguments.
     */    
    private void parseArgs(String[] args) throws IOException {
        reset();
        int count = args.length;
        for (int i = 0; i < count; i++) {
            String arg = args[i];
            // Once a query class is seen, every later argument, options included, belongs to the
            // query.
            if (queryClassName != null) {
                queryArgs.add(arg);
            }
            else if (arg.startsWith("-ias")) {
                ias = true;
            }
            else if (arg.startsWith("-debug")) {
                debug = true;
            }
            else if (arg.startsWith("-help")) {
                usage(0);
            }
            else if (arg.startsWith("-")) {
                // All remaining options take a value; a missing value prints usage and exits with
                // code 1.
                if (++i >= count) {
                    usage(1);
                }
                if (arg.equals("-cp")) {
                    classPath = args[i];
                    // Only the first -cp builds a loader; later ones change classPath but not the
                    // loader.
                    if (loader == null) {
                        loader = createLoader(classPath);
                    }
                }
                else if (arg.equals("-pw") || arg.equals("-pwd")) {
                    passWord = args[i];
                }
                else if (arg.startsWith("-h") || arg.equals("-host")) {
                    host = args[i];
                }
                else if (arg.equals("-p") || arg.equals("-port")) {
                    port = Integer.parseInt(args[i]);
                }
                else if (arg.startsWith("-u") || arg.equals("-user")) {
                    userName = args[i];
                }
                else {
                    println("Unknown option: " + arg);
                    usage(1);
                }
            } else {
                parseQuery(arg);
            }
        }
        // Connects even when parsing gave no query, so interactive mode always starts connected.
        connect();
    }
    
    /**
     * Connects to the OC4J server or an IAS domain.
     */
    private void connect() throws IOException {
        print("Connecting to " + host + ":" + port + " as " + userName + "...");
        // The password is prompted for only when it was not given, and "Connection" is then
        // reprinted because the prompt broke the line.
        boolean prompt = (passWord == null);
        if (prompt) {
            println("");
            passWord = getPassWord(out, "Password: ");
        }   
        
        Domain domain = null;
        if (ias) {
            domain = IasDomainFactory.getDomain(host, port, userName, passWord);
        }
        else {
            domain = Oc4jDomainFactory.getDomain(host, port, userName, passWord);
        }
        
        try 
        {
            // A JMXRuntimeException leaves connection null, which execute treats as nothing to do.
            connection = ClientMBeanServerProxyFactory.getMBeanServer(domain);
        }
        catch (JMXRuntimeException jmxre)
        {
            // reported below as a failed connection
        }

        if (prompt) {
            print("Connection");
        }
        if (connection == null) {
            println(" failed.");
        } else {
            println(" ready.");
        }
    }
    
    /**
     * Displays the usage information and exits the application.
     *
     * @param exitCode the exit code.
     */    
    private void usage(int exitCode) {
        println(USAGE);
        System.exit(exitCode);
    }
    
    /**
     * Parse a query string.
     *
     * @param query the query string.
     */
    private void parseQuery(String query) {
        queryClassName = null;
        query = query.trim();
        int openParen = query.indexOf('(');
        if (openParen < 0) {
            // Index > 0 means the space follows a class name; spaces between arguments collapse
            // because empty tokens are dropped.
            if (query.indexOf(' ') > 0) {
                // parse args separated by space.
                StringTokenizer tk = new StringTokenizer(query, " ");
                queryClassName = tk.nextToken().trim();
                while (tk.hasMoreTokens()) {
                    String arg = (String) tk.nextToken().trim();
                    queryArgs.add(arg);
                }
            }
            else {
                queryClassName = query;
            }
        } else {
            queryClassName = query.substring(0, openParen).trim();
            int closeParen = -1;
            String args = null;
            closeParen = query.indexOf(')', openParen + 1);
            // A missing ')' takes the rest of the line as arguments.
            if (closeParen < 0) {
                args = query.substring(openParen + 1).trim();
            } else {
                args = query.substring(openParen + 1, closeParen).trim();
            }
            StringTokenizer tk = new StringTokenizer(args, ",");
            while (tk.hasMoreTokens()) {
                String arg = (String) tk.nextToken().trim();
                queryArgs.add(arg);
            }
        }
    }
    
    /**
     * Creates a new query class loader from a class path.
     *
     * @param classPath the file system class path for the loader.
     */
    private static ClassLoader createLoader(String classPath) 
            throws IOException {
        // Where ';' is the platform separator only it separates roots, so a Windows drive
        // letter like "C:" stays whole; elsewhere both ':' and ';' separate roots.
        StringTokenizer tk = new StringTokenizer(classPath,
            File.pathSeparatorChar == ';' ? ";" : ":;");
        URL[] classPathArray = new URL[tk.countTokens()];
        int index = 0;
        while (tk.hasMoreTokens()) {
            String token = tk.nextToken();
            // Only a bare "." is resolved; other relative paths are left to File.
            if (token.equals(".")) {
                // Resolve relative references.
                token = System.getProperty("user.dir");
            }
            File file = new File(token);
            classPathArray[index++] = file.toURL();
        }
        return new URLClassLoader(classPathArray);
    }

    /**
     * Reads a password.
     *
     * @param out the stream on which to write the prompt.
     * @param prompt the prompt to display.
     * @return the password.
     */    
    private static String getPassWord(PrintStream out, String prompt)
            throws IOException {
        final ConsoleObfuscator obfuscator = new ConsoleObfuscator(out, prompt);
        obfuscator.start();
        InputStream in = System.in;
        // Grows by 128 chars as needed; old buffers are blanked so the typed password does not
        // linger.
        char[] lineBuffer = new char[128];
        char[] buf = lineBuffer;
        int room = buf.length;
        int offset = 0;
        loop: while(true) {
            int read = in.read();
            switch (read) {
                case -1:
                case '\n':
                    break loop;
                // A lone '\r' followed by another character pushes that character back and falls
                // through to store the '\r' itself.
                case '\r':
                    int c2 = in.read();
                    if ((c2 != '\n') && (c2 != -1)) {
                        if (!(in instanceof PushbackInputStream)) {
                            in = new PushbackInputStream(in);
                        }
                        ((PushbackInputStream)in).unread(c2);
                    } else {
                        break loop;
                    }
                default:
                    // Growing keeps one slot free for the char stored below: for example at offset
                    // 128 the new buffer is 256 long and room becomes 127.
                    if (--room < 0) {
                        buf = new char[offset + 128];
                        room = buf.length - offset - 1;
                        System.arraycopy(lineBuffer, 0, buf, 0, offset);
                        Arrays.fill(lineBuffer, ' ');
                        lineBuffer = buf;
                    }
                    buf[offset++] = (char)read;
                    break;
            }
        }
        obfuscator.finishObfuscate();
        // An empty entry gives null, not an empty password.
        return (offset == 0) ? null : new String(buf, 0, offset);
    }
    
}
