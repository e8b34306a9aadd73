/*
 * Holds seven string properties describing a connector and its connector type: GUIDs, name,
 * version, category, description and status. Each getter returns the field as last stored, and
 * each setter stores its argument without validation, so null and empty strings are accepted.
 * Every field starts as null, so a getter returns null until its setter has been called, and
 * instances share no state.
 */
package oracle.sysman.connector.ui;

public class ManagementConnector
{
  public ManagementConnector()
  {
    // Only runs Object's constructor; the fields get their values solely through the setters.
    super();
  }

  public String getConnectorTypeGUID()
  {
    return connectorTypeGUID;
  }

  public void setConnectorTypeGUID(String connectorTypeGUID)
  {
    this.connectorTypeGUID = connectorTypeGUID;
  }

  public String getConnectorTypeName()
  {
    return connectorTypeName;
  }

  public void setConnectorTypeName(String connectorTypeName)
  {
    this.connectorTypeName = connectorTypeName;
  }

  public String getConnectorTypeVersion()
  {
    return connectorTypeVersion;
  }

  public void setConnectorTypeVersion(String connectorTypeVersion)
  {
    this.connectorTypeVersion = connectorTypeVersion;
  }

  public String getConnectorTypeCategory()
  {
    return connectorTypeCategory;
  }

  public void setConnectorTypeCategory(String connectorTypeCategory)
  {
    this.connectorTypeCategory = connectorTypeCategory;
  }

  public String getConnectorTypeDesc()
  {
    return connectorTypeDesc;
  }

  public void setConnectorTypeDesc(String connectorTypeDesc)
  {
    this.connectorTypeDesc = connectorTypeDesc;
  }

  public String getConnectorGUID()
  {
    return connectorGUID;
  }

  public void setConnectorGUID(String connectorGUID)
  {
    this.connectorGUID = connectorGUID;
  }

  public String getConnectorStatus()
  {
    return connectorStatus;
  }

  public void setConnectorStatus(String connectorStatus)
  {
    this.connectorStatus = connectorStatus;
  }


  private String connectorTypeGUID= null;
  private String connectorTypeName= null;
  private String connectorTypeVersion= null;
  private String connectorTypeCategory= null;
  private String connectorTypeDesc= null;
  private String connectorGUID= null;
  private String connectorStatus= null;
}
