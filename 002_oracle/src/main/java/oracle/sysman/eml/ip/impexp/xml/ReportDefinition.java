/*
 * Combines the report definition fields with JAXB element status for root marshalling.
 */
package oracle.sysman.eml.ip.impexp.xml;

import javax.xml.bind.Element;

public interface ReportDefinition extends ReportDefinitionT, Element
{
}
