/**
 * Places every type in this package in one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/DataCenter/TemplateComponentZip", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.eml.metrics.template.parser.archive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
