/*
 * Holds one classpath entry's path, read from the path attribute of a DOM node when one is given
 * and written back as a classpath element. setPath reports each change to listeners through
 * firePropertyChange. writeXML writes nothing while the path is null or empty, so an entry that
 * was never set does not appear in the output.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ClasspathType extends ConfigBeanNode {

    /**
     * Stays null unless init reads a non-blank path attribute or setPath is called.
     */
    String _path = null;

    public ClasspathType(ConfigBeanNode parent) {
        this(parent, null);
    }


    /**
     * node may be null, as the one-argument constructor passes; init then only sets the xpath and
     * leaves _path null.
     */
    public ClasspathType(ConfigBeanNode parent, Node node) {
        super(null, parent, node);
        init();
    }


    /**
     * Listeners get the "path" event with both the old and the new value, so a change from null to
     * a value is visible too.
     */
    public void setPath(String path) {
        String oldValue = _path;
        _path = path;
        firePropertyChange("path", oldValue, _path);
    }


    public String getPath() {
        return _path;
    }


    public String defaultPath() {
        return "";
    }


    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Example: a path of "" writes nothing, while "lib/x.jar" writes the opening tag, the path
        // attribute and then the closing tags.
        if (_path != null && _path.length() > 0){
            XMLUtils.writeTagAttributeStart(out, indentation, "classpath");
            XMLUtils.writeAttribute(out, indentation, "path", _path);
            XMLUtils.writeTagAttributeEnd(out, indentation, "classpath");
            XMLUtils.writeTagEnd(out, indentation, "classpath");
        }
    }


    /**
     * A null array writes nothing; the elements are written in array order at the same
     * indentation.
     */
    public static void writeXML(PrintWriter out, String indentation, ClasspathType[] classpaths) throws ExtendedRuntimeException {
        if (classpaths == null)
            return;

        for (int n = 0; n < classpaths.length; n++)
            classpaths[n].writeXML(out, indentation);
    }


    private void init() {
        setXpath("classpath");
        Vector classpaths = new Vector();
        if (getNode() != null){
            String val = null;
            Node node = getNode();
            // A missing, empty or whitespace-only attribute leaves _path null; otherwise the
            // untrimmed value is kept, so " a " stays " a ".
            val = XMLUtils.getAttribute(node, "path");
            if (val != null && !val.trim().equals(""))
                _path = val;

            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++){
                node = nodes.item(i);
                String name = node.getNodeName();
            }
        }
    }
}
