/**
 * Puts this package's bound elements in one XML namespace; QUALIFIED makes nested child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseManager/EMCloudPolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
