/*
 * Reads a resource-env-ref element from the DOM into three strings (description, name and type)
 * and writes them back as nested child elements. Reading happens once, in init, from the
 * constructor; later changes to the DOM are not picked up. Each field stays null when its element
 * is absent. The getters return the values as read, and writeXML emits them in a fixed order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public
class ResourceEnvRefType extends ConfigBeanNode
{

    String description;
    String resourceEnvRefName;
    String resourceEnvRefType;

    public
        ResourceEnvRefType(ConfigBeanNode parent, Node node)
    {
        // No standard descriptor bean is passed, so everything here comes from the DOM node.
        super(null, parent, node);
        init();
    }


    public void
        init()
    {
        setXpath("resource-env-ref");
        Node node = getNode();
        if (node != null)
        {
            NodeList childNodes = node.getChildNodes();
            // Every child is checked; other names, including text and comment nodes, are ignored,
            // and a repeated element overwrites the earlier value, so the last one wins.
            for (int i = 0; i < childNodes.getLength(); i++)
            {
                String nodeName = childNodes.item(i).getNodeName();
                if (nodeName.equals("resource-env-ref-name"))
                {
                    resourceEnvRefName = XMLUtils.getValue(childNodes.item(i));
                }
                else if (nodeName.equals("description"))
                {
                    description = XMLUtils.getValue(childNodes.item(i));
                }
                else if (nodeName.equals("resource-env-ref-type"))
                {
                    resourceEnvRefType = XMLUtils.getValue(childNodes.item(i));
                }
            }
        }
    }


    public void
        writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // Output order is always description, name, type, whatever order the input had; child
        // elements get one more tab of indentation than the enclosing tag.
        XMLUtils.writeTagStart(out, indentation, "resource-env-ref");
        XMLUtils.writeTagWithValue(out, indentation + "\t", "description", description);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "resource-env-ref-name", resourceEnvRefName);
        XMLUtils.writeTagWithValue(out, indentation + "\t", "resource-env-ref-type", resourceEnvRefType);
        XMLUtils.writeTagEnd(out, indentation, "resource-env-ref");
    }

    public
        String getDescription()
    {
        return description;
    }

    public
        String getResourceEnvRefName()
    {
        return resourceEnvRefName;
    }

    public
        String getResourceEnvRefType()
    {
        return resourceEnvRefType;
    }
}
