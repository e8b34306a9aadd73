/*
 * Exposes one XML element as a name and value pair, held as two text children, propName and
 * propValue, in the gold agent image schema namespace. These use slots 0 and 1, matching the order
 * of the schema array that getSchemaObject returns. GoldAgentImageInstanceTImpl.createJaxbNode
 * builds these wrappers for instanceProperties children. When an existing element is loaded,
 * populateNodeArray files the two children into their slots.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InstancePropertyTImpl extends JaxbNode implements InstancePropertyT
{

    public InstancePropertyTImpl() {}

    public InstancePropertyTImpl(XMLDocument ownerDoc)
    {
        // Builds a new element named InstancePropertyT in the schema namespace.
        // ObjectFactory.createInstancePropertyT calls this constructor with its shared document.
        super(
              "InstancePropertyT",
              "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
              ownerDoc);
    }

    public InstancePropertyTImpl(String name, String namespace,
            XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
    }

    /**
     * Constructor used by factory methods 
     */
    public InstancePropertyTImpl(XMLElement node)
    {
        // Wraps an existing element, as GoldAgentImageInstanceTImpl.createJaxbNode does for each
        // instanceProperties child.
        super(node);
    }

    public void setPropName(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // propName is stored as lexical text at slot 0, the first position of the schema array.
        super.setJaxbElement(
                             "propName",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             0);
    }

    public String getPropName()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "propName",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      0);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    public void setPropValue(String value)
    {
        String lexval = JaxbDatatypeConverter.printString(value);
        // propValue uses slot 1. The index must stay equal to its position in _InstancePropertyT
        // and to the index used in populateNodeArray.
        super.setJaxbElement(
                             "propValue",
                             "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                             lexval,
                             1);
    }

    public String getPropValue()
    {
        String lexval;
        String retval;
        lexval = super.getJaxbElement(
                                      "propValue",
                                      "http://www.oracle.com/EnterpriseGridControl/goldagentimage",
                                      1);
        retval = JaxbDatatypeConverter.parseString(lexval);
        return retval;
    }

    //Overriding populateNodeArray
    public void populateNodeArray(XMLNode node)
    {
        // Walks the direct children in order and skips nodes without a local name, such as text
        // nodes. A missing namespace becomes "". propName is filed at slot 0 and propValue at slot
        // 1, any other child gets no call, and the base populateNodeArray runs afterwards.
        XMLNode n;
        n = (XMLNode) node.getFirstChild();
        int i = 0;
        String name, namespace;
        while (n != null)
        {
            name = n.getLocalName();
            namespace = n.getNamespaceURI();
            if (name == null)
            {
                n = (XMLNode) n.getNextSibling();
                ++i;
                continue; //Node has no local name, pick the next one
            }

            if (namespace == null)
                namespace = "";

            if (name != null && name.equals("propName") && namespace
                                                                   .equals(
                                                                           "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        0,
                                        n);
            }
            if (name != null && name.equals("propValue") && namespace
                                                                    .equals(
                                                                            "http://www.oracle.com/EnterpriseGridControl/goldagentimage"))
            {
                super.setNodeArrayValue(
                                        1,
                                        n);
            }

            n = (XMLNode) n.getNextSibling();
            ++i;
        }
        super.populateNodeArray(node);
    } //ends populateNodeArray

    /**
     * Position 0 is propName and position 1 is propValue, which match the indexes hard-coded in
     * the accessors and in populateNodeArray.
     */
    protected static final Object[] _InstancePropertyT =
        { "propName", "propValue" };

    protected Object[] getSchemaObject()
    {
        return InstancePropertyTImpl._InstancePropertyT;
    }
}
