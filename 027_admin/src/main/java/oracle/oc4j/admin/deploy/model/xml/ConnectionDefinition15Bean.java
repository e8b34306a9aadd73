/*
 * Wraps one connection-definition element as a bean: its five class and interface children become
 * StringBeans, and each config-property child becomes a full ConfigPropertyBean that parses its
 * own children in turn. All six lists are filed under their element names, and the getters,
 * writeXML and the tree view read them back by those names. In the tree,
 * createSpecialJTreeChildren gathers the config properties under one Config Properties node
 * instead of listing them one by one. writeXML re-emits the element with the config properties
 * placed right after managedconnectionfactory-class.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConnectionDefinition15Bean extends BeanNode
{

    public ConnectionDefinition15Bean(Node node, DDBean parent)
    {
        super(node, parent);
        init(node);
    }

    public String getManagedConnectionFactoryClass()
    {
        return nodeValue("managedconnectionfactory-class");
    }

    public String getConnectionFactoryInterface()
    {
        return nodeValue("connectionfactory-interface");
    }

    public String getConnectionFactoryImplClass()
    {
        return nodeValue("connectionfactory-impl-class");
    }

    public String getConnectionInterface()
    {
        return nodeValue("connection-interface");
    }

    public String getConnectionImplClass()
    {
        return nodeValue("connection-impl-class");
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        out.println((new StringBuffer()).append(indentation).append("<").append("connection-definition").append(">").toString());
        writeAll(getChildBean("managedconnectionfactory-class"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        // Config properties are written second, after managedconnectionfactory-class and before
        // the factory interface, whatever their position in the source.
        writeAll(getChildBean("config-property"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("connectionfactory-interface"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("connectionfactory-impl-class"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("connection-interface"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("connection-impl-class"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        out.println((new StringBuffer()).append(indentation).append("</").append("connection-definition").append(">").toString());
    }

 

    protected Collection createSpecialJTreeChildren()
    {
        // One CollectionJTreeNode stands for all config-property children; it fetches them from
        // this bean by that path only when its children are first asked for, and with hasChildren
        // true it is never a leaf, even if there are none.
        Vector vec = new Vector();
        String childPath = "config-property";
        CollectionJTreeNode node = new CollectionJTreeNode(this, childPath, "Config Properties", true);
        vec.add(node);
        return vec;
    }

    public String toString()
    {
        return "Connection Definition";
    }

    private void init(Node rootNode)
    {
        setXpath("connection-definition");
        Vector managedConnectionFactoryClass = new Vector(1);
        Vector connectionFactoryInterface = new Vector(1);
        Vector connectionFactoryImplClass = new Vector(1);
        Vector connectionInterface = new Vector(1);
        Vector connectionImplClass = new Vector(1);
        // Unlike the single-valued lists this one has no initial size, since a definition can hold
        // many config-property entries.
        Vector configProperty = new Vector();
        NodeList nl = rootNode.getChildNodes();
        for(int i = 0; i < nl.getLength(); i++)
        {
            Node node = nl.item(i);
            String name = node.getNodeName();
            // Each child node matches at most one branch of the else-if chain; unlisted names,
            // text nodes included, are skipped.
            if(name.equals("managedconnectionfactory-class"))
            {
                StringBean stringNode = new StringBean(node, this, "managedconnectionfactory-class");
                managedConnectionFactoryClass.add(stringNode);
            } else
            if(name.equals("connectionfactory-interface"))
            {
                StringBean stringNode = new StringBean(node, this, "connectionfactory-interface");
                connectionFactoryInterface.add(stringNode);
            } else
            if(name.equals("connectionfactory-impl-class"))
            {
                StringBean stringNode = new StringBean(node, this, "connectionfactory-impl-class");
                connectionFactoryImplClass.add(stringNode);
            } else
            if(name.equals("connection-interface"))
            {
                StringBean stringNode = new StringBean(node, this, "connection-interface");
                connectionInterface.add(stringNode);
            } else
            if(name.equals("connection-impl-class"))
            {
                StringBean stringNode = new StringBean(node, this, "connection-impl-class");
                connectionImplClass.add(stringNode);
            } else
            if(name.equals("config-property"))
            {
                // Passing this makes the definition the new bean's parent, and the
                // ConfigPropertyBean constructor parses the nested element at once, so the whole
                // subtree is built here.
                ConfigPropertyBean beanNode = new ConfigPropertyBean(node, this);
                configProperty.add(beanNode);
            }
        }

        recordXpathForBeans("managedconnectionfactory-class", managedConnectionFactoryClass);
        recordXpathForBeans("connectionfactory-interface", connectionFactoryInterface);
        recordXpathForBeans("connectionfactory-impl-class", connectionFactoryImplClass);
        recordXpathForBeans("connection-interface", connectionInterface);
        recordXpathForBeans("connection-impl-class", connectionImplClass);
        // No getter exposes the config properties; callers reach them through getChildBean with
        // this name, as writeXML and the collection node do.
        recordXpathForBeans("config-property", configProperty);
    }
}
