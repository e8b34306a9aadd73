package oracle.sysman.core.connector.common.data;

/**
 * Names one management connector: its type's GUID and version, the type's category (e.g.
 * TicketingConnector) and the connector's own GUID (its instance), the GUIDs in hex.
 */
public class ConnectorId
{
  private final String m_typeId;
  private final String m_instanceId;
  private final String m_connectorCompVersion;
  private final String m_categoryId;

  public ConnectorId(String typeId, String instanceId, String connectorCompVersion, String categoryId)
  {
    m_typeId = typeId;
    m_instanceId = instanceId;
    m_connectorCompVersion = connectorCompVersion;
    m_categoryId = categoryId;
  }

  public String getTypeId()
  {
    return m_typeId;
  }

  public String getInstanceId()
  {
    return m_instanceId;
  }

  public String getConnectorCompVersion()
  {
    return m_connectorCompVersion;
  }

  public String getCategoryId()
  {
    return m_categoryId;
  }
}
