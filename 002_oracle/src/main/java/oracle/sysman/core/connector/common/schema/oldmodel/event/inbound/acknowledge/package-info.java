/**
 * Binds acknowledgeAlerts and its registrationId, ackIds and guid children to the connector
 * namespace, all qualified.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.acknowledge;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
