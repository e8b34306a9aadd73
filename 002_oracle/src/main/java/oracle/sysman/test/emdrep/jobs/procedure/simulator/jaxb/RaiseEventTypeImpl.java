/*
 * Wraps a RaiseEventType XML element whose data are three unqualified attributes: target name,
 * step name and event. Each setter turns its string into lexical form with the datatype converter
 * and stores it on the element. Each getter reads the attribute back and parses it. The type has
 * no child elements, so its schema table is empty and node population adds nothing of its own
 * before handing off to the base class.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RaiseEventTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements RaiseEventType 
{
	public RaiseEventTypeImpl() { }

	public RaiseEventTypeImpl( XMLDocument ownerDoc)
	{
		super( "RaiseEventType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public RaiseEventTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public RaiseEventTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public void setTargetName( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		// The attribute namespace is the empty string, so the attribute is stored unqualified even
		// though the element itself sits in the test namespace.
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

	public void setEvent( String value) 
	{
		String lexval = JaxbDatatypeConverter.printAnySimpleType( value);
		super.setJaxbAttr( "event", "", lexval);
	}

	public String getEvent() 
	{
		String lexval = super.getJaxbAttr( "event", "");
		return JaxbDatatypeConverter.parseAnySimpleType( lexval );
	}

	/**
	 * Walks the children and skips those without a local name, but matches none of them, because
	 * this type declares no child slots; all population is left to the base class.
	 */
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
			{}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _RaiseEventType;
	}

	protected static final Object[] _RaiseEventType = new Object[]  {
	};
}
