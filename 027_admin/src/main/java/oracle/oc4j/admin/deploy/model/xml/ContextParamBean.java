/*
 * Wraps one context-param element, turning its param-name, param-value and description children
 * into StringBeans filed under those names. The getters and writeXML read the beans back by name,
 * and toString returns the parameter name. writeXML prints the element with the description after
 * the name and value, one tab deeper than the given indentation.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ContextParamBean extends BeanNode
{

    public ContextParamBean(Node data, DDBean parent)
    {
        super(data, parent);
        init(data);
    }

    public String getParamName()
    {
        return nodeValue("param-name");
    }

    public String getParamValue()
    {
        return nodeValue("param-value");
    }

    public String getDescription()
    {
        return nodeValue("description");
    }

    public String toString()
    {
        return getParamName();
    }

    protected boolean leaf()
    {
        return true;
    }

    public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException
    {
        out.println((new StringBuffer()).append(indentation).append("<").append("context-param").append(">").toString());
        // Output order is name, value, description regardless of where the description stood in
        // the source.
        writeAll(getChildBean("param-name"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("param-value"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        writeAll(getChildBean("description"), out, (new StringBuffer()).append(indentation).append("\t").toString());
        out.println((new StringBuffer()).append(indentation).append("</").append("context-param").append(">").toString());
    }

 
    private void init(Node data)
    {
        setXpath("context-param");
        Vector description = new Vector(1);
        Vector paramName = new Vector(1);
        Vector paramValue = new Vector(1);
        NodeList nl = data.getChildNodes();
        for(int i = 0; i < nl.getLength(); i++)
        {
            Node node = nl.item(i);
            String name = node.getNodeName();
            // Each matching branch ends with continue so later tests are skipped; nodes with
            // unlisted names reach no branch and are ignored.
            if(name.equals("param-name"))
            {
                StringBean stringNode = new StringBean(node, this, "param-name");
                paramName.add(stringNode);
                continue;
            }
            if(name.equals("param-value"))
            {
                StringBean stringNode = new StringBean(node, this, "param-value");
                paramValue.add(stringNode);
                continue;
            }
            if(name.equals("description"))
            {
                StringBean stringNode = new StringBean(node, this, "description");
                description.add(stringNode);
            }
        }

        // Lists are recorded even when empty, and repeated elements keep their document order
        // within their list.
        recordXpathForBeans("param-name", paramName);
        recordXpathForBeans("param-value", paramValue);
        recordXpathForBeans("description", description);
    }
}
