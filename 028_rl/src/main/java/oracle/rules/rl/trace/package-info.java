/**
 * Puts every bound type in the package into one XML namespace, with elements qualified by it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/rules/decisiontrace", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.rules.rl.trace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
