/*
 * Holds the text of a single "value" element. When built from a DOM node, init reads the node's
 * value through XMLUtils and stores it with setContent, which fires a "content" property change.
 * writeXML writes the element back only when the content is non-empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;

public class ValueType extends ConfigBeanNode
{
    String _content = null;

    public ValueType(ConfigBeanNode parent)
    throws	ConfigurationException
    {
        this(parent, (Node) null);
    }

    public ValueType(ConfigBeanNode parent, Node node)
    throws	ConfigurationException
    {
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }

    public void setContent(String content)
    throws	ConfigurationException
    {
        String oldValue = _content;
        _content = content;
        firePropertyChange("content", oldValue, _content);
    }

    public String getContent()
    {
        return _content;
    }

    public String defaultContent()
    {
        return "";
    }

    public void writeXML(PrintWriter out, String indentation)
    throws	ExtendedRuntimeException
    {
        // Null or empty content produces no output, so an empty value is dropped on save instead
        // of being written as an empty tag.
        if (_content != null && _content.length() > 0) {
            XMLUtils.writeTag(out, indentation, "value", _content);
        }
    }

    private void init()
    throws	ConfigurationException
    {
        setXpath("value");

        Vector vals = new Vector();
        if (getNode() != null) {
            String val = null;
            Node node = getNode();
            // The node's value goes through the setter, so listeners see a change from null during
            // construction.
            setContent(XMLUtils.getValue(node));
            
        }
    }
}
