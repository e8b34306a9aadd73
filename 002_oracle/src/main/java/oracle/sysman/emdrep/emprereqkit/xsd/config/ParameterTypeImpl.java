package oracle.sysman.emdrep.emprereqkit.xsd.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Java content class for parameterType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="parameterType">
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ParameterTypeImpl extends JaxbNode
        implements ParameterType
{

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ParameterTypeImpl()
    {
    }

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ParameterTypeImpl(final XMLDocument ownerDoc)
    {
        // With only an owner document, the element name is ParameterType with no namespace.
        super("ParameterType", "", ownerDoc);
    }

    public ParameterTypeImpl(final String name,
                             final String namespace,
                             final XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ParameterTypeImpl(final XMLElement node)
    {
        super(node);
    }

    public void setName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // Name and value are attributes, not child elements, so they are stored with setJaxbAttr.
        super.setJaxbAttr("name", "", lexval);
    }

    public String getName()
    {
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setValue(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("value", "", lexval);
    }

    public String getValue()
    {
        String lexval = super.getJaxbAttr("value", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void populateNodeArray(XMLNode node)
    {
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // This type has no child elements, so the scan collects nothing and only skips nodes
            // until the base class runs.
            if (name == null) { n = (XMLNode) n.getNextSibling(); i++; continue; }
            if (namespace == null)
                namespace = "";
            n = (XMLNode) n.getNextSibling(); i++;
        }
        super.populateNodeArray(node);
    }

    /**
     * Empty, since parameterType has attributes only and no list slots.
     */
    protected final static Object _ParameterType[] = new Object[] { };

    protected Object[] getSchemaObject()
    {
        return _ParameterType;
    }
}
