package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Provides a class to represent the <request-tracker> element in a 
 * configuration file.
 * 
 */
public
class RequestTrackerType extends ConfigBeanNode
{
    /**
     * The servlet-name attribute of this element.
     */
    String _servletName = null;



    /**
     * Create a new RequestTrackerType with no DDBean or Node.
     * @param parent The parent ConfigBeanNode in the tree.
     */
    public
    RequestTrackerType(ConfigBeanNode parent)
    {
        this(parent, null);
    }


    /**
     * Create a new RequestTrackerType object.
     * @param parent The parent ConfigBeanNode in the tree.
     * @param node The <request-tracker> Node to read from, or null.
     */
    public
    RequestTrackerType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }


    /**
     * The value is stored without a check here; only validatePropertyValue rejects null or empty
     * names.
     */
    public void
    setServletName(String servletName)
        throws ConfigurationException
    {
        String oldValue = _servletName;
        _servletName = servletName;

        // Listeners receive the old and new servlet name, and either may be null.
        firePropertyChange("servletName", oldValue, _servletName);
    }


    public String
    getServletName()
    {
        return _servletName;
    }


    /**
     * Return "".
     * Provides a default value for PropertyDescriptor.
     * @return "".
     */
    public String
    defaultServletName()
    {
        return "";
    }


    /**
     * Ensures that the servlet-name is a non-empty String.
     */
    public boolean
    validatePropertyValue(String name, Object value)
    {
        // Only servletName is checked; any other property name is always accepted.
        if (name.equals("servletName"))
        {
            if (value == null || !(value instanceof String)
                || ((String)value).length() == 0)
            {
                return false;
            }
        }
        return true;
    }


    /**
     * Write the bean as an XML element with attributes.
     * @param out The PrintWriter to write to.
     * @param indentation A String to use for indentation.
     */
    public void
    writeXML(PrintWriter out, String indentation)
        throws ExtendedRuntimeException
    {
        // The servlet-name is the only attribute written, so the element has no body before its
        // end tag.
        XMLUtils.writeTagAttributeStart(out, indentation, "request-tracker");
        XMLUtils.writeAttribute(out, indentation, "servlet-name", _servletName);
        XMLUtils.writeTagAttributeEnd(out, indentation, "request-tracker");

        XMLUtils.writeTagEnd(out, indentation, "request-tracker");
    }


    public static void
    writeXML(
        PrintWriter out,
        String indentation,
        RequestTrackerType[] requestTracker)
        throws ExtendedRuntimeException
    {
        // A null array writes nothing, but a null entry inside the array would throw.
        if (requestTracker == null) return;

        for (int n = 0; n < requestTracker.length; n++)
        {
            requestTracker[n].writeXML(out, indentation);
        }
    }

    /****************************************************
    ** Private Methods
    ****************************************************/
    private void
    init()
    {
        setXpath("request-tracker");
        if (getNode() != null)
        {
            String val = null;

            Node node = getNode();

            val = XMLUtils.getAttribute(node, "servlet-name");
            // A blank or whitespace-only attribute leaves _servletName null instead of storing it.
            if (!(val == null || val.trim().equals(""))) _servletName = val;

            NodeList nodes = node.getChildNodes();

            // The loop reads each child's name and discards it, so child elements have no effect
            // on this bean.
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                node.getNodeName();
            }
        }
    }

}
