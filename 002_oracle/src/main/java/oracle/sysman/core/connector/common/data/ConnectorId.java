package oracle.sysman.core.connector.common.data;

/**
 * Names one management connector: its type's GUID and version, the type's category (e.g.
 * TicketingConnector), the connector's own GUID (its instance), the GUIDs in hex, and the
 * connector's name where the pages give it.
 */
public class ConnectorId
{
  private String m_typeId;
  private String m_instanceId;
  private String m_connectorCompVersion;
  private String m_categoryId;
  private String m_connectorName;
  private String m_connectorTypeName;

  /** An id whose parts are set one by one. */
  public ConnectorId()
  {
  }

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

  public void setTypeId(String typeId)
  {
    m_typeId = typeId;
  }

  public void setInstanceId(String instanceId)
  {
    m_instanceId = instanceId;
  }

  public void setCategoryId(String categoryId)
  {
    m_categoryId = categoryId;
  }

  public String getConnectorName()
  {
    return m_connectorName;
  }

  public void setConnectorName(String connectorName)
  {
    m_connectorName = connectorName;
  }

  public String getConnectorTypeName()
  {
    return m_connectorTypeName;
  }

  public void setConnectorTypeName(String connectorTypeName)
  {
    m_connectorTypeName = connectorTypeName;
  }
}
