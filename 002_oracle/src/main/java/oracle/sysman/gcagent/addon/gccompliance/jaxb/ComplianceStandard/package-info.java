/**
 * The compliance content of the configuration standards namespace; every element is qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/DataCenter/ConfigStd", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
