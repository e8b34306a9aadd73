/**
 * Binds this package's JAXB elements to one namespace, with local elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/RestWS", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emWebservices.inbound.restful.parse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
