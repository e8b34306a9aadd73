/**
 * Makes every element in this package namespace-qualified under the model schema namespace.
 */
@XmlSchema(namespace = "http://smp.oracle.com/model", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emdrep.registry.model.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
