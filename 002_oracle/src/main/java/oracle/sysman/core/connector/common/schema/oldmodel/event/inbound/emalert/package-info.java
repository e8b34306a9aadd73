/**
 * Puts the Alert element and each of its child elements in the connector namespace during binding.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.connector.common.schema.oldmodel.event.inbound.emalert;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
