package oracle.sysman.omsca.framework;

import java.io.File;
import java.util.Properties;

import oracle.sysman.emctl.util.passwd.Password;

/**
 * What a run of the configuration assistant works with: its install properties (the instance's
 * emgc.properties and the arguments given: AS_HOST, AS_HTTPS_PORT, AS_USERNAME, EM_INSTANCE_HOST,
 * EM_DOMAIN_NAME, -ignorePrereqs, ...), the server it works on, the admin server's password, the
 * instance home and the adapter context of the application server; and its log file.
 */
public class OMSCAContext
{
  /** The system property that names the assistant's log file. */
  public static final String LOG_FILE = "OMSCA_LOG_FILE";

  private final Properties m_installProps = new Properties();
  private String m_omsName;
  private Password m_masPassword;
  private String m_instanceHome;
  private Object m_adapter;

  /** The assistant's log: the LOG_FILE property's file, else ORACLE_HOME/cfgtoollogs/omsca/omsca.log. */
  public static String getLogFile()
  {
    String file = System.getProperty(LOG_FILE);
    if (file != null)
      return file;
    return System.getProperty("ORACLE_HOME") + File.separator + "cfgtoollogs" + File.separator + "omsca"
      + File.separator + "omsca.log";
  }

  public Properties getInstallProps()
  {
    return m_installProps;
  }

  public String getOMSName()
  {
    return m_omsName;
  }

  public void setOMSName(String omsName)
  {
    m_omsName = omsName;
  }

  /** The admin server's host (AS_HOST). */
  public String getMasHost()
  {
    return m_installProps.getProperty("AS_HOST");
  }

  /** The admin server's HTTPS port (AS_HTTPS_PORT). */
  public int getMasHTTPSPort()
  {
    return Integer.parseInt(m_installProps.getProperty("AS_HTTPS_PORT").trim());
  }

  /** The domain administrator (AS_USERNAME). */
  public String getMasUsername()
  {
    return m_installProps.getProperty("AS_USERNAME");
  }

  public Password getMasPassword()
  {
    return m_masPassword;
  }

  public void setMasPassword(Password masPassword)
  {
    m_masPassword = masPassword;
  }

  /** The host of the server's instance (EM_INSTANCE_HOST). */
  public String getEMHost()
  {
    return m_installProps.getProperty("EM_INSTANCE_HOST");
  }

  public void setEMHost(String emHost)
  {
    if (emHost == null)
      m_installProps.remove("EM_INSTANCE_HOST");
    else
      m_installProps.setProperty("EM_INSTANCE_HOST", emHost);
  }

  /** The instance home of the server on this machine; null when it has none here. */
  public String getInstanceHome()
  {
    return m_instanceHome;
  }

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  /** The adapter context of the application server (a WLSContext). */
  public Object getAdapter()
  {
    return m_adapter;
  }

  public void setAdapter(Object adapter)
  {
    m_adapter = adapter;
  }
}
