/**
 * Binds every generated JAXB class in this package to the disc_metadata namespace, with qualified
 * child elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/disc_metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
