/**
 * Qualifies getAlerts, ConfigParam and the other request elements with the connector namespace
 * during JAXB binding.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.getalertrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
