package oracle.sysman.emdrep.emprereqkit.xsd.config;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Java content class for configurationType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="configurationType">
 *   &lt;sequence>
 *     &lt;element name="parameter" type="{file:/oracle/sysman/emdrep/schemas/emkitcomponents.xsd}parameterType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ConfigurationTypeImpl extends JaxbNode
        implements ConfigurationType
{

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ConfigurationTypeImpl()
    {
    }

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ConfigurationTypeImpl(final XMLDocument ownerDoc)
    {
        // With only an owner document, the element name is ConfigurationType with no namespace.
        super("ConfigurationType", "", ownerDoc);
    }

    public ConfigurationTypeImpl(final String name,
                                 final String namespace,
                                 final XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ConfigurationTypeImpl(final XMLElement node)
    {
        super(node);
    }

    public void setType(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("type", "", lexval);
    }

    public String getType()
    {
        String lexval = super.getJaxbAttr("type", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Gets the value of the "parameter" element.
     * Values of the returned property can be represented as:
     * <ul>
     * <li>oracle.sysman.emdrep.emprereqkit.xsd.config.ParameterType<br>
     * <i>(domType)</i> org.w3c.dom.Element<br>
     * <i>(jaxbImpl)</i> oracle.sysman.emdrep.emprereqkit.xsd.config.ParameterTypeImpl<br>
     * <br>
     *   defined by:
     *   <ul>
     *   <li>&lt;element name="parameter" type="{file:/oracle/sysman/emdrep/schemas/emkitcomponents.xsd}parameterType" maxOccurs="unbounded" /></li>
     *   </ul>
     * </li>
     * </ul><br>
     * @return
     *     returns a non-null <code>java.util.List</code> of <code>oracle.sysman.emdrep.emprereqkit.xsd.config.ParameterType</code>.
     */
    public List getParameter()
    {
        // Returns the list of parameter children held by the node, which is never null.
        return super.getList("parameter", "", this, 0);
    }

    /**
     * Create an instance of a child based on its local name and namespace name.
     * 
     * @param node the child node for which an object is to be created.
     * @return the appropriate jaxb node based on the child node details.
     */
    public Object createJaxbNode(XMLNode node)
    {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        // A null namespace is treated as empty, so unqualified children still match.
        if (namespace == null)
            namespace = "";
        // Only an unqualified parameter child becomes a ParameterTypeImpl; anything else is left
        // to the base class.
        if (name.equals("parameter") && namespace.equals(""))
        {
            // The double cast goes through Object so the XMLNode can be cast to XMLElement.
            ParameterTypeImpl obj = new ParameterTypeImpl((XMLElement) (Object) node);
            return obj;
        }
        return super.createJaxbNode(node);
    }

    public void populateNodeArray(XMLNode node)
    {
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Nodes without a local name, such as text, are skipped. The index i is advanced but
            // never read.
            if (name == null) { n = (XMLNode) n.getNextSibling(); i++; continue; }
            if (namespace == null)
                namespace = "";
            if (name != null && name.equals("parameter") && namespace.equals(""))
            {
                // Each unqualified parameter child is added to list slot 0, the same slot
                // getParameter reads.
                super.setNodeVectorValue("parameter", "", this, 0, n);
            }
            n = (XMLNode) n.getNextSibling(); i++;
        }
        // The base class is called after the local scan so it also sees the node.
        super.populateNodeArray(node);
    }

    /**
     * An empty schema entry for parameter; its place in _ConfigurationType matches the list index
     * 0 used above.
     */
    protected final static Object _Parameter[] = new Object[] { };
    protected final static Object _ConfigurationType[] = new Object[] { _Parameter, };

    protected Object[] getSchemaObject()
    {
        return _ConfigurationType;
    }
}
