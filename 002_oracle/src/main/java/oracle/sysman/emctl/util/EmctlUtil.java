package oracle.sysman.emctl.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.jdbc.ForeignConnections;
import oracle.jdbc.OracleConnection;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;

/**
 * What the control command's verbs share: the server instance's settings
 * (emgc.properties in its instance home), its log and its repository
 * connection.
 */
public class EmctlUtil
{
  /** The instance's settings file, in its instance home. */
  public static final String EMGC_PROPS = "emgc.properties";
  /** The repository's connect descriptor and owner in that file. */
  public static final String REPOS_CONNECTDESCRIPTOR = "EM_REPOS_CONNECTDESCRIPTOR";
  public static final String REPOS_USER = "EM_REPOS_USER";
  /** The repository's error code for a wrong user name or password. */
  private static final int ORA_INVALID_LOGON = 1017;

  private EmctlUtil()
  {
  }

  /**
   * Sends the command's log (log4j and java.util.logging) to the file, at
   * debug level in debug mode and at info level otherwise.
   */
  public static synchronized void initLogging(String logLoc, boolean debugMode)
  {
    try
    {
      File logDir = new File(logLoc).getParentFile();
      if (logDir != null)
        logDir.mkdirs();
      org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
      root.removeAllAppenders();
      root.addAppender(new FileAppender(
        new PatternLayout("%d{yyyy-MM-dd HH:mm:ss,SSS} [%t] %-5p %c - %m%n"), logLoc, true));
      root.setLevel(debugMode ? Level.DEBUG : Level.INFO);

      java.util.logging.Logger julRoot = java.util.logging.Logger.getLogger("");
      for (java.util.logging.Handler h : julRoot.getHandlers())
      {
        julRoot.removeHandler(h);
        h.close();
      }
      FileHandler fh = new FileHandler(logLoc + ".jul", true);
      fh.setFormatter(new SimpleFormatter());
      julRoot.addHandler(fh);
      julRoot.setLevel(debugMode ? java.util.logging.Level.FINEST : java.util.logging.Level.INFO);
    }
    catch (IOException e)
    {
      System.err.println("Unable to log to " + logLoc + ": " + e.getMessage());
    }
  }

  /** The command's log to the file, at info level. */
  public static void initLogging(String logLoc)
  {
    initLogging(logLoc, false);
  }

  /**
   * A connection to the named MBean server of the instance's domain (for example
   * "weblogic.management.mbeanservers.domainruntime"), at the administration server that
   * emgc.properties names (AS_HOST, AS_HTTPS_PORT), as its administrator (AS_USERNAME, with the
   * password of the instance's admin credentials wallet); over JMX's RMI connector, at
   * service:jmx:rmi:///jndi/rmi://AS_HOST:AS_HTTPS_PORT/NAME.
   */
  public static MBeanServerConnection getMBeanServerConn(String instanceHome, String mbeanServerName)
    throws Exception
  {
    Properties emgcProps = getProperties(instanceHome);
    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(instanceHome);
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { emgcProps.getProperty("AS_USERNAME"),
                                                     new String(acwu.getAdminPwd().getPassword()) });
    JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + emgcProps.getProperty("AS_HOST") +
                                          ":" + emgcProps.getProperty("AS_HTTPS_PORT") + "/" + mbeanServerName);
    return JMXConnectorFactory.connect(url, env).getMBeanServerConnection();
  }

  /**
   * The instance home of the Oracle home's management server on this machine: of the instances
   * that sysman/config/emInstanceMapping.properties of the Oracle home maps (name to the instance's
   * emgc.properties), the first whose EM_INSTANCE_HOST is an address of this machine, as
   * EmctlMapOMS finds it; the folder of its emgc.properties. IOException when none is.
   */
  public static String getInstanceHome(String oracleHome) throws IOException
  {
    String mapping = oracleHome + File.separator + EmctlMapOMS.EM_INST_FILE;
    Properties instances = EmctlMapOMS.getProperties(mapping);
    for (String name : new java.util.TreeSet<String>(instances.stringPropertyNames()))
    {
      File emgcProps = new File(instances.getProperty(name));
      String host;
      try
      {
        host = EmctlMapOMS.getProperties(emgcProps.getPath()).getProperty("EM_INSTANCE_HOST");
      }
      catch (IOException e)
      {
        continue;
      }
      if (host == null || host.isEmpty())
        continue;
      try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 0, java.net.InetAddress.getByName(host)))
      {
        return emgcProps.getAbsoluteFile().getParent();
      }
      catch (IOException e)
      {
        // not an address of this machine
      }
    }
    throw new IOException("No instance of " + mapping + " is on this machine");
  }

  /** The control command's log file: sysman/log/emctl.log in the instance home. */
  public static String getSysmanLogLoc(String instanceHome)
  {
    return instanceHome + File.separator + "sysman" + File.separator + "log" +
      File.separator + "emctl.log";
  }

  /**
   * The staging copy of the HTTP server's configuration, which the admin host keeps and hands
   * to the servers: config/fmwconfig/components/OHS/COMPONENT in the domain home (EM_DOMAIN_HOME
   * and OHS_COMP_NAME of emgc.properties); null when those are not set.
   */
  public static String getOHSConfStagingDir(String instanceHome) throws IOException
  {
    return getOHSConfDir(instanceHome, "");
  }

  /** The HTTP server's configuration that it runs with: .../OHS/instances/COMPONENT in the domain home. */
  public static String getOHSConfRuntimeDir(String instanceHome) throws IOException
  {
    return getOHSConfDir(instanceHome, "instances" + File.separator);
  }

  private static String getOHSConfDir(String instanceHome, String sub) throws IOException
  {
    Properties emgcProps = getProperties(instanceHome);
    String domainHome = emgcProps.getProperty("EM_DOMAIN_HOME");
    String comp = emgcProps.getProperty("OHS_COMP_NAME");
    if (domainHome == null || domainHome.length() == 0 || comp == null || comp.length() == 0)
      return null;
    return domainHome + File.separator + "config" + File.separator + "fmwconfig" + File.separator +
      "components" + File.separator + "OHS" + File.separator + sub + comp;
  }

  /**
   * Writes the record to the repository's audit trail as the repository user's operation (level
   * 1 for a failure, else 0), on the verb's connection; commits it when asked.
   */
  public static void auditLog(Connection conn, oracle.sysman.emSDK.sec.audit.AuditRecord record, boolean commit)
    throws SQLException
  {
    oracle.sysman.emSDK.sec.audit.AuditService.auditLog(conn, conn.getMetaData().getUserName(), record,
                                                        "FAILURE".equals(record.getStatus()) ? 1 : 0);
    if (commit)
      conn.commit();
  }

  /**
   * Runs a command line (split at blanks) with the environment given, writes
   * each line of the input to its standard input, and waits for it. Its
   * output and errors go to the log.
   *
   * @return the command's exit code
   */
  public static int execCommand(String cmd, String[] input, String[] env)
    throws IOException, InterruptedException
  {
    return execCommand(cmd.trim().split("\\s+"), input, env);
  }

  public static int execCommand(String[] cmd, String[] input, String[] env)
    throws IOException, InterruptedException
  {
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
    if (env != null)
    {
      pb.environment().clear();
      for (String var : env)
      {
        int eq = var.indexOf('=');
        if (eq > 0)
          pb.environment().put(var.substring(0, eq), var.substring(eq + 1));
      }
    }
    Process p = pb.start();
    java.io.Writer w = new java.io.OutputStreamWriter(p.getOutputStream());
    if (input != null)
    {
      for (String line : input)
        w.write(line + System.lineSeparator());
    }
    w.close();
    java.io.BufferedReader out =
      new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream()));
    org.apache.log4j.Logger log = org.apache.log4j.Logger.getLogger(EmctlUtil.class);
    for (String line = out.readLine(); line != null; line = out.readLine())
      log.info(line);
    return p.waitFor();
  }

  /**
   * The domain scripting tool of the middleware's common home: common/bin/wlst.cmd on Windows,
   * common/bin/wlst.sh elsewhere.
   */
  public static String getWlstLoc(String commonOracleHome)
  {
    String script = System.getProperty("os.name").indexOf("Window") != -1 ? "wlst.cmd" : "wlst.sh";
    return commonOracleHome + File.separator + "common" + File.separator + "bin" + File.separator + script;
  }

  /**
   * The environment that the verbs run the domain's scripts in ("NAME=value" each): this process's
   * environment with the instance's homes (INSTANCE_HOME, and ORACLE_HOME where the verb was given
   * it).
   */
  public static java.util.List<String> getEnvProps(String instanceHome)
  {
    java.util.Map<String, String> env = new java.util.TreeMap<String, String>(System.getenv());
    env.put("INSTANCE_HOME", instanceHome);
    if (System.getProperty("ORACLE_HOME") != null)
      env.put("ORACLE_HOME", System.getProperty("ORACLE_HOME"));
    java.util.List<String> list = new java.util.ArrayList<String>();
    for (java.util.Map.Entry<String, String> e : env.entrySet())
      list.add(e.getKey() + "=" + e.getValue());
    return list;
  }

  /** The instance's settings, read from emgc.properties in its instance home. */
  public static Properties getProperties(String instanceHome) throws IOException
  {
    Properties props = new Properties();
    InputStream in = new FileInputStream(new File(instanceHome, EMGC_PROPS));
    try
    {
      props.load(in);
    }
    finally
    {
      in.close();
    }
    return props;
  }

  /**
   * A connection to the instance's repository as its owner, both named in
   * emgc.properties, with the given password. A connect descriptor that is
   * not a JDBC URL is one of the thin driver. The connection comes under the
   * repository driver's interfaces, as the console's own do.
   */
  public static OracleConnection getReposConn(String instanceHome, char[] reposPwd)
    throws SQLException, IOException
  {
    Properties emgcProps = getProperties(instanceHome);
    String desc = emgcProps.getProperty(REPOS_CONNECTDESCRIPTOR);
    String user = emgcProps.getProperty(REPOS_USER);
    if (desc == null || desc.trim().length() == 0)
      throw new SQLException(REPOS_CONNECTDESCRIPTOR + " is not set in " +
                             new File(instanceHome, EMGC_PROPS));
    desc = desc.trim();
    String url = desc.startsWith("jdbc:") ? desc : "jdbc:oracle:thin:@" + desc;
    Connection conn;
    try
    {
      conn = DriverManager.getConnection(url, user, new String(reposPwd));
    }
    catch (SQLException e)
    {
      // the standard state of a refused login, under the repository's own code for it
      if ("28000".equals(e.getSQLState()) && e.getErrorCode() != ORA_INVALID_LOGON)
        throw new SQLException(e.getMessage(), e.getSQLState(), ORA_INVALID_LOGON, e);
      throw e;
    }
    conn.setAutoCommit(false);
    if (conn instanceof OracleConnection)
      return (OracleConnection) conn;
    Properties props = new Properties();
    props.setProperty("database", url);
    if (user != null)
      props.setProperty("user", user);
    return ForeignConnections.wrap(conn, props);
  }
}
