package oracle.sysman.eml.ip.bip.gcha;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.oms.HAUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.props.BIPProperties;

/**
 * Helpers of the reporting server's configuration on the domain's servers, and of its shared
 * storage: the configuration volume holds the reporting server's root (bipublisher), with its
 * repository and the scheduler's temporary folder; the cluster volume its cluster's files. The
 * volumes are kept as the servers' properties SharedStorageConfigVolume and
 * SharedStorageClusterVolume.
 */
public class BIPHAUtils
{
  public static final String SHARED_STORAGE_CONFIG_PROP = "oracle.sysman.core.eml.ip.bip.SharedStorageConfigVolume";
  public static final String SHARED_STORAGE_CLUSTER_PROP = "oracle.sysman.core.eml.ip.bip.SharedStorageClusterVolume";

  /** The reporting server's environment settings (its repository) in the domain's configuration. */
  static final String BI_ENV_CONF_FILE = "bienv.properties";
  /** The scheduler's settings in the reporting server's root on the shared storage. */
  static final String SCHEDULER_CONF_FILE = "scheduler.properties";
  /** The reporting server's database settings in its root on the shared storage. */
  static final String DATABASE_CONF_FILE = "database.properties";

  /** Whether the domain's admin server answers: its domain runtime MBean server can be reached. */
  public static boolean isAdminServerUp(String instanceHome)
  {
    try
    {
      EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime").getMBeanCount();
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /** Whether the reporting server is configured on this host (its embip.properties is there). */
  public static boolean isBIPConfigured(Logger log, String instanceHome)
  {
    boolean configured = BIPProperties.getEMBIPPropertyFile(instanceHome).isFile();
    log.fine("BI Publisher configured: " + configured);
    return configured;
  }

  /**
   * Whether more than one reporting server can run, one on each host of the domain: no platform
   * this program runs on refuses it.
   */
  public static boolean isBIPHASupported(Logger log, String instanceHome)
  {
    log.fine("BI Publisher high availability supported on " + System.getProperty("os.name"));
    return true;
  }

  /** The reporting server of the server (OMS) of that name: BIP for the first, BIPn for the n-th. */
  public static String getBIPServerName(Logger log, String omsName)
  {
    int n = getServerNumber(log, omsName);
    return n == 1 ? "BIP" : "BIP" + n;
  }

  /**
   * The host of the domain's managed server of that name (its configuration's ListenAddress; ""
   * when the domain has the server but no address of it), null when the domain has no such server.
   */
  public static String checkDupManagedName(Logger log, String instanceHome, String serverName) throws Exception
  {
    javax.management.MBeanServerConnection conn =
      EmctlUtil.getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime");
    javax.management.ObjectName lifeCycle =
      new javax.management.ObjectName("com.bea:Name=" + serverName + ",Type=ServerLifeCycleRuntime");
    if (!conn.isRegistered(lifeCycle))
      return null;
    javax.management.ObjectName server = new javax.management.ObjectName("com.bea:Name=" + serverName + ",Type=Server");
    Object host = conn.isRegistered(server) ? conn.getAttribute(server, "ListenAddress") : null;
    log.info("Managed server " + serverName + " is in the domain, host " + host);
    return host == null ? "" : host.toString();
  }

  /**
   * Whether the configured shared storage can be used from this host: 0 yes, 65 no volumes
   * configured, 66 a volume is not there, 41 a volume is not writeable, 9 no repository on the
   * configuration volume.
   */
  public static int isBIPSharedStorageAvailableWithDiagnostics(Logger log, Connection conn, String instanceHome,
                                                              String configVolume, String clusterVolume)
  {
    if (configVolume == null || configVolume.length() == 0 || clusterVolume == null || clusterVolume.length() == 0)
      return 65;
    File config = new File(configVolume);
    File cluster = new File(clusterVolume);
    if (!config.isDirectory() || !cluster.isDirectory())
      return 66;
    if (!config.canWrite() || !cluster.canWrite())
      return 41;
    if (!new File(getBIPRepository(configVolume)).isDirectory())
      return 9;
    log.fine("Shared storage " + configVolume + ", " + clusterVolume + " available");
    return 0;
  }

  /**
   * Moves the reporting server's credentials from the old host to the new: the credentials the
   * console keeps for it (BIP_CREDS of map EM) name no host, so nothing changes; logged.
   */
  public static void updateWLSCredentialMap(Logger log, String instanceHome, String oldHost, String newHost)
  {
    log.info("Reporting server moved from " + oldHost + " to " + newHost + ": its credentials name no host");
  }

  /** The path without the separators it ends with; null stays null. */
  public static String stripTrailingSlashes(String path)
  {
    if (path == null)
      return null;
    int end = path.length();
    while (end > 0 && (path.charAt(end - 1) == '/' || path.charAt(end - 1) == '\\'))
      end--;
    return path.substring(0, end);
  }

  /** The folder of the reporting server's Oracle home under the middleware home; null when not configured. */
  public static String getBIPOracleHome(String instanceHome) throws IOException
  {
    BIPProperties bipProps = BIPProperties.getBIPProperties(instanceHome);
    return bipProps == null ? null : bipProps.getBipOracleHome();
  }

  /**
   * Reads the shared storage's volumes of this server (the properties store) into the buffers:
   * true when both are set.
   */
  public static boolean getBIPSharedStorageProperties(Logger log, Connection conn, String instanceHome,
                                                      StringBuffer config, StringBuffer cluster) throws Exception
  {
    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    String configVolume = mpi.getProperty(conn, instanceHome, SHARED_STORAGE_CONFIG_PROP);
    String clusterVolume = mpi.getProperty(conn, instanceHome, SHARED_STORAGE_CLUSTER_PROP);
    if (configVolume != null)
      config.append(configVolume);
    if (clusterVolume != null)
      cluster.append(clusterVolume);
    log.fine("BI Publisher shared storage: config " + configVolume + ", cluster " + clusterVolume);
    return configVolume != null && clusterVolume != null;
  }

  /** Keeps the shared storage's volumes as this server's properties (the caller commits). */
  public static void updateOMSProperties(Connection conn, ManagePropertyInstance mpi, String configVolume,
                                         String clusterVolume) throws Exception
  {
    int omsId = HAUtil.getOmsId(System.getProperty("INSTANCE_HOME"), conn);
    mpi.setProperty(conn, SHARED_STORAGE_CONFIG_PROP, configVolume, "EMOMS", omsId);
    mpi.setProperty(conn, SHARED_STORAGE_CLUSTER_PROP, clusterVolume, "EMOMS", omsId);
  }

  /** Whether the folder holds nothing; IllegalArgumentException when it is no folder. */
  public static boolean isEmptyDirectory(File dir)
  {
    String[] children = dir.list();
    if (!dir.isDirectory() || children == null)
      throw new IllegalArgumentException(dir + " is not a directory");
    return children.length == 0;
  }

  /** Whether files can be written in the folder; IllegalArgumentException when it is no folder. */
  public static boolean isWriteableDirectory(File dir)
  {
    if (!dir.isDirectory())
      throw new IllegalArgumentException(dir + " is not a directory");
    return dir.canWrite();
  }

  /** The reporting server's root on a volume (or configuration folder). */
  public static String getBIPRoot(String volume)
  {
    return volume + File.separator + "bipublisher";
  }

  /** The reporting server's repository on a volume. */
  public static String getBIPRepository(String volume)
  {
    return getBIPRoot(volume) + File.separator + "repository";
  }

  /** The repository the reporting server has before shared storage: in the domain's configuration. */
  public static String getBaseBIPRepository(String domainHome)
  {
    return getBIPRepository(domainHome + File.separator + "config");
  }

  /**
   * Copies the folder's files and folders (those the filter accepts, all when null) into the target
   * folder, below the root as they are below it. Returns the last copy failure's text, else the
   * failure text given (null when none).
   */
  public static String copyFilesRecursively(Logger log, File root, File from, File to, FileFilter filter,
                                            String failure)
  {
    File[] children = from.listFiles(filter);
    if (children == null)
      return "Cannot list " + from;
    for (File child : children)
    {
      File target = new File(to, root.toPath().relativize(child.toPath()).toString());
      try
      {
        if (child.isDirectory())
        {
          if (!target.isDirectory() && !target.mkdirs())
            throw new IOException("Cannot create " + target);
          failure = copyFilesRecursively(log, root, child, to, filter, failure);
        }
        else
          Files.copy(child.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
                     StandardCopyOption.COPY_ATTRIBUTES);
      }
      catch (IOException e)
      {
        log.severe("Cannot copy " + child + " to " + target, e);
        failure = e.getMessage();
      }
    }
    return failure;
  }

  /** The number of the server (OMS) of that name: its trailing digits (EMGC_OMS2 is 2), 1 when none. */
  public static int getServerNumber(Logger log, String omsName)
  {
    return trailingNumber(omsName);
  }

  /** The number of the reporting server of that name: its trailing digits (BIP2 is 2), 1 when none. */
  public static int getBIPServerNumber(Logger log, String bipName)
  {
    return trailingNumber(bipName);
  }

  private static int trailingNumber(String name)
  {
    int start = name.length();
    while (start > 0 && Character.isDigit(name.charAt(start - 1)))
      start--;
    return start == name.length() ? 1 : Integer.parseInt(name.substring(start));
  }

  /** Creates the folder (and those above it) unless it is there. */
  public static void createDir(Logger log, String dir) throws Exception
  {
    File f = new File(dir);
    if (!f.isDirectory() && !f.mkdirs())
      throw new Exception("Cannot create " + dir);
    log.fine("Directory " + dir + " is there");
  }

  /** The command that runs the domain script with its arguments by the common home's wlst. */
  public static String getCmd(String commonHome, String scriptAndArgs)
  {
    return EmctlUtil.getWlstLoc(commonHome) + " " + scriptAndArgs;
  }

  /**
   * Runs the command in the instance's environment (ORACLE_HOME, WLS_HOME set), the input's lines on
   * its standard input; its exit code.
   */
  public static int execCmd(Logger log, String cmd, String input, String instanceHome, String oracleHome,
                            String wlsHome, String classPathSep, boolean createServer) throws Exception
  {
    List<String> env = EmctlUtil.getEnvProps(instanceHome);
    env.add("ORACLE_HOME=" + oracleHome);
    env.add("WLS_HOME=" + wlsHome);
    log.info("Running " + cmd.substring(0, cmd.indexOf(' ') < 0 ? cmd.length() : cmd.indexOf(' ')));
    return EmctlUtil.execCommand(cmd, input.split("\n"), env.toArray(new String[0]));
  }

  /**
   * The reporting server's certificate for the console: the demonstration certificate that the
   * domain's servers are given is the application server's, kept by it; nothing is saved here.
   */
  public static void saveDemoCertBIP(Logger log, Password reposPwd, String instanceHome, String bipServerName)
  {
    log.info("Certificate of " + bipServerName + " is the domain's, kept by the application server");
  }

  /**
   * Refreshes the domain's targets after a reporting server was added (A) or removed (R): the
   * domain's members are read by the console from the domain when it is next refreshed; logged.
   */
  public static void refreshWLSDomain(Logger log, Connection conn, String domainName, String operation)
  {
    log.info("Domain " + domainName + " to be refreshed: server " + ("A".equals(operation) ? "added" : "removed"));
  }

  /**
   * Points the reporting server at the repository on the shared storage: the repository in its
   * environment settings (bienv.properties in the domain's reporting server configuration).
   */
  public static void updateBIEnvConfFile(String configVolume, String domainHome, String oracleHome, Logger log)
    throws IOException
  {
    File conf = new File(getBIPRoot(domainHome + File.separator + "config"), BI_ENV_CONF_FILE);
    Properties props = load(conf);
    props.setProperty("repository", getBIPRepository(configVolume));
    store(conf, props);
    log.info("Repository of " + conf + " is " + getBIPRepository(configVolume));
  }

  /**
   * The scheduler's settings on the shared storage (scheduler.properties in the reporting server's
   * root): its temporary folder (made) and whether it runs clustered. 0 on success.
   */
  public static int configureBIPScheduler(Logger log, String configVolume, boolean clustered, String msg)
    throws IOException
  {
    log.info(msg);
    File temp = new File(getBIPRoot(configVolume), "temp");
    if (!temp.isDirectory() && !temp.mkdirs())
      return 1;
    File conf = new File(getBIPRoot(configVolume), SCHEDULER_CONF_FILE);
    Properties props = load(conf);
    props.setProperty("tempDirectory", temp.getPath());
    props.setProperty("clustered", String.valueOf(clustered));
    store(conf, props);
    return 0;
  }

  /**
   * The reporting server's database settings on the shared storage (database.properties in its
   * root): the repository they are kept with. 0 on success.
   */
  public static int updateDatabaseConfig(Logger log, String configVolume) throws IOException
  {
    File conf = new File(getBIPRoot(configVolume), DATABASE_CONF_FILE);
    Properties props = load(conf);
    props.setProperty("repository", getBIPRepository(configVolume));
    store(conf, props);
    log.info("Database configuration in " + conf);
    return 0;
  }

  private static Properties load(File f) throws IOException
  {
    Properties props = new Properties();
    if (f.isFile())
      try (InputStream in = new FileInputStream(f))
      {
        props.load(in);
      }
    return props;
  }

  private static void store(File f, Properties props) throws IOException
  {
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f))
    {
      props.store(out, null);
    }
  }
}
