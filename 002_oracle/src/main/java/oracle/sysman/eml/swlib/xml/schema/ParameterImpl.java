/*
 * Binds a parameter element of the software library schema to the Parameter interface through
 * JaxbNode. The element's text content is the value, and name and revision are attributes in no
 * namespace, converted between Java values and their lexical XML form by JaxbDatatypeConverter. A
 * parameter is built either as a new element inside a given owner document or around an existing
 * XMLElement.
 */
package oracle.sysman.eml.swlib.xml.schema;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterImpl
    extends JaxbNode implements Parameter
{

    public ParameterImpl() {
        super() ;
    }

    /**
     * Creates a new element with local name parameter in the library's schema namespace, owned by
     * ownerDoc.
     */
    public ParameterImpl(XMLDocument ownerDoc) {
        super("parameter", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public ParameterImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc) ;
    }

    public ParameterImpl(XMLElement node) {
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
        // The string is first turned into its lexical form and then stored as the unqualified name
        // attribute; getName reverses this with parseString.
        String lexval = JaxbDatatypeConverter.printString(val) ;
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        String lexval = super.getJaxbAttr("name", "") ;
        return JaxbDatatypeConverter.parseString(lexval) ;
    }     

    public void setRevision(boolean val)
    {
        // The boolean is stored in lexical form in the revision attribute, and isRevision parses
        // it back.
        String lexval = JaxbDatatypeConverter.printBoolean(val) ;
        super.setJaxbAttr("revision", "", lexval);
    }

    public boolean isRevision()
    {
        String lexval = super.getJaxbAttr("revision", "") ;
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval) ;
        if (!value)
            return (false) ;
        else
            return value ;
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
     * Empty schema object table shared by every instance and returned by getSchemaObject.
     */
    static protected final Object[] _Parameter = new Object[]
    {
    };
    protected Object[] getSchemaObject() { return _Parameter ; }
}
