/**
 * Binds every JAXB class in this package to the SystemUiIntegration XML namespace and makes their
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/SystemUiIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.eml.target.grps.sys.systemJaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
