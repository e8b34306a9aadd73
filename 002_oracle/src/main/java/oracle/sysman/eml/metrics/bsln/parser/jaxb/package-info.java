/**
 * Binds every class in this package to the baseline integration XML namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/BaselineIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.eml.metrics.bsln.parser.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
