/*
 * Models a port-component-ref element holding a service-endpoint-interface and a
 * port-component-link. init wraps each of these in a StringBean and registers it by element name.
 * The getters read the values back through nodeValue, and writeXML emits the interface before the
 * link whatever their source order. The tree shows a fixed label and tooltip for every such node.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortComponentRefBean extends BeanNode
{
    public PortComponentRefBean(Node rootNode, DDBean pddBean)
    {
        super(rootNode, pddBean);
        init(rootNode);
    }

    public String getPortComponentLink()
    {
        return nodeValue("port-component-link");
    }

    public String getServiceEndpointInterface()
    {
        return nodeValue("service-endpoint-interface");
    }

    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // Both children are indented one tab deeper than the port-component-ref tags.
        writer.println(indent + "<" + "port-component-ref" + ">");
        writeAll(getChildBean("service-endpoint-interface"), writer, indent + "\t");
        writeAll(getChildBean("port-component-link"), writer, indent + "\t");
        writer.println(indent + "</" + "port-component-ref" + ">");
    }

    public String jtreeToolTip()
    {
        return "Port Component Ref";
    }

    public String toString()
    {
        // The label ignores the link value, so every ref node in a tree reads the same.
        return "Port Component Ref";
    }

    private void init(Node rootNode)
    {
        setXpath("port-component-ref");
        Vector portComponentLink = new Vector(1);
        Vector serviceEndpointInterface = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        // The loop tests for the link first, but the registration below, like writeXML, puts the
        // interface first. Text nodes match neither name and are skipped.
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            if(name.equals("port-component-link"))
            {
                StringBean bean = new StringBean(node, this, "port-component-link");
                portComponentLink.add(bean);
            }
            if(name.equals("service-endpoint-interface"))
            {
                StringBean bean = new StringBean(node, this, "service-endpoint-interface");
                serviceEndpointInterface.add(bean);
            }
        }

        recordXpathForBeans("service-endpoint-interface", serviceEndpointInterface);
        recordXpathForBeans("port-component-link", portComponentLink);
    }
}
