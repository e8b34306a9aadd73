package oracle.sysman.connector.common;

import oracle.sysman.connector.common.data.ConnectorId;

/**
 * A request for a connector service: the service's name and version, which the request controller
 * looks the service up by, and the connectors it is for.
 */
public interface EMCntrRequest
{
  public String getServiceName();

  public void setServiceName(String serviceName);

  public String getServiceVersion();

  public ConnectorId[] getConnectorIds();

  public void setConnectorIds(ConnectorId[] connectorIds);
}
