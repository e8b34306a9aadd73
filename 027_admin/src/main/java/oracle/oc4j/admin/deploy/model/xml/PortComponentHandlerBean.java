/*
 * Models the handler element that PortComponentBean creates for its handler children. init sorts
 * the direct children by name: IconBean, InitParamBean and SoapHeaderBean objects for structured
 * children, StringBeans for the text ones, with each group registered under its element name. The
 * getters read single values back by name; the icon getters go through the icon child. writeXML
 * re-emits the groups in a fixed order. The tree shows the init-param, soap-header and soap-role
 * beans as children, and the label falls back to fixed text when there is no display name.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PortComponentHandlerBean extends BeanNode
{
    public PortComponentHandlerBean(Node rootNode, DDBean pddBean)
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
     * The path goes through the icon child, so the value comes from the small-icon element nested
     * inside icon.
     */
    public String getSmallIcon()
    {
        return nodeValue("icon/small-icon");
    }

    public String getLargeIcon()
    {
        return nodeValue("icon/large-icon");
    }

    public String getHandlerName()
    {
        return nodeValue("handler-name");
    }

    public String getHandlerClass()
    {
        return nodeValue("handler-class");
    }

    /**
     * Collects init-param, then soap-header, then soap-role beans, skipping groups for which
     * getChildBean returns null. soap-role is a plain StringBean yet still appears in the tree,
     * unlike handler-name and handler-class. For example, two init-params and one soap-role yield
     * three entries in that order.
     */
    protected Collection createSpecialJTreeChildren()
    {
        Vector vec = new Vector();
        String childPath = "init-param";
        DDBean beans[] = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        childPath = "soap-header";
        beans = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        childPath = "soap-role";
        beans = getChildBean(childPath);
        if(beans != null)
        {
            for(int j = 0; j < beans.length; j++)
                vec.add(beans[j]);

        }
        return vec;
    }

    /**
     * Writes description, display-name, icon, handler-name, handler-class, init-param,
     * soap-header and soap-role, in that order.
     */
    public void writeXML(PrintWriter writer, String indent)
        throws ExtendedRuntimeException
    {
        // Each group is written through writeAll one tab deeper than the handler tags; with indent
        // "\t\t", for instance, the children start at three tabs.
        writer.println(indent + "<" + "handler" + ">");
        writeAll(getChildBean("description"), writer, indent + "\t");
        writeAll(getChildBean("display-name"), writer, indent + "\t");
        writeAll(getChildBean("icon"), writer, indent + "\t");
        writeAll(getChildBean("handler-name"), writer, indent + "\t");
        writeAll(getChildBean("handler-class"), writer, indent + "\t");
        writeAll(getChildBean("init-param"), writer, indent + "\t");
        writeAll(getChildBean("soap-header"), writer, indent + "\t");
        writeAll(getChildBean("soap-role"), writer, indent + "\t");
        writer.println(indent + "</" + "handler" + ">");
    }

    public String jtreeToolTip()
    {
        return "Port Component Handler";
    }

    /**
     * A null or empty display name gives the fixed label "Port Component Handler"; otherwise the
     * display name itself labels the tree node.
     */
    public String toString()
    {
        String ret = getDisplayName();
        if(ret == null || ret.length() <= 0)
            return "Port Component Handler";
        else
            return ret;
    }

    private void init(Node rootNode)
    {
        setXpath("handler");
        Vector icon = new Vector(1);
        Vector displayName = new Vector(1);
        Vector description = new Vector(1);
        Vector handlerName = new Vector(1);
        Vector handlerClass = new Vector(1);
        // init-param, soap-header and soap-role vectors may each collect several beans; the
        // capacity of 1 is only a starting size and never limits them.
        Vector initParam = new Vector(1);
        Vector soapHeader = new Vector(1);
        Vector soapRole = new Vector(1);
        NodeList nodes = rootNode.getChildNodes();
        for(int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            String name = node.getNodeName();
            // The ifs are independent, but each name is distinct, so a node lands in at most one
            // vector. Text nodes and other elements land in none.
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
            if(name.equals("handler-name"))
            {
                StringBean bean = new StringBean(node, this, "handler-name");
                handlerName.add(bean);
            }
            if(name.equals("handler-class"))
            {
                StringBean bean = new StringBean(node, this, "handler-class");
                handlerClass.add(bean);
            }
            if(name.equals("init-param"))
            {
                InitParamBean bean = new InitParamBean(node, this);
                initParam.add(bean);
            }
            if(name.equals("soap-header"))
            {
                SoapHeaderBean bean = new SoapHeaderBean(node, this);
                soapHeader.add(bean);
            }
            if(name.equals("soap-role"))
            {
                StringBean bean = new StringBean(node, this, "soap-role");
                soapRole.add(bean);
            }
        }

        // Each of the eight groups is registered even when it is empty.
        recordXpathForBeans("icon", icon);
        recordXpathForBeans("display-name", displayName);
        recordXpathForBeans("description", description);
        recordXpathForBeans("handler-name", handlerName);
        recordXpathForBeans("handler-class", handlerClass);
        recordXpathForBeans("init-param", initParam);
        recordXpathForBeans("soap-header", soapHeader);
        recordXpathForBeans("soap-role", soapRole);
    }
}
