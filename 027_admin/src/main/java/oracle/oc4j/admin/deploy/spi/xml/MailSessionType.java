/*
 * Holds one mail-session configuration entry: the location, smtp-host, username and password
 * attributes, an optional description and a list of property children. A constructor given a DOM
 * node fills the fields from it through init(); without a node the fields start null. Setters
 * record the new value and fire a change event carrying the old and new values. writeXML turns the
 * state back into a mail-session element whose children are indented one tab deeper than the
 * element itself.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MailSessionType extends ConfigBeanNode
{
  //
  // Data members.
  //
  String _description = null;
  String _location = null;
  String _smtpHost = null;
  String _username = null;
  String _password = null;
  /**
   * Stays null rather than becoming an empty array when there are no properties; init,
   * removeProperties and removeProperty all keep that convention, so callers must check for null.
   */
  PropertyConfigBean[] _properties = null;

  //
  // Constructors.
  //

  // Default constructor...
  public MailSessionType(ConfigBeanNode parent)
  {
    // With no node, init only sets the xpath and every field stays null.
    this(parent, null);
  }

  // Build from XML node...
  public MailSessionType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    // init reads getNode(), so it runs only after the super constructor has received the node.
    init();
  }

  //
  // The description property.
  //

  // Set method for description.
  public void setDescription(String description)
  {
    String oldValue = _description;
    _description = description;
    // Listeners get both the old and the new value; the other string setters below follow the same
    // pattern.
    firePropertyChange("description", oldValue, _description);
  }

  // Get method for description.
  public String getDescription()
  {
    return _description;
  }
  
  // Default creation method for description.
  public String defaultDescription()
  {
    // Returns an empty string as a starting value; the field itself is not changed.
    String description = "";
    return description;
  }

  //
  // The location property.
  //

  // Set method for location.
  public void setLocation(String location)
  {
    String oldValue = _location;
    _location = location;
    firePropertyChange("location", oldValue, _location);
  }

  // Get method for location.
  public String getLocation()
  {
    return _location;
  }
  
  // Default creation method for location.
  public String defaultLocation()
  {
    String location = "";
    return location;
  }

  //
  // The smtpHost property.
  //

  // Set method for smtpHost.
  public void setSmtpHost(String smtpHost)
  {
    String oldValue = _smtpHost;
    _smtpHost = smtpHost;
    firePropertyChange("smtpHost", oldValue, _smtpHost);
  }

  // Get method for smtpHost.
  public String getSmtpHost()
  {
    return _smtpHost;
  }
  
  // Default creation method for smtpHost.
  public String defaultSmtpHost()
  {
    String smtpHost = "";
    return smtpHost;
  }

  //
  // The username property.
  //

  // Set method for username.
  public void setUsername(String username)
  {
    String oldValue = _username;
    _username = username;
    firePropertyChange("username", oldValue, _username);
  }

  // Get method for username.
  public String getUsername()
  {
    return _username;
  }
  
  // Default creation method for username.
  public String defaultUsername()
  {
    String username = "";
    return username;
  }

  //
  // The password property.
  //

  // Set method for password.
  public void setPassword(String password)
  {
    String oldValue = _password;
    _password = password;
    firePropertyChange("password", oldValue, _password);
  }

  // Get method for password.
  public String getPassword()
  {
    return _password;
  }
  
  // Default creation method for password.
  public String defaultPassword()
  {
    String password = "";
    return password;
  }

  //
  // The property indexed property.
  //

  // Set method for properties.
  public void setProperties(PropertyConfigBean[] properties)
  {
    // Replaces the array reference as given, without a change event, so addProperties and
    // removeProperties, which both go through here, notify no listeners.
    _properties = properties;
  }

  // Get method for properties.
  public PropertyConfigBean[] getProperties()
  {
    return _properties;
  }
  
  // Default creation method for properties.
  public PropertyConfigBean[] defaultProperties()
  {
    // Builds a one-element array holding a fresh node-less property whose parent is this session;
    // the array is returned but not stored.
    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    return properties;
  }

  // Add an instance of an indexed property.
  public void addProperties()
  {
    // Does nothing when properties already exist, so existing entries are never replaced by the
    // placeholder.
    if (_properties != null)
    {
      return;
    }
    
    PropertyConfigBean[] properties = new PropertyConfigBean[1];
    properties[0] = new PropertyConfigBean(this, null);
    setProperties(properties);
  }

  // Remove an instance of an indexed property.
  public void removeProperties()
  {
    if (_properties == null)
    {
      return;
    }
    
    // Drops the whole array, not one entry; removeProperty removes a single property.
    setProperties(null);
  }

  public void addProperty(PropertyConfigBean property)
  {
    // The property is reparented first, so a null argument throws here before the array changes.
    property.setParent(this);
    
    int existingPropertiesCnt = 0;
    if (_properties != null)
    {
      existingPropertiesCnt = _properties.length;
    }
    
    // Copies into an array one slot longer; with two existing entries the new one lands at index
    // 2.
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt+1];
    for (int n=0; n<existingPropertiesCnt; n++)
    {
      newProperties[n] = _properties[n];
    }
    
    newProperties[existingPropertiesCnt] = property;
    
    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    
    firePropertyChange("properties", oldValue, _properties);
  }

  public void removeProperty(PropertyConfigBean property)
  {
    int existingPropertiesCnt = 0;
    if (_properties != null)
    {
      existingPropertiesCnt = _properties.length;
    }
    
    // The new array is shorter by the number of entries equal to the property; with no match
    // nothing changes.
    int matchCnt = 0;
    for (int n=0; n<existingPropertiesCnt; n++)
    {
      // Matching uses the argument's equals, so a null argument throws as soon as any entry
      // exists.
      if (property.equals(_properties[n]))
      {
        matchCnt++;
      }
    }
    if (matchCnt == 0)
    {
      return;
    }
    // Example: entries [a, b, a] and argument a give matchCnt 2, so the new array has length 1 and
    // holds [b].
    PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt-matchCnt];
    int newIndex = 0;
    for (int n=0; n<existingPropertiesCnt; n++)
    {
      if (property.equals(_properties[n]) == false)
      {
        newProperties[newIndex++] = _properties[n];
      }
    }
    
    // Removing the last entry leaves null, not an empty array, matching what init produces.
    if (newProperties.length == 0)
    {
      newProperties = null;
    }
    
    PropertyConfigBean[] oldValue = _properties;
    _properties = newProperties;
    
    firePropertyChange("properties", oldValue, _properties);
  }

  //
  // Some general methods.
  //

  public boolean validatePropertyValue(String name, Object value)
  {
    // Only location is checked; any other property name passes whatever its value.
    if (name.equals("location"))
    {
      // Rejects null, non-string and empty values; a string of two spaces has length 2 and passes.
      if (value == null || 
          value instanceof String == false ||
          ((String)value).length() == 0)
      {
        return false;
      }
    }
    
    return true;
  }
  
  //
  // XML file manipulation methods.
  //
  
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException
  {
    // Attributes go on the opening tag, and that tag is closed before any child element is
    // written.
    XMLUtils.writeTagAttributeStart(out, indentation, "mail-session");
      
    XMLUtils.writeAttribute(out, indentation, "location", _location);
    XMLUtils.writeAttribute(out, indentation, "smtp-host", _smtpHost);
    XMLUtils.writeAttribute(out, indentation, "username", _username);
    XMLUtils.writeAttribute(out, indentation, "password", _password);
      
    XMLUtils.writeTagAttributeEnd(out, indentation, "mail-session");
    
    // write attributes and values.
    if (_description != null && _description.length() > 0)
    {
      // The description is emitted only when non-empty, one tab deeper than the mail-session tag.
      XMLUtils.writeTag(out, indentation + "\t", "description", _description);
    }
    
    // Writes the property children at the same deeper indentation; a null array is passed on as it
    // is.
    writeXML(out, indentation + "\t", _properties);
    
    XMLUtils.writeTagEnd(out, indentation, "mail-session");;
  }
  
  public static void writeXML(PrintWriter out, String indentation,
                              MailSessionType[] mailSessions)
    throws ExtendedRuntimeException
  {
    // A null array writes nothing; each element must be non-null or its writeXML call throws.
    if (mailSessions == null)
    {
      return;
    }
    for (int n=0; n<mailSessions.length; n++)
    {
      mailSessions[n].writeXML(out, indentation);
    }
  }
  
  //
  // Some private methods.
  //

  private void init()
  {
    // The xpath is set even when there is no node to read.
    setXpath("mail-session");
    
    Vector properties = new Vector();
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();
        
      val = XMLUtils.getAttribute(node, "location");
      // Blank or whitespace-only attributes are skipped and leave the field null; a kept value is
      // stored untrimmed. Fields are assigned directly, so no change events fire while loading.
      if (val != null && val.trim().equals("") == false)
      {
        _location = val;
      }
      
      val = XMLUtils.getAttribute(node, "smtp-host");
      if (val != null && val.trim().equals("") == false)
      {
        _smtpHost = val;
      }
      
      val = XMLUtils.getAttribute(node, "username");
      if (val != null && val.trim().equals("") == false)
      {
        _username = val;
      }
      
      val = XMLUtils.getAttribute(node, "password");
      if (val != null && val.trim().equals("") == false)
      {
        _password = val;
      }
    
      NodeList nodes = node.getChildNodes();
      for (int i=0; i< nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
          
        if (name.equals("description"))
        {
          // If several description children occur, the last one wins.
          _description = XMLUtils.getValue(node);
        }
        else if (name.equals("property"))
        {
          PropertyConfigBean configBean = 
            new PropertyConfigBean(this, node);
          // Properties are collected in document order and parented to this session.
          properties.add(configBean);
        }
      }
    }
    
    // Only a non-empty list becomes an array, so a session with no property children keeps
    // _properties null.
    if (properties.size() > 0)
    {
      _properties = (PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]);
    }
  }

}
