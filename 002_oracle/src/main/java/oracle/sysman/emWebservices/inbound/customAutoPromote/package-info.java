/**
 * Gives every JAXB type in this package the namespace ObjectFactory uses.
 */
@XmlSchema(namespace = "oracle.sysman.emWebservices.inbound.customAutoPromote")
package oracle.sysman.emWebservices.inbound.customAutoPromote;

import javax.xml.bind.annotation.XmlSchema;
