package oracle.sysman.eml.beacon.data;

import java.io.Serializable;

/**
 * A beacon: the target (of type oracle_beacon, on the agent of its address) that runs a service's
 * tests, whether its results count for the service's availability, and whether it runs inside the
 * service's own network.
 */
public class Beacon implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_id;
  private String m_name;
  private String m_type;
  private String m_version;
  private String m_emdUrl;
  private boolean m_availability;
  private boolean m_local;

  public String getId() { return m_id; }
  public void setId(String id) { m_id = id; }
  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public String getType() { return m_type; }
  public void setType(String type) { m_type = type; }
  public String getVersion() { return m_version; }
  public void setVersion(String version) { m_version = version; }
  public String getEmdUrl() { return m_emdUrl; }
  public void setEmdUrl(String emdUrl) { m_emdUrl = emdUrl; }

  /** Whether the beacon's results count for the service's availability (a key beacon). */
  public boolean isAvailability() { return m_availability; }
  public void setAvailability(boolean availability) { m_availability = availability; }

  public boolean isLocal() { return m_local; }
  public void setLocal(boolean local) { m_local = local; }
}
