package oracle.sysman.emInternalSDK.sdkas.general.pojo.model;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.model.EMObject;

/**
 * A model object of the application server pages: a console model that may also hold a
 * connection to the MBean server of the application server it shows.
 */
public class EMASObject extends EMObject
{
  private transient MBeanServerConnection m_masConn;

  /**
   * The connection to the application server's MBean server, or null when the console holds
   * none (the server is not reached from here).
   */
  public MBeanServerConnection getMasConn()
  {
    return m_masConn;
  }

  public void setMasConn(MBeanServerConnection masConn)
  {
    m_masConn = masConn;
  }
}
