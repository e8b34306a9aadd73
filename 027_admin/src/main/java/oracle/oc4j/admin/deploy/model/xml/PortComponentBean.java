/*
 * Models a port-component element. init reads its direct children, wraps icon, wsdl-port,
 * service-impl-bean and handler in their own structured beans and the text elements in
 * StringBeans, then registers each group under its element name. The getters pull single values
 * back by name, or, for the icons, by a two-step path through the icon element. writeXML rebuilds
 * the element in a fixed order. createSpecialJTreeChildren exposes only the wsdl-port,
 * service-impl-bean and handler beans to the tree, and toString prefers the display name as the
 * tree label.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortComponentBean extends BeanNode
{
    public PortComponentBean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        init(rootNode);
    }

    public String getDisplayName()
    {
        return nodeValue("display-name");
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    /**
     * The path runs through the icon child, so the value comes from the small-icon element nested
     * inside icon, not from a direct child.
     */
    public String getSmallIcon()
    {
        return nodeValue("icon/small-icon");
    }

    public String getLargeIcon()
    {
        return nodeValue("icon/large-icon");
    }

    public String getPortComponentName()
    {
        return nodeValue("port-component-name");
    }

    public String getServiceEndpointInterface()
    {
        return nodeValue("service-endpoint-interface");
    }

    /**
     * Gathers wsdl-port, then service-impl-bean, then handler beans, skipping any group for which
     * getChildBean returns null. Icons and the text elements are left out of the tree. For
     * example, one wsdl-port, no service-impl-bean and two handlers give a three-element
     * collection.
     */
    protected Collection createSpecialJTreeChildren()
    {
        Vector vec = new Vector();
        String childPath = "wsdl-port";
        DDBean beans[] = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        childPath = "service-impl-bean";
        beans = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        childPath = "handler";
        beans = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        return vec;
    }

    /**
     * Writes description, display-name, icon, port-component-name, wsdl-port,
     * service-endpoint-interface, service-impl-bean and handler, in that order.
     */
    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // Each group is fetched by name and passed to writeAll with the indent plus one tab, so
        // every level of nested beans adds one more tab.
        writer.println(indent + "<" + "port-component" + ">");
        writeAll(getChildBean("description"), writer, indent + "\t");
        writeAll(getChildBean("display-name"), writer, indent + "\t");
        writeAll(getChildBean("icon"), writer, indent + "\t");
        writeAll(getChildBean("port-component-name"), writer, indent + "\t");
        writeAll(getChildBean("wsdl-port"), writer, indent + "\t");
        writeAll(getChildBean("service-endpoint-interface"), writer, indent + "\t");
        writeAll(getChildBean("service-impl-bean"), writer, indent + "\t");
        writeAll(getChildBean("handler"), writer, indent + "\t");
        writer.println(indent + "</" + "port-component" + ">");
    }

    public String jtreeToolTip()
    {
        return "Port Component";
    }

    /**
     * Falls back to the fixed label when the display name is null or empty; for example, an
     * element without display-name shows as "Port Component".
     */
    public String toString()
    {
        String ret = getDisplayName();
        if(ret == null || ret.length() <= 0)
            return "Port Component";
        else
            return ret;
    }

    private void init(Node rootNode)
    {
        setXpath("port-component");
        // One vector per recognized child element. A capacity of 1 is only a starting size, so
        // repeated handler children are all kept.
        Vector icon = new Vector(1);
        Vector displayName = new Vector(1);
        Vector description = new Vector(1);
        Vector portComponentName = new Vector(1);
        Vector wsdlPort = new Vector(1);
        Vector serviceEndpointInterface = new Vector(1);
        Vector serviceImplBean = new Vector(1);
        Vector handler = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            // These are separate if statements rather than an else chain. Because every tested
            // name differs, a node matches at most one of them, so the effect is the same. Text
            // nodes and unrecognized elements match none.
            if(name.equals("icon"))
            {
                IconBean bean = new IconBean(node, this);
                icon.add(bean);
            }
            if(name.equals("display-name"))
            {
                StringBean bean = new StringBean(node, this, "display-name");
                displayName.add(bean);
            }
            if(name.equals("description"))
            {
                StringBean bean = new StringBean(node, this, "description");
                description.add(bean);
            }
            if(name.equals("port-component-name"))
            {
                StringBean bean = new StringBean(node, this, "port-component-name");
                portComponentName.add(bean);
            }
            if(name.equals("wsdl-port"))
            {
                WsdlPortBean bean = new WsdlPortBean(node, this);
                wsdlPort.add(bean);
            }
            if(name.equals("service-endpoint-interface"))
            {
                StringBean bean = new StringBean(node, this, "service-endpoint-interface");
                serviceEndpointInterface.add(bean);
            }
            if(name.equals("service-impl-bean"))
            {
                ServiceImplBeanBean bean = new ServiceImplBeanBean(node, this);
                serviceImplBean.add(bean);
            }
            if(name.equals("handler"))
            {
                PortComponentHandlerBean bean = new PortComponentHandlerBean(node, this);
                handler.add(bean);
            }
        }

        // All eight groups are registered, including empty ones.
        recordXpathForBeans("icon", icon);
        recordXpathForBeans("display-name", displayName);
        recordXpathForBeans("description", description);
        recordXpathForBeans("port-component-name", portComponentName);
        recordXpathForBeans("wsdl-port", wsdlPort);
        recordXpathForBeans("service-endpoint-interface", serviceEndpointInterface);
        recordXpathForBeans("service-impl-bean", serviceImplBean);
        recordXpathForBeans("handler", handler);
    }
}
