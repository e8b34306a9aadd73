/**
 * Binds this package's JAXB classes to the ticketing namespace, so local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector/tt", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.connector.common.schema.oldmodel.ticketing.outbound;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
