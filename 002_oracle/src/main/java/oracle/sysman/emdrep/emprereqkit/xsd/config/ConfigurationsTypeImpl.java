package oracle.sysman.emdrep.emprereqkit.xsd.config;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Java content class for configurationsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;complexType name="configurationsType">
 *   &lt;sequence>
 *     &lt;element name="configuration" type="{file:/oracle/sysman/emdrep/schemas/emkitcomponents.xsd}configurationType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ConfigurationsTypeImpl extends JaxbNode
        implements ConfigurationsType
{

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ConfigurationsTypeImpl()
    {
    }

    /**
     * Indirect constructor to enable the creation of a derived class
     * instance using a constructor that has been defined.
     */
    public ConfigurationsTypeImpl(final XMLDocument ownerDoc)
    {
        // With only an owner document, the element name is ConfigurationsType with no namespace.
        super("ConfigurationsType", "", ownerDoc);
    }

    public ConfigurationsTypeImpl(final String name,
                                  final String namespace,
                                  final XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    public ConfigurationsTypeImpl(final XMLElement node)
    {
        super(node);
    }

    public void setComponentName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("componentName", "", lexval);
    }

    public String getComponentName()
    {
        String lexval = super.getJaxbAttr("componentName", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Gets the value of the "configuration" element.
     * Values of the returned property can be represented as:
     * <ul>
     * <li>oracle.sysman.emdrep.emprereqkit.xsd.config.ConfigurationType<br>
     * <i>(domType)</i> org.w3c.dom.Element<br>
     * <i>(jaxbImpl)</i> oracle.sysman.emdrep.emprereqkit.xsd.config.ConfigurationTypeImpl<br>
     * <br>
     *   defined by:
     *   <ul>
     *   <li>&lt;element name="configuration" type="{file:/oracle/sysman/emdrep/schemas/emkitcomponents.xsd}configurationType" maxOccurs="unbounded" /></li>
     *   </ul>
     * </li>
     * </ul><br>
     * @return
     *     returns a non-null <code>java.util.List</code> of <code>oracle.sysman.emdrep.emprereqkit.xsd.config.ConfigurationType</code>.
     */
    public List getConfiguration()
    {
        // Returns the list of configuration children held by the node, which is never null.
        return super.getList("configuration", "", this, 0);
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
        // Only an unqualified configuration child becomes a ConfigurationTypeImpl; others go to
        // the base class.
        if (name.equals("configuration") && namespace.equals(""))
        {
            // The double cast goes through Object so the XMLNode can be cast to XMLElement.
            ConfigurationTypeImpl obj = new ConfigurationTypeImpl((XMLElement) (Object) node);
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
            if (name != null && name.equals("configuration") && namespace.equals(""))
            {
                // Each unqualified configuration child is added to list slot 0, the same slot
                // getConfiguration reads.
                super.setNodeVectorValue("configuration", "", this, 0, n);
            }
            n = (XMLNode) n.getNextSibling(); i++;
        }
        // The base class is called after the local scan so it also sees the node.
        super.populateNodeArray(node);
    }

    /**
     * An empty schema entry for configuration, at position 0 to match the list index used above.
     */
    protected final static Object _Configuration[] = new Object[] { };
    protected final static Object _ConfigurationsType[] = new Object[] { _Configuration, };

    protected Object[] getSchemaObject()
    {
        return _ConfigurationsType;
    }
}
