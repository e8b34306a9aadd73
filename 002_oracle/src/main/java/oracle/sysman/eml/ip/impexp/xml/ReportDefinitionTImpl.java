package oracle.sysman.eml.ip.impexp.xml;

import java.math.BigInteger;
import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

// Type Class
@SuppressWarnings("unchecked")
public class ReportDefinitionTImpl extends JaxbNode implements ReportDefinitionT

{

	public ReportDefinitionTImpl(XMLDocument ownerDoc)
	{
		// The element name here is ReportDefinitionT. The root subclass passes ReportDefinition
		// instead.
		super("ReportDefinitionT", "http://www.oracle.com/DataCenter/ReportDefinition", ownerDoc);

	}

	public ReportDefinitionTImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	// For unmarshal
	public ReportDefinitionTImpl(XMLElement node)
	{
		super(node);

	}

	// Set the value of the "title" attribute
	// The attribute has a simple type with facets

	@Override
	public void setTitle(String value)
	{
		// Every setter converts the value to its lexical form and stores it as an attribute with
		// no namespace. The empty namespace argument must match in both the setters and the
		// getters.
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("title", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getTitle()
	{
		String lexval = super.getJaxbAttr("title", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "system_report" attribute
	// The attribute has a simple type with facets

	@Override
	public void setSystemReport(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("system_report", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getSystemReport()
	{
		String lexval = super.getJaxbAttr("system_report", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		// When the attribute is missing, this returns 0, so the report is treated as a non-system
		// report.
		return (value == null) ? new BigInteger("0") : value;
	}

	// Set the value of the "category" attribute
	// The attribute has a simple type with facets

	@Override
	public void setCategory(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("category", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getCategory()
	{
		String lexval = super.getJaxbAttr("category", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "target_type" attribute
	// The attribute has a simple type with facets

	@Override
	public void setTargetType(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("target_type", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getTargetType()
	{
		String lexval = super.getJaxbAttr("target_type", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "generate_context" attribute
	// The attribute has a simple type with facets

	@Override
	public void setGenerateContext(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("generate_context", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getGenerateContext()
	{
		String lexval = super.getJaxbAttr("generate_context", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		return (value == null) ? new BigInteger("0") : value;
	}

	// Set the value of the "show_navigation" attribute
	// The attribute has a simple type with facets

	@Override
	public void setShowNavigation(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("show_navigation", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getShowNavigation()
	{
		String lexval = super.getJaxbAttr("show_navigation", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		// When the attribute is missing, this returns 1, so navigation is shown.
		return (value == null) ? new BigInteger("1") : value;
	}

	// Set the value of the "add_toc" attribute
	// The attribute has a simple type with facets

	@Override
	public void setAddToc(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("add_toc", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getAddToc()
	{
		String lexval = super.getJaxbAttr("add_toc", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		return (value == null) ? new BigInteger("0") : value;
	}

	// Set the value of the "product_name" attribute
	// The attribute has a simple type with facets

	@Override
	public void setProductName(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("product_name", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getProductName()
	{
		String lexval = super.getJaxbAttr("product_name", "");
		String value = JaxbDatatypeConverter.parseString(lexval);
		// When the attribute is missing, the product name defaults to "EM".
		return (value == null) ? "EM" : value;
	}

	// Set the value of the "is_jit_multi_target" attribute
	// The attribute has a simple type with facets

	@Override
	public void setIsJitMultiTarget(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("is_jit_multi_target", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getIsJitMultiTarget()
	{
		String lexval = super.getJaxbAttr("is_jit_multi_target", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		return (value == null) ? new BigInteger("0") : value;
	}

	// Set the value of the "is_jit_target" attribute
	// The attribute has a simple type with facets

	@Override
	public void setIsJitTarget(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("is_jit_target", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getIsJitTarget()
	{
		String lexval = super.getJaxbAttr("is_jit_target", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		// When the attribute is missing, this returns 1.
		return (value == null) ? new BigInteger("1") : value;
	}

	// Set the value of the "pack_name" attribute
	// The attribute has a simple type with facets

	@Override
	public void setPackName(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("pack_name", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getPackName()
	{
		String lexval = super.getJaxbAttr("pack_name", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "description" attribute
	// The attribute has a simple type with facets

	@Override
	public void setDescription(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("description", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getDescription()
	{
		String lexval = super.getJaxbAttr("description", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "style" attribute
	// The attribute has a simple type with facets

	@Override
	public void setStyle(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("style", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getStyle()
	{
		String lexval = super.getJaxbAttr("style", "");
		String value = JaxbDatatypeConverter.parseString(lexval);
		// When the attribute is missing, the style defaults to "BLAF".
		return (value == null) ? "BLAF" : value;
	}

	// Set the value of the "sub_category" attribute
	// The attribute has a simple type with facets

	@Override
	public void setSubCategory(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("sub_category", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getSubCategory()
	{
		String lexval = super.getJaxbAttr("sub_category", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "oms_version" attribute
	// The attribute has a simple type with facets

	@Override
	public void setOmsVersion(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("oms_version", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getOmsVersion()
	{
		String lexval = super.getJaxbAttr("oms_version", "");
		// Has no default, so this returns null when the attribute is missing. validateVersion
		// needs the value to be present.
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "component_name" attribute
	// The attribute has a simple type with facets

	@Override
	public void setComponentName(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("component_name", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public String getComponentName()
	{
		String lexval = super.getJaxbAttr("component_name", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// Set the value of the "internal_only" attribute
	// The attribute has a simple type with facets

	@Override
	public void setInternalOnly(BigInteger value)
	{
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("internal_only", "", lexval);
	}

	// Get the value of the attribute

	@Override
	public BigInteger getInternalOnly()
	{
		String lexval = super.getJaxbAttr("internal_only", "");
		BigInteger value = JaxbDatatypeConverter.parseInteger(lexval);
		return (value == null) ? new BigInteger("0") : value;
	}

	// Get the list of <ReportWideParameters> (ReportWideParametersT objects)
	@Override
	public List getReportWideParameters()
	{
		// Index 0 is this list's slot in the node array and must match populateNodeArray and
		// _ReportDefinitionT.
		return super.getList("ReportWideParameters", "http://www.oracle.com/DataCenter/ReportDefinition", this, 0);

	}

	// Get the list of <ReportElement> (ReportElementT objects)
	@Override
	public List getReportElement()
	{
		// Index 1 is this list's slot in the node array and must match populateNodeArray and
		// _ReportDefinitionT.
		return super.getList("ReportElement", "http://www.oracle.com/DataCenter/ReportDefinition", this, 1);

	}

	// Construct and return a named JAXB object for a child node

	@Override
	public Object createJaxbNode(XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();

		// Treating a null namespace as an empty string avoids NullPointerException in equals.
		if (namespace == null)
			namespace = "";

		if (name.equals("ReportWideParameters") && namespace.equals("http://www.oracle.com/DataCenter/ReportDefinition"))
		{
			ReportWideParametersTImpl obj = new ReportWideParametersTImpl((XMLElement) node);

			return obj;
		}

		if (name.equals("ReportElement") && namespace.equals("http://www.oracle.com/DataCenter/ReportDefinition"))
		{
			ReportElementTImpl obj = new ReportElementTImpl((XMLElement) node);

			return obj;
		}

		// Children with any other name or namespace get no wrapper.
		return null;

	}

	// Build nodeArray containing segregated immediate children of this node.
	// The node array helps the default getters and setters choose
	// the correct child node to work with.

	@Override
	public void populateNodeArray(XMLNode node)
	{
		XMLNode n = (XMLNode) node.getFirstChild();

		int i = 0;

		while (n != null)
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Skip the text node
			if (name == null)
			{
				// Text nodes have no local name. The counter i still advances for them, although
				// it is never read.
				i++;
				n = (XMLNode) n.getNextSibling();
				continue;
			}

			if (namespace == null)
				namespace = "";

			if (name != null && name.equals("ReportWideParameters") && namespace.equals("http://www.oracle.com/DataCenter/ReportDefinition"))
			{

				// The slot index must match the one passed to getList for this child list.
				super.setNodeVectorValue("ReportWideParameters", "http://www.oracle.com/DataCenter/ReportDefinition", this, 0, n);
			}

			if (name != null && name.equals("ReportElement") && namespace.equals("http://www.oracle.com/DataCenter/ReportDefinition"))
			{

				super.setNodeVectorValue("ReportElement", "http://www.oracle.com/DataCenter/ReportDefinition", this, 1, n);
			}

			i++;
			n = (XMLNode) n.getNextSibling();

		}

		// The superclass populates the rest after the typed child lists are assigned.
		super.populateNodeArray(node);

	}

	// Content model arrays returned by getSchemaObject()

	static final Object[] _ReportWideParameters = new Object[0];
	static final Object[] _ReportElement = new Object[0];
	/**
	 * The order is slot 0 for ReportWideParameters, then slot 1 for ReportElement, matching the
	 * getList indices.
	 */
	static final Object[] _ReportDefinitionT = { _ReportWideParameters, _ReportElement };

	protected Object[] getSchemaObject()
	{
		return _ReportDefinitionT;
	}

}
