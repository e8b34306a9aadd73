/*
 * Config bean for a mime-mappings element whose only value is its path attribute. Built from a DOM
 * node, init copies a non-blank path. Built without one, the path stays null until setPath, which
 * fires a "path" property change. writeXML emits the element only when the path is non-empty, and
 * the static writeXML writes an array of these in order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MimeMappingsType extends ConfigBeanNode
{
    String                  _path = null;

    /**
     * Builds an empty entry, as the add dialog in MimeMappingsTreeNode needs; init still runs and
     * sets the xpath.
     */
    public MimeMappingsType(ConfigBeanNode parent)
    {        
	this(parent, null);
    }
    
    public MimeMappingsType(ConfigBeanNode parent, Node node)
    {        
        super(null, parent, node);
        
        init();
    }
    
    public void setPath(String path)
    {
        String oldValue = this._path;
        this._path = path;
        
        firePropertyChange("path", oldValue, this._path);
    }

    public String getPath()
    {
        return this._path;
    }
    
    public String defaultPath()
    {
        return "";
    }

    
    /**
     * Rejects a "path" value that is null, not a String, or of length zero; for example "" fails
     * but " " passes. Any other property name is accepted.
     */
    public boolean validatePropertyValue(String propertyName, Object value)
    {
        if(propertyName.equals("path") && (value == null || !(value instanceof String) || ((String)value).length() == 0))
        {
            return false;
        }
        
        return true;
    }
    
    public void writeXML(PrintWriter out, String indent)
            throws ExtendedRuntimeException
    {
	// With a null or empty path nothing is written, so an entry left blank is dropped from the
	// output.
	if (_path != null && _path.length() > 0) {
	    XMLUtils.writeTagAttributeStart(out, indent, "mime-mappings");
	    XMLUtils.writeAttribute(out, indent, "path", _path);
	    XMLUtils.writeTagAttributeEnd(out, indent, "mime-mappings");
	    XMLUtils.writeTagEnd(out, indent, "mime-mappings");
	}
    }
    
    /**
     * A null array writes nothing; elements are written in array order at the same indent.
     */
    public static void writeXML(PrintWriter out, String indent, MimeMappingsType[] mimeMappings)
            throws ExtendedRuntimeException
    {
        if(mimeMappings == null)
	    return;
        
        for(int n = 0; n < mimeMappings.length; n++)
        {
            mimeMappings[n].writeXML(out, indent);
        }
    }
      
    private void init()
    {
        setXpath("mime-mappings");
        
        Vector vPath = new Vector();
        
        if(getNode() != null)
	{
	    String val = null;
	    Node node = getNode();
        
	    val = XMLUtils.getAttribute(node, "path");
	    // A whitespace-only attribute such as path="  " counts as absent and leaves _path null;
	    // any other value is stored untrimmed.
	    if (val != null && !val.trim().equals(""))
		_path = val;
        
	    NodeList nodeList = node.getChildNodes();
	    for(int nIdx = 0;nIdx < nodeList.getLength();nIdx++)
	    {
		node = nodeList.item(nIdx);
            
		String nodeName = node.getNodeName();
	    }
	}
    }
}
