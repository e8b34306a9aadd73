package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UriSourceTImpl
    extends JaxbNode
    implements UriSourceT
{

    /**
     * Default Constructor.
     */
    public UriSourceTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public UriSourceTImpl(XMLDocument ownerDoc)
    {
        // Without an explicit name, the element is named after the schema type UriSourceT, in no
        // namespace.
        super("UriSourceT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public UriSourceTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public UriSourceTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the javaClass property.
     * 
     */
    public void setJavaClass(String value) {
        // The Java property javaClass maps to the XML attribute "class", because class cannot be
        // used as a Java property name.
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("class", "", lexval);
    }

    /**
     * Gets the value of the javaClass property.
     * 
     */
    public String getJavaClass() {
        // This reads the same "class" attribute that setJavaClass writes.
        String lexval = super.getJaxbAttr("class", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the use property.
     * 
     */
    public void setUse(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("use", "", lexval);
    }

    /**
     * Gets the value of the use property.
     * 
     */
    public String getUse() {
        String lexval = super.getJaxbAttr("use", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the jsp property.
     * 
     */
    public void setJsp(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("jsp", "", lexval);
    }

    /**
     * Gets the value of the jsp property.
     * 
     */
    public boolean isJsp() {
        String lexval;

        lexval = super.getJaxbAttr("jsp", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // Unlike the other boolean getters, this has no default wrapper; an absent jsp gives
        // whatever parseBoolean returns.
        return value;
    }

	
    /**
     * Sets the value of the uri property.
     * 
     */
    public void setUri(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("uri", "", lexval);
    }

    /**
     * Gets the value of the uri property.
     * 
     */
    public String getUri() {
        String lexval = super.getJaxbAttr("uri", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

	
    /**
     * Sets the value of the fileType property.
     * 
     */
    public void setFileType(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("fileType", "", lexval);
    }

    /**
     * Gets the value of the fileType property.
     * 
     */
    public String getFileType() {
        String lexval = super.getJaxbAttr("fileType", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // UriSourceT has only attributes, so this loop caches nothing.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            if (name ==  null) {
                n = (XMLNode)n.getNextSibling();
                i++;
                continue;
            }
            if (namespace == null) namespace="";
            n = (XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
        return;
    }

    protected static final Object[] _UriSourceT = {
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _UriSourceT;
    }
}
