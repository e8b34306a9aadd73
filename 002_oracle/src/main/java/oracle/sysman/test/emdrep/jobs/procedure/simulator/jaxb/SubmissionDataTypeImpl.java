/*
 * Wraps a SubmissionDataType element that carries two single child elements in the test namespace.
 * The first is entries, a nested complex element in slot 0; the second is file, a text element in
 * slot 1. The schema table lists the two names in that slot order. populateNodeArray binds each
 * matching parsed child to its slot before passing the node to the base class.
 */
package oracle.sysman.test.emdrep.jobs.procedure.simulator.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SubmissionDataTypeImpl 
	extends oracle.xml.jaxb.JaxbNode
	implements SubmissionDataType 
{
	public SubmissionDataTypeImpl() { }

	public SubmissionDataTypeImpl( XMLDocument ownerDoc)
	{
		super( "SubmissionDataType",  "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", ownerDoc);
	}

	public SubmissionDataTypeImpl( String name, String namespace, XMLDocument ownerDoc)
	{
		super( name, namespace, ownerDoc);
	}

	public SubmissionDataTypeImpl( XMLElement node)
	{
		super( node);
		{}
	}
	public void setEntries( EntriesType value) 
	{
		// The value is cast to the base node class, so it must be an implementation such as
		// EntriesTypeImpl; any other EntriesType implementation fails with a ClassCastException.
		super.setElement( "entries", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", (JaxbNode) value, 0);
	}

	public EntriesType getEntries() 
	{
		// A fresh EntriesTypeImpl on this element's owner document is passed to getElement with
		// slot 0, and the result is cast back to the interface.
		EntriesTypeImpl obj = new EntriesTypeImpl( getOwnerDocument());
		return( (EntriesType) super.getElement( "entries", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", obj, 0));
	}

	public void setFile( String value) 
	{
		// File is element text, not an attribute, so it goes through the string converter rather
		// than the any-simple-type one.
		String lexval = JaxbDatatypeConverter.printString( value);
		super.setJaxbElement( "file", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", lexval, 1);
	}

	public String getFile() 
	{
		String lexval = super.getJaxbElement( "file", "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest", 1);
		return JaxbDatatypeConverter.parseString( lexval );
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
			if (name != null && name.equals( "entries") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeArrayValue( 0, n);
			}
			if (name != null && name.equals( "file") && namespace.equals( "http://www.oracle.com/paf/provisioningAdvisorXMLEngineTest"))
			{
				super.setNodeArrayValue( 1, n);
			}
			n = (XMLNode) n.getNextSibling();
			++i;
		}
		super.populateNodeArray( node);
	}

	protected Object[] getSchemaObject()
	{
		return _SubmissionDataType;
	}

	protected static final Object[] _SubmissionDataType = new Object[]  {
		"entries",
		"file",
	};
}
