/**
 * Maps this package's JAXB classes to the MpCui XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/MpCui", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emx.mds.parse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
