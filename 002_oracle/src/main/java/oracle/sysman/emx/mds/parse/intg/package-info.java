/**
 * Puts this package's XML bindings in one namespace, with local elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/MpCuiIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emx.mds.parse.intg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
