/*
 * Defines the shared string keys for the event connector pages: the category and type name of the
 * managed-host target, keys for error title and message data, message severity levels, and the
 * properties that identify a connector's type, instance, name and type category.
 */
package oracle.sysman.connector.ui.event;

import oracle.sysman.eml.mntr.Constants;

/**
 * This interface has constants related to category mommanagedhost
 *
 */
public interface EventConnectorConstants extends Constants
{
    String             MOMMANAGEDHOST_TARGET_NAME         = "TargetName";
    String             MOMMANAGEDHOST_TARGETDISPLAY_NAME  = "TargetDisplayName";
    /**
     * The category and the type share one value, and the handler and model also use the category
     * as their log4j category name.
     */
    String             CATEGORY_MOMMANAGEDHOST            = "mommanagedhost";
    String             MOMMANAGEDHOST_TYPE                = "mommanagedhost";
    // constants for error code data
    String             ECD_ERR_TITLE     = "errTitle";
    String             ECD_ERR_MSG       = "errMsg";

    // types of messages
    String             MESSAGE_TYPE_INFO                  = "info";
    String             MESSAGE_TYPE_WARNING               = "warning";
    String             MESSAGE_TYPE_ERROR                 = "error";

    // common or shared attrs for connector
    String             PROP_CONNECTOR_TYPEID              = "connectorTypeGUID";
    String             PROP_CONNECTOR_INSTANCEID          = "connectorGUID";
    String             PROP_CONNECTOR_NAME                = "connectorName";
    
    String             PROP_CONNECTOR_TYPE_CATEGORY       = "connectorTypeCategory"; 
}
