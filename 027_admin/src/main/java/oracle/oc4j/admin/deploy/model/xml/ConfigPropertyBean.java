/*
 * Wraps one config-property element as a bean whose description, name, type and value children
 * each become a StringBean when it is constructed. init files the beans under their element names,
 * and the getters, writeXML and toString all read them back by those names. writeXML re-emits the
 * element with its four children in a fixed order, one tab deeper than the given indentation.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConfigPropertyBean extends BeanNode
{

    public ConfigPropertyBean(Node node, DDBean parent)
    {
        super(node, parent);
        init(node);
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    public String getConfigPropertyName()
    {
        return nodeValue("config-property-name");
    }

    public String getConfigPropertyType()
    {
        return nodeValue("config-property-type");
    }

    public String getConfigPropertyValue()
    {
        return nodeValue("config-property-value");
    }

    public String toString()
    {
        return getConfigPropertyName();
    }

    protected boolean leaf()
    {
        return true;
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        // Output order is description, name, type, value regardless of source order, each child
        // nested one tab deeper.
        out.println((new StringBuffer()).append(indentation).append("<").append("config-property").append(">").toString());
        writeAll(getChildBean("description"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("config-property-name"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("config-property-type"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("config-property-value"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        out.println((new StringBuffer()).append(indentation).append("</").append("config-property").append(">").toString());
    }

 

    private void init(Node rootNode)
    {
        setXpath("config-property");
        Vector description = new Vector(1);
        Vector configPropertyName = new Vector(1);
        Vector configPropertyType = new Vector(1);
        Vector configPropertyValue = new Vector(1);
        NodeList nl = rootNode.getChildNodes();
        // The else-if chain stops at the first matching name; nodes with any other name, such as
        // whitespace text between elements, create no bean.
        for(int i = 0; i < nl.getLength(); i++)
        {
            Node node = nl.item(i);
            String name = node.getNodeName();
            if(name.equals("description"))
            {
                StringBean stringNode = new StringBean(node, this, "description");
                description.add(stringNode);
            } else
            if(name.equals("config-property-name"))
            {
                StringBean stringNode = new StringBean(node, this, "config-property-name");
                configPropertyName.add(stringNode);
            } else
            if(name.equals("config-property-type"))
            {
                StringBean stringNode = new StringBean(node, this, "config-property-type");
                configPropertyType.add(stringNode);
            } else
            if(name.equals("config-property-value"))
            {
                StringBean stringNode = new StringBean(node, this, "config-property-value");
                configPropertyValue.add(stringNode);
            }
        }

        // Every list is recorded even when empty, and repeated elements such as two descriptions
        // stay together in one list in document order.
        recordXpathForBeans("description", description);
        recordXpathForBeans("config-property-name", configPropertyName);
        recordXpathForBeans("config-property-type", configPropertyType);
        recordXpathForBeans("config-property-value", configPropertyValue);
    }
}
