/**
 * Binds this package's JAXB types to the connector namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.gccompliance.model.backend.ccc.changeRequest.jaxb.updateChangeRequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
