/*
 * Stores a map element's ref, name and type as attributes with no namespace, each converted to and
 * from its lexical string form. It has no child elements, so _MapType is empty. Its
 * populateNodeArray matches no children: it only walks them before passing the node to the
 * superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MapTypeImpl extends JaxbNode implements MapType {
	
	
	public void setRef(String value)
    {
		
        String lexval = JaxbDatatypeConverter.printString(value);
        // The empty namespace puts ref, name and type in no namespace, unlike the child elements,
        // which are in the advisor namespace.
        super.setJaxbAttr("ref", "", lexval);
    }

    public String getRef()
    {
		
        String lexval = super.getJaxbAttr("ref", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

	public void setName(String value)
    {
		
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
		
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

	public void setType(String value)
    {
		
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("type", "", lexval);
    }

    public String getType()
    {
		
        String lexval = super.getJaxbAttr("type", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // When parsing yields null, getType reports "property"; this default exists only on read,
        // and nothing here writes it into the element.
        if (value == null)
            value = "property";
        
        return value;
    }

    public MapTypeImpl() {
    }

    public MapTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public MapTypeImpl(XMLElement node) {
        super(node);
    }

    public MapTypeImpl(XMLDocument ownerDoc) {
        // Creates a new element named MapType in the advisor namespace under ownerDoc.
        super("MapType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

	protected Object[] getSchemaObject()
    {
        return _MapType;
    }

    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++) {
			
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			
			if(name == null)
            {
				n = (XMLNode)n.getNextSibling();
                continue;
            }
			
			if (namespace == null)
				namespace = "";

            n = (XMLNode)n.getNextSibling();
        }

        super.populateNodeArray(node);
    }

    protected static final Object _MapType[] = {

    };
}
