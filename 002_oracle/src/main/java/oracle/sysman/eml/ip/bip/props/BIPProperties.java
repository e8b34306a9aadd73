package oracle.sysman.eml.ip.bip.props;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The reporting server's settings of this host, embip.properties in the instance home (beside
 * emgc.properties): bipEnabled, bipMSName (its managed server) and its home, the admin server's
 * host and ports, the reporting server's protocol, host, ports and URI, the shared folder, its
 * Oracle home's folder under the middleware home and its repository. The file is there once the
 * reporting server is configured.
 */
public class BIPProperties
{
  public static final String EMBIP_PROPERTIES = "embip.properties";
  public static final String BIP_ENABLED = "bipEnabled";
  public static final String BIP_MS_NAME = "bipMSName";

  private final File m_file;
  private final Properties m_props = new Properties();

  private static final String BIP_MS_HOME = "bipMSHome";
  private static final String AS_HOST = "asHost";
  private static final String AS_HTTP_PORT = "asHttpPort";
  private static final String AS_HTTPS_PORT = "asHttpsPort";
  private static final String BIP_DEFAULT_PORT = "bipDefaultPort";
  private static final String BIP_PROTO = "bipProto";
  private static final String BIP_HOST = "bipHost";
  private static final String BIP_HTTP_PORT = "bipHttpPort";
  private static final String BIP_HTTPS_PORT = "bipHttpsPort";
  private static final String BIP_URI = "bipUri";
  private static final String EM_SHARED_FOLDER = "emSharedFolder";
  private static final String BIP_ORACLE_HOME = "bipOracleHome";
  private static final String BIP_REPOS = "bipRepos";

  private BIPProperties(File file)
  {
    m_file = file;
  }

  /** New settings of the instance home's reporting server (enabled), saved by saveProperties. */
  public BIPProperties(String instanceHome, String bipMSName, String bipMSHome, String asHost, String asHttpPort,
                       String asHttpsPort, String bipDefaultPort, String bipProto, String bipHost, String bipHttpPort,
                       String bipHttpsPort, String bipUri, String emSharedFolder, String bipOracleHome, String bipRepos)
  {
    this(getEMBIPPropertyFile(instanceHome));
    setBipEnabled("true");
    String[][] values = { { BIP_MS_NAME, bipMSName }, { BIP_MS_HOME, bipMSHome }, { AS_HOST, asHost },
                          { AS_HTTP_PORT, asHttpPort }, { AS_HTTPS_PORT, asHttpsPort },
                          { BIP_DEFAULT_PORT, bipDefaultPort }, { BIP_PROTO, bipProto }, { BIP_HOST, bipHost },
                          { BIP_HTTP_PORT, bipHttpPort }, { BIP_HTTPS_PORT, bipHttpsPort }, { BIP_URI, bipUri },
                          { EM_SHARED_FOLDER, emSharedFolder }, { BIP_ORACLE_HOME, bipOracleHome },
                          { BIP_REPOS, bipRepos } };
    for (String[] v : values)
      if (v[1] != null)
        m_props.setProperty(v[0], v[1]);
  }

  public static File getEMBIPPropertyFile(String instanceHome)
  {
    return new File(instanceHome, EMBIP_PROPERTIES);
  }

  /** The settings of the instance home; null when the reporting server is not configured. */
  public static BIPProperties getBIPProperties(String instanceHome) throws IOException
  {
    File f = getEMBIPPropertyFile(instanceHome);
    if (!f.isFile())
      return null;
    BIPProperties p = new BIPProperties(f);
    try (InputStream in = new FileInputStream(f))
    {
      p.m_props.load(in);
    }
    return p;
  }

  public boolean isBipEnabled()
  {
    return Boolean.parseBoolean(m_props.getProperty(BIP_ENABLED));
  }

  public void setBipEnabled(String enabled)
  {
    m_props.setProperty(BIP_ENABLED, enabled);
  }

  public String getBipMSName()
  {
    return m_props.getProperty(BIP_MS_NAME);
  }

  public void setBipMSName(String name)
  {
    m_props.setProperty(BIP_MS_NAME, name);
  }

  public void setBipMSHome(String home)
  {
    m_props.setProperty(BIP_MS_HOME, home);
  }

  public void setAsHost(String host)
  {
    m_props.setProperty(AS_HOST, host);
  }

  public void setBipHost(String host)
  {
    m_props.setProperty(BIP_HOST, host);
  }

  public void setBipHttpPort(String port)
  {
    m_props.setProperty(BIP_HTTP_PORT, port);
  }

  public void setBipHttpsPort(String port)
  {
    m_props.setProperty(BIP_HTTPS_PORT, port);
  }

  /** Logs each setting. */
  public void dumpProperties(oracle.sysman.emSDK.util.logging.Logger log)
  {
    for (String name : new java.util.TreeSet<String>(m_props.stringPropertyNames()))
      log.info(name + "=" + m_props.getProperty(name));
  }

  public void setBipIsDisabled()
  {
    setBipEnabled("false");
  }

  public String getBipHost()
  {
    return m_props.getProperty(BIP_HOST);
  }

  public String getBipProto()
  {
    return m_props.getProperty(BIP_PROTO);
  }

  public String getBipHttpPort()
  {
    return m_props.getProperty(BIP_HTTP_PORT);
  }

  public String getBipHttpsPort()
  {
    return m_props.getProperty(BIP_HTTPS_PORT);
  }

  /** The port the reporting server is reached at: its own setting, else (unset or -1) that of its protocol. */
  public String getBipDefaultPort()
  {
    String port = m_props.getProperty(BIP_DEFAULT_PORT);
    if (port != null && !"-1".equals(port))
      return port;
    return "https".equalsIgnoreCase(getBipProto()) ? getBipHttpsPort() : getBipHttpPort();
  }

  public String getBipUri()
  {
    return m_props.getProperty(BIP_URI);
  }

  /** The folder of the reporting server's Oracle home under the middleware home. */
  public String getBipOracleHome()
  {
    return m_props.getProperty(BIP_ORACLE_HOME);
  }

  public void setBipRepos(String repos)
  {
    m_props.setProperty(BIP_REPOS, repos);
  }

  /** Removes the settings' file: the reporting server is no longer configured on this host. */
  public void deleteProperties() throws IOException
  {
    if (m_file.exists() && !m_file.delete())
      throw new IOException("Cannot delete " + m_file);
  }

  public void saveProperties() throws IOException
  {
    try (OutputStream out = new FileOutputStream(m_file))
    {
      m_props.store(out, null);
    }
  }
}
