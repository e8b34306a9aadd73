package oracle.sysman.connector.ui.eventConnector;

import oracle.sysman.eml.mntr.Constants;

/**
 * Use this interface to add any new keys type of storing values
 *
 */
public interface EventConnectorConfigConstants extends Constants {

  /** Key to store connector type GUID */
  public static final String CONNECTOR_TYPE_PROPERTY = "connectorTypeGUID";

  /** Key to store connector instance GUID */
  public static final String CONNECTOR_GUID_PROPERTY = "connectorGUID";

  /** Key to store the connector type name */
  public static final String CONNECTOR_TYPENAME_PROPERTY = "connectorTypeName";

  /** Key to store the connector type GUID */
  public static final String PROP_CONNECTOR_TYPEID = "connectorTypeGUID";

  /** Key to store the connector instance GUID */
  public static final String PROP_CONNECTOR_INSTANCEID = "connectorGUID";

  /** Key to store the connector name */
  public static final String PROP_CONNECTOR_NAME = "connectorName";
  
}
