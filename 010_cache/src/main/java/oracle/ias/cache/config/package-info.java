/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/oracle/ias/cache/configuration11", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.ias.cache.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
