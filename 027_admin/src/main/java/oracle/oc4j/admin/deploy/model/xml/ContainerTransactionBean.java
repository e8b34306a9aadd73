/*
 * Wraps one container-transaction element: its description and trans-attribute children become
 * StringBeans and each method child becomes a MethodBean. The lists are filed by element name at
 * construction and read back by the getters and writeXML. In the tree, createSpecialJTreeChildren
 * puts all methods under a single Methods node instead of listing them directly.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ContainerTransactionBean extends BeanNode
{

    public ContainerTransactionBean(Node node, DDBean parent)
    {
        super(node, parent);
        init(node);
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    public String getTransAttribute()
    {
        return nodeValue("trans-attribute");
    }

    protected Collection createSpecialJTreeChildren()
    {
        Vector vec = new Vector();
        String childPath = "method";
        // The collection node fetches the method beans from this bean by the method path only when
        // its children are first asked for.
        CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Methods", true);
        vec.add(node);
        return vec;
    }

    public String toString()
    {
        return "Container Transaction";
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        // Written order is description, methods, trans-attribute, each one tab deeper than the
        // element, regardless of source order.
        out.println((new StringBuffer()).append(indentation).append("<").append("container-transaction").append(">").toString());
        writeAll(getChildBean("description"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("method"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("trans-attribute"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        out.println((new StringBuffer()).append(indentation).append("</").append("container-transaction").append(">").toString());
    }

 

    private void init(Node rootNode)
    {
        setXpath("container-transaction");
        Vector description = new Vector(1);
        // This list has no initial size because a container-transaction can hold many method
        // elements.
        Vector methods = new Vector();
        Vector transAttribute = new Vector(1);
        NodeList nl = rootNode.getChildNodes();
        for(int i = 0; i < nl.getLength(); i++)
        {
            Node node = nl.item(i);
            String name = node.getNodeName();
            if(name.equals("description"))
            {
                StringBean stringNode = new StringBean(node, this, "description");
                description.add(stringNode);
            }
            // The three names differ, so these separate if tests never both match one node; nodes
            // with other names create no bean.
            if(name.equals("method"))
            {
                MethodBean stringNode = new MethodBean(node, this);
                methods.add(stringNode);
            }
            if(name.equals("trans-attribute"))
            {
                StringBean stringNode = new StringBean(node, this, "trans-attribute");
                transAttribute.add(stringNode);
            }
        }

        recordXpathForBeans("description", description);
        recordXpathForBeans("method", methods);
        recordXpathForBeans("trans-attribute", transAttribute);
    }
}
