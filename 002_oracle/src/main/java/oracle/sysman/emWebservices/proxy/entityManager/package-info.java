/**
 * Gives the JAXB types in this package their default XML namespace, the same one ObjectFactory
 * uses for its element names.
 */
@XmlSchema(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager")
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.annotation.XmlSchema;
