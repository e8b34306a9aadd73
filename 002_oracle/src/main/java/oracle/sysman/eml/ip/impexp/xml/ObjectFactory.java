/*
 * Creates the report binding objects for the JAXB layer, and every object it creates is tied to
 * the one owner XML document held by the factory instance. The typed create methods build empty
 * nodes in that document. newInstance does the same, but only for the root report definition.
 * unmarshal wraps an element that has already been parsed instead of creating a new one.
 */
package oracle.sysman.eml.ip.impexp.xml;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory
{
	/**
	 * Shared by every node this factory creates, so all of them belong to the same document.
	 */
	private XMLDocument ownerDocument = new XMLDocument();

	public ReportDefinition createReportDefinition()
	{
		ReportDefinition elem = new ReportDefinitionImpl(ownerDocument);
		return elem;
	}

	public ReportWideParametersT createReportWideParametersT()
	{
		ReportWideParametersT elem = new ReportWideParametersTImpl(ownerDocument);
		return elem;
	}

	public ReportElementParametersT createReportElementParametersT()
	{
		ReportElementParametersT elem = new ReportElementParametersTImpl(ownerDocument);
		return elem;
	}

	public ReportDefinitionT createReportDefinitionT()
	{
		ReportDefinitionT elem = new ReportDefinitionTImpl(ownerDocument);
		return elem;
	}

	public ReportElementT createReportElementT()
	{
		ReportElementT elem = new ReportElementTImpl(ownerDocument);
		return elem;
	}

	// Construct a JaxbNode containing namespace,name
	// and content model of the appropriate root element
	public Object newInstance(Class javaContentInterface) throws JAXBException
	{
		Object newInstance = null;

		String elemName = javaContentInterface.getName();

		try
		{
			// The fully qualified name must match exactly; any other interface yields null rather
			// than an exception.
			if (elemName.equals("oracle.sysman.eml.ip.impexp.xml.ReportDefinition"))
				newInstance = new ReportDefinitionImpl(ownerDocument);
			else
				return null;

			return newInstance;
		}
		catch (Exception e)
		{

			throw new JAXBException(e.toString());
		}
	}

	public Object getProperty(String name)
	{
		return null;
	}

	// No implementation specific properties are supported
	public void setProperty(String name, Object value)
	{
	}

	// Unmarshal a XMLNode and produce an interface instance that corresponds to
	// the top-level element.
	public Object unmarshal(Node node) throws UnmarshalException
	{
		String elemName = node.getLocalName();

		try
		{
			// Only the local name is checked, so the namespace is ignored and any other root gives
			// null. A node that is not an XMLElement fails the cast and surfaces as an
			// UnmarshalException.
			if (!elemName.equals("ReportDefinition"))
				return null;

			ReportDefinition unode = new ReportDefinitionImpl((XMLElement) node);
			return unode;
		}
		catch (Exception e)
		{

			throw new UnmarshalException(e.toString());
		}
	}

	// Get schema information for the schema that contains the specified class.

	public Object getSchemaLocation() throws Exception
	{

		// Looks the schema up on the class path; the result is null when the schema file is
		// absent.
		return this.getClass().getResource("/oracle/sysman/emSDK/ip/report/ImportExport.xsd");
	}

}
