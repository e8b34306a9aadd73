package oracle.sysman.pa.siebel.model.discovery;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What the user chose for a service discovery: the enterprise, its web servers, the beacons and
 * the test user.
 */
public class ServiceBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_siebelEnt;
  private String m_testUserName;
  private String m_testPassword;
  private boolean m_public;
  /** Web server host to its details ({..., install location at 4}). */
  private HashMap m_webServers = new HashMap();
  /** Beacon name to {name, type}. */
  private HashMap m_beacons = new HashMap();

  public String getSiebelEnt() { return m_siebelEnt; }
  public void setSiebelEnt(String siebelEnt) { m_siebelEnt = siebelEnt; }
  public String getTestUserName() { return m_testUserName; }
  public void setTestUserName(String testUserName) { m_testUserName = testUserName; }
  public String getTestPassword() { return m_testPassword; }
  public void setTestPassword(String testPassword) { m_testPassword = testPassword; }
  public boolean isPublic() { return m_public; }
  public void setPublic(boolean isPublic) { m_public = isPublic; }
  public HashMap getWebServers() { return m_webServers; }
  public void setWebServers(HashMap webServers) { m_webServers = webServers; }
  public HashMap getBeacons() { return m_beacons; }
  public void setBeacons(HashMap beacons) { m_beacons = beacons; }
}
