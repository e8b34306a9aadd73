package oracle.sysman.connector.common;

import oracle.sysman.connector.common.data.ConnectorId;

/**
 * The connector request's fields; a kind of request (e.g. a ticketing request) extends it with its
 * own data. The version is null until a caller names one.
 */
public class EMCntrRequestImpl implements EMCntrRequest
{
  private String m_serviceName;
  private String m_serviceVersion;
  private ConnectorId[] m_connectorIds;

  public String getServiceName()
  {
    return m_serviceName;
  }

  public void setServiceName(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public String getServiceVersion()
  {
    return m_serviceVersion;
  }

  public void setServiceVersion(String serviceVersion)
  {
    m_serviceVersion = serviceVersion;
  }

  public ConnectorId[] getConnectorIds()
  {
    return m_connectorIds;
  }

  public void setConnectorIds(ConnectorId[] connectorIds)
  {
    m_connectorIds = connectorIds;
  }
}
