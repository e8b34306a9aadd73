/**
 * Puts all elements bound in this package, local ones too, in the softwarelicense namespace.
 */
@XmlSchema(namespace = "http://www.oracle.com/core/config/ecm/softwarelicense", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.config.ecm.softwarelicense.parser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
