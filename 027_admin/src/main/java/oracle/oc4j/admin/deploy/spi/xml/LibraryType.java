/*
 * Models one library element whose only data is its path attribute. The path is read from the DOM
 * node on construction and written back as a library tag. Setting the path fires a path property
 * change, and validatePropertyValue rejects a missing, non-string or empty path.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LibraryType extends ConfigBeanNode
{
    /**
     * Null when the node had no usable path attribute; writeXML then writes nothing.
     */
    String _path = null;

    public LibraryType(ConfigBeanNode parent)
    {
        this(parent, null);
    }

    public LibraryType(ConfigBeanNode parent, Node node)
    {
        super(null, parent, node);
        init();
    }

    public void setPath(String path)
    {
        String oldValue = _path;
        _path = path;
        firePropertyChange("path", oldValue,
                _path);
    }

    public String getPath()
    {
        return _path;
    }

    public String defaultPath()
    {
        return "";
    }

    public boolean validatePropertyValue(String name, Object value)
    {
        if (name.equals("path"))
        {
            // Only the path property is checked; any other name passes. A whitespace-only string
            // has a length above zero and passes here, even though init ignores such a value when
            // reading.
            if ( (value == null) || !(value instanceof String) ||
                    (((String)value).length() == 0) )
                return false;
        }
        return true;
    }

    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
    {
        // An unset or empty path writes no element at all, so such a library is absent from the
        // written XML.
        if (_path != null && _path.length() > 0)
        {
            XMLUtils.writeTagAttributeStart(out, indentation,
                    "library");
            XMLUtils.writeAttribute(out, indentation,
                    "path", _path);
            XMLUtils.writeTagAttributeEnd(out, indentation,
                    "library");
            XMLUtils.writeTagEnd(out, indentation,
                    "library");
        }
    }

    public static void writeXML(PrintWriter out, String indentation,
            LibraryType[] libraries) throws ExtendedRuntimeException
    {
        // A null array writes nothing; otherwise each library is written in order at the same
        // indentation.
        if (libraries == null)
            return;
        for (int n = 0 ; n < libraries.length ; n++)
        {
            libraries[n].writeXML(out, indentation);
        }
    }

    private void init()
    {
        this.setXpath("library");

        Vector libraries = new Vector();

        if (getNode() != null)
        {
            String val = null;
            Node node = getNode();
            val = XMLUtils.getAttribute(node,
                    "path");
            // Blank or whitespace-only values leave _path null. A kept value is stored untrimmed,
            // so " lib/a.jar " keeps its spaces.
            if ( (val != null) && !val.trim().equals(""))
                _path = val;

            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                String name = node.getNodeName();
            }
        }
    }
}
