/*
 * Root report definition node whose constructors either create a new element in a document or wrap
 * one that was already parsed.
 */
package oracle.sysman.eml.ip.impexp.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

// Type Class
public class ReportDefinitionImpl extends ReportDefinitionTImpl implements ReportDefinition
{

	public ReportDefinitionImpl(XMLDocument ownerDoc)
	{
		// Uses the root element name in the report definition namespace.
		super("ReportDefinition", "http://www.oracle.com/DataCenter/ReportDefinition", ownerDoc);
	}

	public ReportDefinitionImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	// For unmarshal
	public ReportDefinitionImpl(XMLElement node)
	{
		super(node);
	}

}
