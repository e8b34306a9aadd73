package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TargetTImpl
    extends JaxbNode
    implements TargetT
{

    /**
     * Default Constructor.
     */
    public TargetTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public TargetTImpl(XMLDocument ownerDoc)
    {
        // Without an explicit name, the element is named after the schema type TargetT, in no
        // namespace.
        super("TargetT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public TargetTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public TargetTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // name and type are both plain-string attributes in no namespace; reads return null when
        // they are absent.
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("name", "", lexval);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        String lexval = super.getJaxbAttr("name", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

	
    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("type", "", lexval);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        String lexval = super.getJaxbAttr("type", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // TargetT has no child elements of its own, so this loop caches nothing and the superclass
        // does all the work.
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

    /**
     * Empty because this type declares no child elements.
     */
    protected static final Object[] _TargetT = {
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _TargetT;
    }
}
