package oracle.sysman.connector.common.data;

/**
 * Names one management connector: its type's GUID, its own GUID (the instance), the type's
 * category (e.g. TicketingConnector) and the connector's name; the GUIDs in hex.
 */
public class ConnectorId
{
  private String m_typeId;
  private String m_instanceId;
  private String m_categoryId;
  private String m_connectorName;

  public String getTypeId()
  {
    return m_typeId;
  }

  public void setTypeId(String typeId)
  {
    m_typeId = typeId;
  }

  public String getInstanceId()
  {
    return m_instanceId;
  }

  public void setInstanceId(String instanceId)
  {
    m_instanceId = instanceId;
  }

  public String getCategoryId()
  {
    return m_categoryId;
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
}
