/*
 * Wraps a VerifyStatusType element that carries target name, step name and status as unqualified
 * attributes and has no child elements. Each setter converts its string to lexical form and stores
 * it, and each getter reads the attribute and parses it back. With no child slots the schema table
 * is empty, and node population matches no children before handing off to the base class.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VerifyStatusTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements VerifyStatusType 
{
	public VerifyStatusTypeImpl() { }

	public VerifyStatusTypeImpl( XMLDocument ownerDoc)
	{
		super( "VerifyStatusType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public VerifyStatusTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public VerifyStatusTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public void setTargetName( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "targetName", "", lexval);
	}

	public String getTargetName() 
	{
		String lexval = super.getJaxbAttr( "targetName", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	public void setStepName( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "stepName", "", lexval);
	}

	public String getStepName() 
	{
		String lexval = super.getJaxbAttr( "stepName", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	public void setStatus( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "status", "", lexval);
	}

	public String getStatus() 
	{
		// Uses the same empty attribute namespace as setStatus, so the two must change together.
		String lexval = super.getJaxbAttr( "status", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}
	public void populateNodeArray( XMLNode node)
	{
		// Steps over each child, including those without a local name such as text nodes, and
		// records none of them, since this type declares no child slots.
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
			{}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _VerifyStatusType;
	}

	protected static final Object[] _VerifyStatusType = new Object[]  {
	};
}
