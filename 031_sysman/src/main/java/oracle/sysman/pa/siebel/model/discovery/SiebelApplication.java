package oracle.sysman.pa.siebel.model.discovery;

import java.util.HashMap;

/**
 * An application that a web server serves for the enterprise, with what its service tests need.
 */
public class SiebelApplication
{
  private final String m_appName;
  private final String m_appType;
  private final String m_appCategory;
  private final String m_uri;
  private final String m_protocol;
  private final String m_componentName;
  private final String m_webServerHost;
  private final String m_webServerPort;
  /** The values the application's service tests take (HOST1, HTTPPORT1, PROTOCOL1, URI1, ...). */
  private final HashMap m_testPropertyList = new HashMap();

  public SiebelApplication(String appName, String appType, String appCategory, String uri, String protocol,
                           String componentName, String webServerHost, String webServerPort)
  {
    m_appName = appName;
    m_appType = appType;
    m_appCategory = appCategory;
    m_uri = uri;
    m_protocol = protocol;
    m_componentName = componentName;
    m_webServerHost = webServerHost;
    m_webServerPort = webServerPort;
    m_testPropertyList.put("HOST1", webServerHost);
    m_testPropertyList.put("HTTPPORT1", webServerPort);
    m_testPropertyList.put("PROTOCOL1", protocol);
    m_testPropertyList.put("URI1", uri);
  }

  public String getAppName() { return m_appName; }
  public String getAppType() { return m_appType; }
  public String getAppCategory() { return m_appCategory; }
  public String getUri() { return m_uri; }
  public String getProtocol() { return m_protocol; }
  public String getComponentName() { return m_componentName; }
  public String getWebServerHost() { return m_webServerHost; }
  public String getWebServerPort() { return m_webServerPort; }
  public HashMap getTestPropertyList() { return m_testPropertyList; }
}
