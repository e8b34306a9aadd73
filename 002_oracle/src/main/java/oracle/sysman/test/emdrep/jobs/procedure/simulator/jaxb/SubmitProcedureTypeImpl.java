/*
 * Wraps a SubmitProcedureType element. Owner, submission name and procedure are unqualified string
 * attributes, and submission data is a single child element in the test namespace. The attribute
 * accessors convert through the any-simple-type converter on each call. The child lives in
 * base-class slot 0, the only name in the schema table. populateNodeArray binds a parsed
 * submissionData child to that slot, and getSubmissionData wraps it as a SubmissionDataTypeImpl.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SubmitProcedureTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements SubmitProcedureType 
{
	public SubmitProcedureTypeImpl() { }

	public SubmitProcedureTypeImpl( XMLDocument ownerDoc)
	{
		super( "SubmitProcedureType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public SubmitProcedureTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public SubmitProcedureTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public void setOwner( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		// An empty attribute namespace keeps the attribute unqualified; submissionName and
		// procedure follow the same pattern.
		super.setJaxbAttr( "owner", "", lexval);
	}

	public String getOwner() 
	{
		String lexval = super.getJaxbAttr( "owner", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	public void setSubmissionName( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "submissionName", "", lexval);
	}

	public String getSubmissionName() 
	{
		String lexval = super.getJaxbAttr( "submissionName", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	public void setProcedure( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "procedure", "", lexval);
	}

	public String getProcedure() 
	{
		String lexval = super.getJaxbAttr( "procedure", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	public void setSubmissionData( SubmissionDataType value) 
	{
		// The cast requires a base-node implementation such as SubmissionDataTypeImpl; any other
		// implementation of the interface throws a ClassCastException.
		super.setElement( "submissionData", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", (JaxbNode) value, 0);
	}

	public SubmissionDataType getSubmissionData() 
	{
		SubmissionDataTypeImpl obj = new SubmissionDataTypeImpl( getOwnerDocument());
		return( (SubmissionDataType) super.getElement( "submissionData", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", obj, 0));
	}
	public void populateNodeArray( XMLNode node)
	{
		XMLNode n = (XMLNode) node.getFirstChild();
		int i = 0;
		while (n != null) 
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();

			if (name == null)
			{
				n = (XMLNode) n.getNextSibling();
				++i;
				continue;
			}                           
			if (namespace == null) namespace = "";
			// Attributes are not child nodes, so only the submissionData element is matched here.
			// A child with the right name but no namespace does not match.
			if (name != null && name.equals( "submissionData") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeArrayValue( 0, n);
			}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _SubmitProcedureType;
	}

	protected static final Object[] _SubmitProcedureType = new Object[]  {
		"submissionData",
	};
}
