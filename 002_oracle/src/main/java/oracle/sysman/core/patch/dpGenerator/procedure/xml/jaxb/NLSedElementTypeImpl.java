/*
 * Keeps a string as the element's own content and an nlsid as an attribute with no namespace. It
 * has no child elements, so _NLSedElementType is empty, and populateNodeArray records nothing
 * before deferring to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class NLSedElementTypeImpl extends JaxbNode implements NLSedElementType {
	
    
	public void setValue(String value)
    {
        // The value is the element's own text content rather than a named child, so no slot index
        // is involved.
        super.setJaxbStringValue(value);
    }

    public String getValue()
    {
		return super.getJaxbStringValue();
    }

	public void setNlsid(String value) {
        // nlsid goes through the anySimpleType converters, not the printString and parseString
        // pair that MapTypeImpl uses for its attributes.
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("nlsid", "", lexval);
		
	}

	public String getNlsid() {
       
        String lexval = super.getJaxbAttr("nlsid", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
        
	}

	public NLSedElementTypeImpl() {
    }

    public NLSedElementTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public NLSedElementTypeImpl(XMLElement node) {
        super(node);
    }

    public NLSedElementTypeImpl(XMLDocument ownerDoc) {
        super("NLSedElementType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

	protected Object[] getSchemaObject()
    {
        return _NLSedElementType;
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

    protected static final Object _NLSedElementType[] = {

    };
}
