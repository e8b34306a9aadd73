/**
 * Puts the package's JAXB classes in the EMCloudPolicyActions namespace and requires their local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseManager/EMCloudPolicyActions", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.ppc.xml.jaxb.policytypeaction;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
