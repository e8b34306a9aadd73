/*
 * Keeps a name and a value as two attributes of one XML element in the empty namespace; each
 * setter prints the string as anySimpleType text and each getter parses it back. The element has
 * no child slots.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class AttrTImpl extends JaxbNode
    implements AttrT
{
    public AttrTImpl()
    {
    }

    public AttrTImpl(XMLDocument ownerDoc)
    {
        super("AttrT", "", ownerDoc);
    }

    public AttrTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public AttrTImpl(XMLElement node)
    {
        super(node);
    }

    public void setName(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        // The name attribute and the value attribute are separate, so setName never changes what
        // getValue returns.
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setValue(String value)
    {
        // Print value
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("value", "", lexval);
    }

    public String getValue()
    {
        // Parse lexval
        String lexval = super.getJaxbAttr("value", "");
        // Returns the parsed text of the value attribute, not any child text of the element.
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    /**
     * Steps over every child without recording any, then leaves the node to the base class.
     */
    public void populateNodeArray(XMLNode __n)
    {
        for (XMLNode __child=(XMLNode)__n.getFirstChild(); 
             __child != null;)
        {
            String localName = __child.getLocalName(); 
            String namespaceURI = __child.getNamespaceURI();
            if (localName == null)
            {
                __child = (XMLNode)__child.getNextSibling();
                continue;
            }
            if (namespaceURI == null) 
            {     
                 namespaceURI = "";      
            }
            __child = (XMLNode)__child.getNextSibling();
        }
        super.populateNodeArray(__n);
    }

    protected Object[] getSchemaObject()
    {
        return _AttrT;
    }

    /**
     * Empty, since name and value are both attributes rather than child elements.
     */
    protected static final Object _AttrT[] = new Object[]{};
}
