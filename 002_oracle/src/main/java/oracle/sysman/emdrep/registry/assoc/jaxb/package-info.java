/**
 * Binds this package's elements to one XML namespace, qualifying locally declared elements too.
 */
@XmlSchema(namespace = "http://smp.oracle.com/association", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
