package oracle.sysman.emSDK.aslm.webapp.tmpl.data;

import java.io.Serializable;

/**
 * A beacon that runs a service template's tests.
 */
public class TemplateBeacon implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_guid;
  private final String m_name;
  private final boolean m_key;
  private final boolean m_local;

  /**
   * @param key whether the beacon is a key beacon, whose test results decide the service's availability
   * @param local whether the beacon runs the tests from inside the service's network
   */
  public TemplateBeacon(String guid, String name, boolean key, boolean local)
  {
    m_guid = guid;
    m_name = name;
    m_key = key;
    m_local = local;
  }

  public String getGuid() { return m_guid; }
  public String getName() { return m_name; }
  public boolean isKey() { return m_key; }
  public boolean isLocal() { return m_local; }
}
