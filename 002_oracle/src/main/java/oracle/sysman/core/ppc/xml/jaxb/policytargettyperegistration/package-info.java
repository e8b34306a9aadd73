/**
 * Binds this package's classes to a namespace separate from the policy package's, with local child
 * elements also namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseManager/EMCloudPolicyTargetType", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
