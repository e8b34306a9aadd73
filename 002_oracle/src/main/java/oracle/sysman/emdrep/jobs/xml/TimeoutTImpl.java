package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TimeoutTImpl
    extends JaxbNode
    implements TimeoutT
{

    /**
     * Default Constructor.
     */
    public TimeoutTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public TimeoutTImpl(XMLDocument ownerDoc)
    {
        // Without an explicit name, the element is named after the schema type TimeoutT, in no
        // namespace.
        super("TimeoutT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public TimeoutTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public TimeoutTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the minutes property.
     * 
     */
    public void setMinutes(String value) {
        // minutes is kept as a string and never parsed as a number here, so any text is accepted.
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("minutes", "", lexval);
    }

    /**
     * Gets the value of the minutes property.
     * 
     */
    public String getMinutes() {
        String lexval = super.getJaxbAttr("minutes", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

	
    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("action", "", lexval);
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public String getAction() {
        String lexval = super.getJaxbAttr("action", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        // A missing action attribute reads back as "abort", not null.
        return (value == null)?"abort":value;
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // TimeoutT has no child elements, so nothing is cached before the superclass call.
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

    protected static final Object[] _TimeoutT = {
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _TimeoutT;
    }
}
