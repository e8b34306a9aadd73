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

  /** A connector (instance) of the type, with the type's category and name. */
  public ConnectorId(String instanceId, String typeId, String categoryId, String connectorTypeName)
  {
    m_instanceId = instanceId;
    m_typeId = typeId;
    m_categoryId = categoryId;
    m_connectorTypeName = connectorTypeName;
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

  public void setConnectorCompVersion(String connectorCompVersion)
  {
    m_connectorCompVersion = connectorCompVersion;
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
}
