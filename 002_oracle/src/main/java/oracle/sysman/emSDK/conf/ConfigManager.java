package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Properties;

/**
 * The console's configuration: the properties of emoms.properties on the class path, where there
 * is one, each overridden by a system property of the same name. The web application's own
 * resource files (/WEB-INF/...) are read from the directory that the setting
 * oracle.sysman.emSDK.conf.webRoot names.
 */
public class ConfigManager
{
  /** The setting that names the server instance's home directory. */
  public static final String INSTANCE_HOME = "oracle.sysman.emSDK.conf.instanceHome";
  public static final String WEB_ROOT = "oracle.sysman.emSDK.conf.webRoot";

  /** The repository's connect descriptor, user and password settings, in that order. */
  public static final String[] EMOMS_REPOS_PROPERTIES = { "oracle.sysman.eml.mntr.emdRepConnectDescriptor",
                                                          "oracle.sysman.eml.mntr.emdRepUser",
                                                          "oracle.sysman.eml.mntr.emdRepPwd" };

  private static final ConfigManager s_instance = new ConfigManager();

  private final Properties m_props = new Properties();

  private static final String VIRTUAL_DIRECTORY = "/WEB-INF/config/";

  private ConfigManager()
  {
    try (InputStream in = ConfigManager.class.getResourceAsStream("/emoms.properties"))
    {
      if (in != null)
        m_props.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("emoms.properties cannot be read", e);
    }
  }

  public static ConfigManager getInstance()
  {
    return s_instance;
  }

  /** The configuration, as the web application of the context sees it: the console's one. */
  public static ConfigManager getInstance(javax.servlet.ServletContext context)
  {
    return s_instance;
  }

  /** The setting that locks the server into secure mode (agents may not use plain HTTP). */
  public static final String OMS_SECURE_LOCKED = "oracle.sysman.emSDK.svlt.OMSSecureLocked";

  /** True when the server is locked into secure mode. */
  public boolean isOMSSecureLocked()
  {
    return getBooleanProperty(OMS_SECURE_LOCKED, false);
  }

  /** The property's value, or null when it is not set. */
  public String getProperty(String name)
  {
    return System.getProperty(name, m_props.getProperty(name));
  }

  /** Sets the property for the running console (a system property of the same name still wins). */
  public void setProperty(String name, String value)
  {
    m_props.setProperty(name, value);
  }

  /** The property's value, or the default when it is not set. */
  public String getProperty(String name, String def)
  {
    String value = getProperty(name);
    return value == null ? def : value;
  }

  /** The property as a Boolean (callers also take its text), or the default when it is not set. */
  public Boolean getBooleanProperty(String name, boolean def)
  {
    String value = getProperty(name);
    return value == null ? Boolean.valueOf(def) : Boolean.valueOf(value.trim());
  }

  /** The property as an int, or the default when it is not set or not a number. */
  public int getIntProperty(String name, int def)
  {
    String value = getProperty(name);
    if (value == null)
      return def;
    try
    {
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return def;
    }
  }

  /**
   * The paths of the web application's resource files in the directory dir (e.g.
   * "/WEB-INF/config/restful/") whose names end in suffix, sorted; none when the directory is
   * missing.
   */
  public String[] getResourceFiles(String dir, String suffix)
  {
    File[] files = webFile(dir).listFiles();
    if (files == null)
      return new String[0];
    String prefix = dir.endsWith("/") ? dir : dir + "/";
    String[] names = Arrays.stream(files)
      .filter(f -> f.isFile() && f.getName().endsWith(suffix))
      .map(f -> prefix + f.getName()).sorted().toArray(String[]::new);
    return names;
  }

  /** The setting of the address from which an agent being secured fetches the console's wallet. */
  public static final String EMD_WALLET_SRC_URL = "oracle.sysman.emSDK.conf.emdWalletSrcUrl";

  /** The address from which an agent being secured fetches the console's wallet; null when unset. */
  public String getEmdWalletSrcUrl()
  {
    return getProperty(EMD_WALLET_SRC_URL);
  }

  /** The setting of the console's folder for staged files; the system's temporary folder when unset. */
  public static final String STAGE_DIR = "oracle.sysman.emSDK.conf.stageDir";

  /** The console's folder for files staged before they are used (archives of updates, ...). */
  public String getStageDir()
  {
    return getProperty(STAGE_DIR, System.getProperty("java.io.tmpdir"));
  }

  /**
   * The web application's directory of the files that the console's integrations add (resource
   * centers under resctr/, security events under sec/, ...), ending in a separator.
   */
  public String getVirtualDirectory()
  {
    return VIRTUAL_DIRECTORY;
  }

  /** The paths of the entries of the web application's directory dir (a directory's ending in /); null when there is no such directory. */
  public java.util.Set<String> getResourcePaths(String dir)
  {
    File[] files = webFile(dir).listFiles();
    if (files == null)
      return null;
    String prefix = dir.endsWith("/") ? dir : dir + "/";
    return Arrays.stream(files).map(f -> prefix + f.getName() + (f.isDirectory() ? "/" : ""))
      .collect(java.util.stream.Collectors.toCollection(java.util.TreeSet::new));
  }

  /** The paths of all the files in the web application's directory dir; null when there is no such directory. */
  public String[] getResourceFiles(String dir)
  {
    File[] files = webFile(dir).listFiles();
    if (files == null)
      return null;
    String prefix = dir.endsWith("/") ? dir : dir + "/";
    return Arrays.stream(files).filter(File::isFile).map(f -> prefix + f.getName()).sorted()
      .toArray(String[]::new);
  }

  /** The address of the web application's resource file at path, or null when there is none. */
  public URL getResource(String path) throws MalformedURLException
  {
    File file = webFile(path);
    return file.isFile() ? file.toURI().toURL() : null;
  }

  /**
   * The properties of the web application's properties file at path, over the defaults given
   * (none for null), read in the named character set (the properties files' ISO-8859-1 for null).
   */
  public Properties processPropertiesVirtPath(String path, Properties defaults, String charsetName)
    throws IOException
  {
    Properties props = new Properties(defaults);
    try (InputStream in = getResourceAsStream(path))
    {
      props.load(new java.io.InputStreamReader(in, charsetName == null ? "ISO-8859-1" : charsetName));
    }
    return props;
  }

  /** An open stream on the web application's resource file at path (e.g. "/WEB-INF/x.xml"). */
  public InputStream getResourceAsStream(String path) throws IOException
  {
    return new FileInputStream(webFile(path));
  }

  private File webFile(String path)
  {
    String root = getProperty(WEB_ROOT);
    if (root == null)
      throw new IllegalStateException(WEB_ROOT + " is not set");
    return new File(root, path);
  }

  /** The instance's sysman directory, ending in a separator; null when no instance home is set. */
  public static String getSysmanDirForInstance()
  {
    String home = getInstance().getProperty(INSTANCE_HOME);
    if (home == null)
      return null;
    return new File(home, "sysman").getPath() + File.separator;
  }

  /** The console's Oracle home (the setting ORACLE_HOME); null when it is not set. */
  public static String getOracleHomeDir()
  {
    return getInstance().getProperty("ORACLE_HOME");
  }

  /** The middleware home: MW_HOME of the instance's settings, else the system property MW_HOME (null when neither). */
  public static String getMwhomeDir() throws IOException
  {
    String mwHome = getInstanceProperties().getProperty("MW_HOME");
    return mwHome != null ? mwHome : System.getProperty("MW_HOME");
  }

  /** The instance's home directory (its em configuration home); null when it is not set. */
  public static String getEMConfigHomeForInstance()
  {
    return getInstance().getProperty(INSTANCE_HOME);
  }

  /**
   * The server instance's settings: emgc.properties in its home (EM_INSTANCE_HOST and the ports);
   * none when no instance home is set or it has no such file.
   */
  public static Properties getInstanceProperties() throws IOException
  {
    Properties props = new Properties();
    String home = getEMConfigHomeForInstance();
    File file = home == null ? null : new File(home, "emgc.properties");
    if (file != null && file.isFile())
      try (InputStream in = new FileInputStream(file))
      {
        props.load(in);
      }
    return props;
  }

  /**
   * The console's release version, as the repository registers it for the console application;
   * null when it registers none.
   */
  public static String getOMSVersion()
    throws java.io.FileNotFoundException, org.xml.sax.SAXException, IOException,
      javax.xml.parsers.ParserConfigurationException
  {
    return oracle.sysman.emSDK.util.jdk.VersionUtil.getVersion("oracle.sysman.eml.app");
  }

  /**
   * The release of the console's software, as the repository registers it for its core
   * component (MGMT_VERSIONS, CORE); null when it registers none.
   */
  public static String getReleaseVersion()
  {
    return oracle.sysman.emSDK.util.jdk.VersionUtil.getVersion("CORE");
  }
}
