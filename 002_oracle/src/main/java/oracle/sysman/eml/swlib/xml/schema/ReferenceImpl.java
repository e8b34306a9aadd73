/*
 * Binds a reference element of the library schema to the Reference interface through JaxbNode. The
 * element's text content holds the value, and name, referBy and type are attributes in no
 * namespace whose strings pass through JaxbDatatypeConverter on the way in and on the way out. A
 * reference is built either as a new element in an owner document or around an existing
 * XMLElement, following the same pattern as ParameterImpl.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ReferenceImpl
    extends JaxbNode implements Reference
{

    public ReferenceImpl() 
    {
        super() ;
    }

    public ReferenceImpl(XMLDocument ownerDoc) 
    {
        // Creates a new element named reference in the library's schema namespace, owned by
        // ownerDoc.
        super("reference", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public ReferenceImpl(String name, String namespace, XMLDocument ownerDoc) 
    {
        super(name, namespace, ownerDoc) ;
    }

    public ReferenceImpl(XMLElement node) 
    {
        super(node) ;
    }

    public void setValue(String val)
    {
        super.setJaxbStringValue(val);
    }

    public String getValue()
    {
        return super.getJaxbStringValue();
    }     

    public void setName(String val)
    {
        // Each setter converts its string to lexical form and writes the matching unqualified
        // attribute; the paired getter reads that attribute and parses it back.
        String lexval = JaxbDatatypeConverter.printString(val) ;
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        String lexval = super.getJaxbAttr("name", "") ;
        return JaxbDatatypeConverter.parseString(lexval) ;
    }     

    public void setReferBy(String val)
    {
        String lexval = JaxbDatatypeConverter.printString(val) ;
        super.setJaxbAttr("referBy", "", lexval);
    }

    public String getReferBy()
    {
        String lexval = super.getJaxbAttr("referBy", "") ;
        return JaxbDatatypeConverter.parseString(lexval) ;
    }     

    public void setType(String val)
    {
        String lexval = JaxbDatatypeConverter.printString(val) ;
        super.setJaxbAttr("type", "", lexval);
    }

    public String getType()
    {
        String lexval = super.getJaxbAttr("type", "") ;
        return JaxbDatatypeConverter.parseString(lexval) ;
    }     

    public void populateNodeArray(XMLNode node)
    {
	XMLNode n = (XMLNode) node.getFirstChild() ;
	for (int i = 0 ; n != null;) {
	    String name = n.getLocalName() ;
	    String namespace = n.getNamespaceURI() ;
	    if (name == null) {
		n = (XMLNode) n.getNextSibling() ;
		i++ ;
		continue ;
	    }
	    if (namespace == null) namespace = "" ;
	    n = (XMLNode) n.getNextSibling() ;
	    i++ ;
	}

	super.populateNodeArray(node) ;
    }

    /**
     * Empty schema object table shared by all instances and handed out by getSchemaObject.
     */
    static protected final Object[] _Reference = new Object[]
    {
    };
    protected Object[] getSchemaObject() { return _Reference ; }
}
