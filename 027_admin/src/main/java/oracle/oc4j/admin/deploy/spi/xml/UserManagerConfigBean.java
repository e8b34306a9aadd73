/*
 * Models a user-manager element: its class and display-name attributes, a description child and a
 * list of property children. init fills the fields from the DOM node given to the constructor. The
 * setters and add/remove methods change them and report each change through firePropertyChange,
 * and writeXML turns the current values back into XML. An empty properties list is held as null,
 * not as an empty array: init, removeProperty and removeProperties each leave null when none
 * remain, so readers must test for null.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents the user-manager tag
 * 
 */
public class UserManagerConfigBean extends ConfigBeanNode 
{
    String _className = null;
    String _displayName = null;
    String _description = null;

    /**
     * Null means no properties; neither init nor removeProperty ever leaves an empty array here.
     */
    PropertyConfigBean[] _properties = null;

    public UserManagerConfigBean(ConfigBeanNode parent, org.w3c.dom.Node node) 
    {
        super(null, parent, node);
        init();
    }

    /**** className PROPERTY ****/
    public void setClassName(String value) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException 
    {
        String oldVal = _className;
        _className = value;
        firePropertyChange("className", oldVal, _className);
    }

    public String getClassName() 
    {
        return _className;
    }

    /**
     * The defaults give the editor empty values, while the fields start null until init or a
     * setter fills them.
     */
    public String defaultClassName() 
    {
        return "";
    }

    /**** displayName PROPERTY ****/
    public void setDisplayName(String value) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException 
    {
        String oldVal = _displayName;
        _displayName = value;
        firePropertyChange("displayName", oldVal, _displayName);
    }

    public String getDisplayName() 
    {
        return _displayName;
    }

    public String defaultDisplayName() 
    {
        return "";
    }
    
    /**** description PROPERTY ****/
    public void setDescription(String value) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException 
    {
        String oldVal = _description;
        _description = value;
        firePropertyChange("description", oldVal, _description);
    }

    public String getDescription() 
    {
        return _description;
    }

    public String defaultDescription() 
    {
        return "";
    }
    
    /**** properties PROPERTY ****/
    public void setProperties(PropertyConfigBean[] value) 
    {
        PropertyConfigBean[] oldVal = _properties;
        _properties = value;
        firePropertyChange("properties", oldVal, _properties);
    }

    public PropertyConfigBean[] getProperties() 
    {
        return _properties;
    }
    
    /**
     * Returns an empty array, whereas the field itself holds null when there are no properties.
     */
    public PropertyConfigBean[] defaultProperties() 
    {
        return new PropertyConfigBean[0];
    }

    /**
     * Does nothing when properties already exist; otherwise it seeds a single new property with
     * this bean as parent and no DOM node, going through setProperties so the change is reported.
     */
    public void addProperties() 
    {
        if (_properties != null) 
        {
            return;
        }
        PropertyConfigBean[] val = new PropertyConfigBean[1];
        val[0] = new PropertyConfigBean(this, null);
        setProperties(val);
    }

    public void removeProperties() 
    {
        if (_properties == null) 
        {
            return;
        }
        setProperties(null);
    }

    public void addProperty(PropertyConfigBean value) 
    {
        // The property is reparented to this bean before it is stored. The array is copied into
        // one that is one slot longer, so two properties become three with the new one last; a
        // null field counts as length zero.
        value.setParent(this);
        int oldSize = 0;
        if (_properties != null) 
        {
            oldSize = _properties.length ;
        }
        PropertyConfigBean[] newVal = new PropertyConfigBean[oldSize + 1];
        for (int n = 0; n < oldSize; n++) 
        {
            newVal[n] = _properties[n];
        }
        newVal[oldSize] = value;
        PropertyConfigBean[] oldVal = _properties;

        _properties = newVal;
        firePropertyChange("properties", oldVal, _properties);
    }

    /**
     * The new array is sized oldSize less the number of entries equal to value; with no match
     * nothing changes.
     */
    public void removeProperty(PropertyConfigBean value) 
    {
        int oldSize = 0;
        if (_properties != null) 
            oldSize = _properties.length;
        
        int matchCnt = 0;
        for (int n = 0; n < oldSize; n++)
        {
            // Matching uses equals, so value must be non-null whenever any properties exist.
            if (value.equals(_properties[n]))
            {
                matchCnt++;
            }
        }
        if (matchCnt == 0)
            return;
        // For example, removing a from [a, b, a] counts two matches, allocates a length-one array
        // and leaves [b]; removing the only entry gives length zero, which becomes null below.
        PropertyConfigBean[] newVal = new PropertyConfigBean[oldSize - matchCnt];
        int count = 0;
        for (int n = 0; n < oldSize; n++) 
        {
            if (!value.equals(_properties[n])) 
            {
                newVal[count++] = _properties[n];
            }
        }
        // If no properties remain,
        // set newVal to null rather than empty array
        if (newVal.length == 0)
            newVal = null;

        PropertyConfigBean[] oldVal = _properties;
        _properties = newVal;
        firePropertyChange("properties", oldVal, _properties);
    }

    /**
     * Only className is checked, and it must be a non-empty String; any other property name is
     * accepted.
     */
    public boolean validatePropertyValue(String property, Object value) 
    {
        if (property.equals("className")) 
        {
            if ((value == null) || (!(value instanceof String)) || (((String) value).length() == 0)) 
            {
                return false;
            }
        }
        return true;
    }

    public void writeXML(PrintWriter writer, String indent) throws ExtendedRuntimeException 
    {
        // The class and display-name attributes go on the opening tag, then the description and
        // properties are written one tab deeper before the closing tag.
        XMLUtils.writeTagAttributeStart(writer, indent, "user-manager");
        XMLUtils.writeAttribute(writer, indent,"class", _className);
        XMLUtils.writeAttribute(writer, indent,"display-name", _displayName);
        XMLUtils.writeTagAttributeEnd(writer, indent, "user-manager");
        
        XMLUtils.writeTag(writer, indent + "\t", "description", _description);
        writeXML( writer, indent + "\t", _properties);
        XMLUtils.writeTagEnd(writer, indent, "user-manager");
      }

    //Initialize this object from the node
    private void init() 
    {
        setXpath("user-manager");

        Vector properties = new Vector();
                
        if (getNode() != null) 
        {
            String val = null;
            Node node = getNode();
            
            // we always have to have the class name
            val = XMLUtils.getAttribute(node, "class");
            // Whitespace-only values count as absent and leave the field null; a value that is
            // kept is stored untrimmed.
            if ((val != null) && (!val.trim().equals("")))
                _className = val;
            
            val = XMLUtils.getAttribute(node, "display-name");
            if ((val != null) && (!val.trim().equals("")))
                _displayName = val;

            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) 
            {
                // The loop reuses node for each child, so from here on it no longer refers to the
                // user-manager element itself.
                node = nodes.item(i);            
                String nodeName = node.getNodeName();

                if (nodeName.equals("description")) 
                {
                    val = XMLUtils.getValue(node);
                    if ((val != null ) && (!val.trim().equals(""))) 
                    {
                        _description = val;
                    }
                }
                else if (nodeName.equals("property")) 
                {
                    // Each property child becomes a bean parented to this one, kept in document
                    // order.
                    PropertyConfigBean configBean = new PropertyConfigBean(this, node);
                    properties.add(configBean);
                }
            }            
        }
        
        // With no property children the field stays null instead of becoming an empty array.
        if (properties.size() > 0)
        {
            _properties = (PropertyConfigBean[]) properties.toArray(new PropertyConfigBean[0]);
        }
    }
}
