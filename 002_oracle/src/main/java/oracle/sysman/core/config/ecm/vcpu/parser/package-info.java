/**
 * Binds this package's XML elements to a single namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/core/config/ecm/vcpu", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.config.ecm.vcpu.parser;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
