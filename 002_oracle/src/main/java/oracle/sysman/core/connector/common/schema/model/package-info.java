/**
 * Sets this package's JAXB namespace to the connector URI, and namespace-qualifies locally
 * declared elements as well.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/sysman/connector", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.connector.common.schema.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
