/*
 * Config bean for a file element whose only state is a path attribute. The path is read from a DOM
 * node at construction, can be set with change notification, is validated, and is written back as
 * a file tag. The xpath is "log/file" when the parent is a ConnectorFactoryType and "file"
 * otherwise.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// Referenced classes of package oracle.oc4j.admin.deploy.spi.xml:
//            ConfigBeanNode, ConnectorFactoryType

public class FileType extends ConfigBeanNode
{

    public FileType(ConfigBeanNode _parent)
    {
        // With no node, init only sets the xpath, so the bean starts with a null path.
        this(_parent, null);
    }

    public FileType(ConfigBeanNode _parent, Node node)
    {
        super(null, _parent, node);
        _path = null;
        if(_parent instanceof ConnectorFactoryType)
            init("log/file");
        else
            init("file");
    }

    public void setPath(String path)
    {
        String oldValue = _path;
        _path = path;
        // Listeners receive both the old and the new path, and the event fires even when the value
        // is unchanged.
        firePropertyChange("path", oldValue, _path);
    }

    public String getPath()
    {
        return _path;
    }

    public String defaultPath()
    {
        return "";
    }

    public boolean validatePropertyValue(String propertyName, Object newValue)
    {
        // A path is rejected when it is null, not a String, or empty; for example, "" fails while
        // " " passes because its length is 1. Any other property name is always accepted.
        if(propertyName.equals("path") && (newValue == null || !(newValue instanceof String) || ((String)newValue).length() == 0))
            return false;
        else
            return true;
    }

    public void writeXML(PrintWriter out, String indent)
        throws ExtendedRuntimeException
    {
        // A null or empty path writes nothing, so an unset file leaves no tag in the output.
        if(_path != null && _path.length() > 0)
        {
            XMLUtils.writeTagAttributeStart(out, indent, "file");
            XMLUtils.writeAttribute(out, indent, "path", _path);
            XMLUtils.writeTagAttributeEnd(out, indent, "file");
            XMLUtils.writeTagEnd(out, indent, "file");
        }
    }

    public static void writeXML(PrintWriter out, String indent, FileType files[])
        throws ExtendedRuntimeException
    {
        if(files == null)
            return;
        // Files are written in array order at the same indent; a null array writes nothing.
        for(int n = 0; n < files.length; n++)
            files[n].writeXML(out, indent);

    }

    private void init(String anXpath)
    {
        setXpath(anXpath);
        Vector _children = new Vector();
        if(getNode() == null)
            return;
        String val = null;
        Node node = getNode();
        val = XMLUtils.getAttribute(node, "path");
        // A blank attribute, for example "  ", leaves _path null rather than storing whitespace.
        if(val != null && !val.trim().equals(""))
            _path = val;
        NodeList nl = node.getChildNodes();
        for(int i = 0; i < nl.getLength(); i++)
        {
            node = nl.item(i);
            node.getNodeName();
        }

    }

    String _path;
}
