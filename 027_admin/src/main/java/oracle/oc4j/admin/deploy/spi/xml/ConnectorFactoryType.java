/*
 * Holds one connector-factory element of deployment configuration: init reads it from a DOM node,
 * setters and add/remove helpers edit it, and writeXML writes it back. Each setter stores the
 * value and fires a property change carrying the old and new values. The add helpers only act when
 * a section is absent and the remove helpers only when it is present. The default methods build
 * fresh objects without storing them. Config properties live in an array that addConfigProperty
 * and removeConfigProperty replace with a resized copy rather than changing in place.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConnectorFactoryType extends ConfigBeanNode
{
  /**
   * Null means "absent" for every field; writeXML skips null sections, and skips empty strings for
   * description and connection-factory interface.
   */
  String _description = null;
  String _connectorName = null;
  String _location = null;
  FileType _log = null;
  ConfigPropertyType[] _configProperties = null;
  ConnectionPoolingType _connectionPooling = null;
  SecurityConfigType _securityConfig = null;
  String _connectionFactoryInterface = null;
  XaRecoveryConfigType _xaRecoveryConfig = null;
  
  public ConnectorFactoryType(ConfigBeanNode parent)
  {
    this(parent, null);
  }

  public ConnectorFactoryType(ConfigBeanNode parent, Node node)
  {
    super(null, parent, node);
    // init reads through getNode(), so it must run after the superclass constructor has taken the
    // node. With a null node every field stays null except _configProperties, which becomes an
    // empty array.
    init();
  }

  public void setDescription(String description)
    throws ConfigurationException
  {
    String oldValue = _description;
    _description = description;
    firePropertyChange("description", oldValue, _description);
  }

  public String getDescription()
  {
    return _description;
  }

  public String defaultDescription()
  {
    return "";
  }

  public ConnectionPoolingType getConnectionPooling()
  {
    return _connectionPooling;
  }

  public void setConnectionPooling(ConnectionPoolingType connectionPooling)
  {
    ConnectionPoolingType oldValue = _connectionPooling;
    _connectionPooling = connectionPooling;
    firePropertyChange("connectionPooling", oldValue, _connectionPooling);
  }

  public void addConnectionPooling()
  {
    // Returning early keeps an existing section from being replaced. The matching remove methods
    // likewise return early, so no change event fires when nothing changes.
    if (_connectionPooling != null)
      return;
    ConnectionPoolingType connectionPooling = new ConnectionPoolingType(this, null);
    setConnectionPooling(connectionPooling);
  }

  public void removeConnectionPooling()
  {
    if (_connectionPooling == null)
      return;
    setConnectionPooling(null);
  }

  public ConnectionPoolingType defaultConnectionPooling()
  {
    // Unlike addConnectionPooling, this only builds the object; the caller must pass it to
    // setConnectionPooling to attach it, as the tree node does after its dialog.
    return new ConnectionPoolingType(this, null);
  }

  public void setConnectorName(String connectorName)
    throws ConfigurationException
  {
    String oldValue = _connectorName;
    _connectorName = connectorName;
    firePropertyChange("connectorName", oldValue, _connectorName);
  }

  public String getConnectorName()
  {
    return _connectorName;
  }

  public String defaultConnectorName()
  {
    return "";
  }

  public void setLocation(String location)
  {
    String oldValue = _location;
    _location = location;
    firePropertyChange("location", oldValue, _location);
  }

  public String getLocation()
  {
    return _location;
  }

  public String defaultLocation()
  {
    return "";
  }

  public FileType getLog()
  {
    return _log;
  }

  public void setLog(FileType log)
  {
    FileType oldValue = _log;
    _log = log;
    firePropertyChange("log", oldValue, _log);
  }

  public void addLog()
  {
    if (_log != null)
      return;
    FileType log = new FileType(this, null);
    setLog(log);
  }

  public void removeLog()
  {
    if (_log == null)
      return;
    setLog(null);
  }

  public FileType defaultLog()
  {
    return new FileType(this, null);
  }

  public void setConfigProperties(ConfigPropertyType[] configProperties)
  {
    ConfigPropertyType[] oldValue = _configProperties;
    _configProperties = configProperties;
    firePropertyChange("configProperties", oldValue, _configProperties);
  }

  public ConfigPropertyType[] getConfigProperties()
  {
    return _configProperties;
  }

  /**
   * Returns a one-element array holding a blank property; nothing is stored on this bean.
   */
  public ConfigPropertyType[] defaultConfigProperties()
  {
    ConfigPropertyType[] configProperties = new ConfigPropertyType[1];
    configProperties[0] = new ConfigPropertyType(this, null);
    return configProperties;
  }

  public void addConfigProperties()
  {
    // An empty array counts as absent. After init finds no config-property children, the field is
    // an empty array, and this call replaces it with one blank property.
    if (_configProperties != null && _configProperties.length > 0)
      return;
    ConfigPropertyType[] configProperties = new ConfigPropertyType[1];
    configProperties[0] = new ConfigPropertyType(this, null);
    setConfigProperties(configProperties);
  }

  public void removeConfigProperties()
  {
    // Clears the field to null even when the array is already empty, and fires an event in that
    // case too.
    if (_configProperties == null)
      return;
    setConfigProperties(null);
  }

  public void addConfigProperty(ConfigPropertyType configProperty)
  {
    // The property is reparented to this factory before it is appended.
    configProperty.setParent(this);
    int existingConfigPropertiesCnt = 0;
    if (_configProperties != null)
      existingConfigPropertiesCnt = _configProperties.length;
    // Grows by copying. For example, with 2 existing entries the new array has length 3 and the
    // new property goes at index 2. No duplicate check is made, so the same property can be
    // appended twice.
    ConfigPropertyType[] newConfigProperties = new ConfigPropertyType[existingConfigPropertiesCnt + 1];
    for (int n = 0; n < existingConfigPropertiesCnt; n++)
    {
      newConfigProperties[n] = _configProperties[n];
    }
    newConfigProperties[existingConfigPropertiesCnt] = configProperty;
    ConfigPropertyType[] oldValue = _configProperties;
    _configProperties = newConfigProperties;
    firePropertyChange("configProperties", oldValue, _configProperties);
  }

  public void removeConfigProperty(ConfigPropertyType configProperty)
  {
    int existingConfigPropertiesCnt = 0;
    if (_configProperties != null)
      existingConfigPropertiesCnt = _configProperties.length;
    // The new array is shorter by the number of entries equal to the property; with no match
    // nothing changes.
    int matchCnt = 0;
    // Uses equals rather than identity. For example, removing a from [a, b, a] counts 2 matches
    // and yields [b]. Null entries never match and are kept.
    for (int n = 0; n < existingConfigPropertiesCnt; n++)
    {
      if (configProperty.equals(_configProperties[n]))
        matchCnt++;
    }
    if (matchCnt == 0)
      return;
    ConfigPropertyType[] newConfigProperties = new ConfigPropertyType[existingConfigPropertiesCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingConfigPropertiesCnt; n++)
    {
      if (!configProperty.equals(_configProperties[n]))
        newConfigProperties[newIndex++] = _configProperties[n];
    }
    // Removing the last property stores null, not an empty array, which differs from the empty
    // array init leaves.
    if (newConfigProperties.length == 0)
      newConfigProperties = null;
    ConfigPropertyType[] oldValue = _configProperties;
    _configProperties = newConfigProperties;
    firePropertyChange("configProperties", oldValue, _configProperties);
  }

  public SecurityConfigType getSecurityConfig()
  {
    return _securityConfig;
  }

  public void setSecurityConfig(SecurityConfigType securityConfig)
  {
    SecurityConfigType oldValue = _securityConfig;
    _securityConfig = securityConfig;
    firePropertyChange("securityConfig", oldValue, _securityConfig);
  }

  public void addSecurityConfig()
  {
    if (_securityConfig != null)
      return;
    SecurityConfigType securityConfig = new SecurityConfigType(this, null);
    setSecurityConfig(securityConfig);
  }

  public void removeSecurityConfig()
  {
    if (_securityConfig == null)
      return;
    setSecurityConfig(null);
  }

  public SecurityConfigType defaultSecurityConfig()
  {
    return new SecurityConfigType(this, null);
  }

  public void setConnectionFactoryInterface(String connectionFactoryInterface)
    throws ConfigurationException
  {
    String oldValue = _connectionFactoryInterface;
    _connectionFactoryInterface = connectionFactoryInterface;
    firePropertyChange("connectionFactoryInterface", oldValue, _connectionFactoryInterface);
  }

  public String getConnectionFactoryInterface()
  {
    return _connectionFactoryInterface;
  }

  public String defaultConnectionFactoryInterface()
  {
    return "";
  }

  public XaRecoveryConfigType getXaRecoveryConfig()
  {
    return _xaRecoveryConfig;
  }

  public void setXaRecoveryConfig(XaRecoveryConfigType xaRecoveryConfig)
  {
    XaRecoveryConfigType oldValue = _xaRecoveryConfig;
    _xaRecoveryConfig = xaRecoveryConfig;
    firePropertyChange("xaRecoveryConfig", oldValue, _xaRecoveryConfig);
  }

  public void addXaRecoveryConfig()
  {
    if (_xaRecoveryConfig != null)
      return;
    XaRecoveryConfigType xaRecoveryConfig = new XaRecoveryConfigType(this, null);
    setXaRecoveryConfig(xaRecoveryConfig);
  }

  public void removeXaRecoveryConfig()
  {
    if (_xaRecoveryConfig == null)
      return;
    setXaRecoveryConfig(null);
  }

  public XaRecoveryConfigType defaultXaRecoveryConfig()
  {
    return new XaRecoveryConfigType(this, null);
  }

  public void writeXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    // Writes a fixed order: the attributes connector-name then location, then children
    // description, config properties, connection pooling, security config, log,
    // connectionfactory-interface and xa-recovery-config, each nested one tab deeper.
    XMLUtils.writeTagAttributeStart(out, indentation, "connector-factory");
    XMLUtils.writeAttribute(out, indentation, "connector-name", _connectorName);
    XMLUtils.writeAttribute(out, indentation, "location", _location);
    XMLUtils.writeTagAttributeEnd(out, indentation, "connector-factory");
    if (_description != null && _description.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "description", _description);
    writeXML(out, indentation + "\t", _configProperties);
    if (_connectionPooling != null)
      _connectionPooling.writeXML(out, indentation + "\t");
    if (_securityConfig != null)
      _securityConfig.writeXML(out, indentation + "\t");
    // A log whose path is null or empty is left out of the output even though it is set. Otherwise
    // the file element is wrapped in a log element two tabs deeper.
    if (_log != null && _log.getPath() != null && _log.getPath().length() > 0)
    {
      XMLUtils.writeTagAttributeStart(out, indentation + "\t", "log");
      XMLUtils.writeTagAttributeEnd(out, indentation + "\t", "log");
      _log.writeXML(out, indentation + "\t\t");
      XMLUtils.writeTagEnd(out, indentation + "\t", "log");
    }
    if (_connectionFactoryInterface != null && _connectionFactoryInterface.length() > 0)
      XMLUtils.writeTag(out, indentation + "\t", "connectionfactory-interface", _connectionFactoryInterface);
    if (_xaRecoveryConfig != null)
      _xaRecoveryConfig.writeXML(out, indentation + "\t");
    XMLUtils.writeTagEnd(out, indentation, "connector-factory");
  }

  public void writeConfigPropertiesXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
    // Writes only the config properties, one tab deeper. ConnectorFactoryTreeNode calls this
    // through reflection by name and parameter types, so its signature must stay as it is.
    writeXML(out, indentation + "\t", _configProperties);
  }

  private void init()
  {
    setXpath("connector-factory");

    // Gathers config-property children in document order until they are turned into the array at
    // the end of init.
    Vector configProperties = new Vector();

    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();
      val = XMLUtils.getAttribute(node, "connector-name");
      // A blank or whitespace-only attribute is treated as absent and leaves the field null.
      if (val != null && !val.trim().equals(""))
        _connectorName = val;
      val = XMLUtils.getAttribute(node, "location");
      if (val != null && !val.trim().equals(""))
        _location = val;

      NodeList nodes = node.getChildNodes();
      for (int i=0; i < nodes.getLength(); i++)
      {
        // The outer node variable is reused for each child, and nothing after the loop reads it as
        // the factory element again.
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("description"))
        {
          _description = XMLUtils.getValue(node);
        }
        else if (name.equals("log"))
        {
          NodeList logNodes = node.getChildNodes();
          // Only file children of log are used; if several appear, the last one wins. The same
          // last-one-wins rule holds for each single-valued element below, and child names not
          // listed here, text nodes included, are ignored.
          for (int l=0; l < logNodes.getLength(); l++)
          {
            node = logNodes.item(l);
            name = node.getNodeName();
            if (name.equals("file"))
              _log = new FileType(this, node);
          }
        }
        else if (name.equals("config-property"))
        {
          ConfigPropertyType configBean = new ConfigPropertyType(this, node);
          configProperties.add(configBean);
        }
        else if (name.equals("connection-pooling"))
        {
          _connectionPooling = new ConnectionPoolingType(this, node);
        }
        else if (name.equals("security-config"))
        {
          _securityConfig = new SecurityConfigType(this, node);
        }
        else if (name.equals("connectionfactory-interface"))
        {
          _connectionFactoryInterface = XMLUtils.getValue(node);
        }
        else if (name.equals("xa-recovery-config"))
        {
          _xaRecoveryConfig = new XaRecoveryConfigType(this, node);
        }
      }
    }
    // After init this array is never null; it is empty when the element had no config-property
    // children.
    _configProperties = (ConfigPropertyType[]) configProperties.toArray(new ConfigPropertyType[]{});
  }
}
