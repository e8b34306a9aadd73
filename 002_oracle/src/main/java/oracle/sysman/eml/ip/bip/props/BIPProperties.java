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
 * emgc.properties): bipEnabled, bipMSName (its managed server). The file is there once the
 * reporting server is configured.
 */
public class BIPProperties
{
  public static final String EMBIP_PROPERTIES = "embip.properties";
  public static final String BIP_ENABLED = "bipEnabled";
  public static final String BIP_MS_NAME = "bipMSName";

  private final File m_file;
  private final Properties m_props = new Properties();

  private BIPProperties(File file)
  {
    m_file = file;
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

  public void saveProperties() throws IOException
  {
    try (OutputStream out = new FileOutputStream(m_file))
    {
      m_props.store(out, null);
    }
  }
}
