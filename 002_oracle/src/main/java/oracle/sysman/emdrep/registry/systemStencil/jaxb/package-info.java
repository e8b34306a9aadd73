/**
 * Binds this package's JAXB classes to one XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://smp.oracle.com/system/stencil", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.emdrep.registry.systemStencil.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
