/*
 * Holds one provider-description element as an editable config bean. The constructor passes the
 * DOM node to the superclass, and init then reads the node's children into three text fields and
 * two arrays, one of ports and one of properties. Each setter, add and remove method replaces the
 * whole field and reports the old and new value through firePropertyChange, so listeners see
 * whole-array replacements rather than in-place edits. init and the remove methods leave an array
 * null rather than empty when it has no entries. writeXML writes the same fields back out as
 * nested tags, and the tree nodes in this package reach the port and property writers by
 * reflection on their method names.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ProviderDescriptionConfigBean extends ConfigBeanNode{

    protected String _providerDescriptionName = null;

    protected String _wsdlFile = null;

    protected String _wsdlServiceName = null;

    /**
     * Null until init finds a provider-port child or a port is added; removing the last port sets
     * it back to null rather than to an empty array.
     */
    protected ProviderPortType[] _providerPorts = null;

    /**
     * Follows the same null-when-empty rule as the ports array.
     */
    protected ProviderPropertyType[] _properties = null;

    public ProviderDescriptionConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node) 
        throws ConfigurationException {
        super(stdBean, parent, node);
        // init reads getNode(), which is handed to the superclass constructor, so it has to run
        // after super; it also fires a change event for each value it loads.
        init();
    }

    public ProviderDescriptionConfigBean(ConfigBeanNode parent, Node node) 
        throws ConfigurationException {
        // Used when no standard deployment-descriptor bean backs this element, as when the
        // descriptions list node creates a blank description with a null node.
        this((DDBean)null, parent, node);
    }

    public void setProviderDescriptionName(String providerDescriptionName) 
        throws ConfigurationException {
        String oldValue = _providerDescriptionName;
        _providerDescriptionName = providerDescriptionName;
        // The old value is captured before the assignment so the event reports both sides; the
        // other setters follow the same pattern.
        firePropertyChange("providerDescriptionName", oldValue, _providerDescriptionName);
    }

    public String getProviderDescriptionName() { return _providerDescriptionName; }

    /**
     * Empty string is the default for each of the three text fields, and writeXML skips a field
     * that is null or empty, so a default value produces no tag.
     */
    public String defaultProviderDescriptionName() { return ""; }

    public void setWsdlFile(String wsdlFile) 
        throws ConfigurationException {
        String oldValue = _wsdlFile;
        _wsdlFile = wsdlFile;
        firePropertyChange("wsdlFile", oldValue, _wsdlFile);
    }

    public String getWsdlFile() { return _wsdlFile; }

    public String defaultWsdlFile() { return ""; }

    public void setWsdlServiceName(String wsdlServiceName) 
        throws ConfigurationException {
        String oldValue = _wsdlServiceName;
        _wsdlServiceName = wsdlServiceName;
        firePropertyChange("wsdlServiceName", oldValue, _wsdlServiceName);
    }

    public String getWsdlServiceName() { return _wsdlServiceName; }

    public String defaultWsdlServiceName() { return ""; }

    public void setProviderPorts(ProviderPortType[] providerPorts)  
        throws ConfigurationException {
        ProviderPortType[] oldValue = _providerPorts;
        _providerPorts = providerPorts;
        firePropertyChange("providerPorts", oldValue, _providerPorts);
    }

    public ProviderPortType[] getProviderPorts() { return _providerPorts; }

    /**
     * The default is an empty array, unlike the null that init and removeProviderPort leave when
     * there are no ports.
     */
    public ProviderPortType[] defaultProviderPorts() { 
      try { 
        return new ProviderPortType[0]; 
      } catch (Throwable t) { 
        throw new ExtendedRuntimeException(t); 
      } 
    }

    public void addProviderPorts()  
        throws ConfigurationException {
      // Only acts when there are no ports yet; an existing array, even an empty one, is left
      // alone.
      if (_providerPorts != null) {
        return;
      }

      ProviderPortType[] providerPorts = new ProviderPortType[1];
      // The placeholder port is given a null node rather than one parsed from the descriptor.
      providerPorts[0] = new ProviderPortType(this, (Node)null);
      setProviderPorts(providerPorts);
    }

    public void removeProviderPorts() 
        throws ConfigurationException {
      // Returning early when the field is already null means no change event fires in that case.
      if (_providerPorts == null) {
        return;
      }

      setProviderPorts(null);
    }

    public void addProviderPort(ProviderPortType providerPort) 
        throws ConfigurationException {
        providerPort.setParent(this);
        int existingProviderPortsCnt = 0;
        if (_providerPorts != null) {
            existingProviderPortsCnt = _providerPorts.length;
        }
        // Copies into an array one slot longer, so the old array is never modified and can be
        // reported as the old value; e.g. [a, b] becomes [a, b, p], and a null field becomes [p].
        ProviderPortType[] newProviderPorts = new ProviderPortType[existingProviderPortsCnt + 1];
        for (int n = 0; n < existingProviderPortsCnt; n++) {
            newProviderPorts[n] = _providerPorts[n];
        }
        newProviderPorts[existingProviderPortsCnt] = providerPort;
        ProviderPortType[] oldValue = _providerPorts;
        _providerPorts = newProviderPorts;
        firePropertyChange("providerPorts", oldValue, _providerPorts);
    }

    /**
     * Drops every match; with a null field or no match nothing changes.
     */
    public void removeProviderPort(ProviderPortType providerPort) 
        throws ConfigurationException {
        int existingProviderPortsCnt = 0;
        if (_providerPorts != null) {
            existingProviderPortsCnt = _providerPorts.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingProviderPortsCnt; n++) {
            // Matches by equals and counts every occurrence so the new array can be sized exactly;
            // e.g. removing a from [a, b, a] gives matchCnt 2 and a one-slot array [b].
            if (providerPort.equals(_providerPorts[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        ProviderPortType[] newProviderPorts = new ProviderPortType[existingProviderPortsCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingProviderPortsCnt; n++) {
            if (!providerPort.equals(_providerPorts[n])) {
                newProviderPorts[newIndex++] = _providerPorts[n];
            }
        }
        // Removing the last port stores null, not an empty array, so getProviderPorts returns null
        // and addProviderPorts will act again.
        if (newProviderPorts.length == 0) {
            newProviderPorts = null;
        }
        ProviderPortType[] oldValue = _providerPorts;
        _providerPorts = newProviderPorts;
        firePropertyChange("providerPorts", oldValue, _providerPorts);
    }

    public void setProperties(ProviderPropertyType[] properties)  
        throws ConfigurationException {
        ProviderPropertyType[] oldValue = _properties;
        _properties = properties;
        firePropertyChange("properties", oldValue, _properties);
    }

    public ProviderPropertyType[] getProperties() { return _properties; }

    public ProviderPropertyType[] defaultProperties() { 
        return new ProviderPropertyType[0]; 
    }

    public void addProperties()  
        throws ConfigurationException {
      // Same guard as addProviderPorts: only a null array gets a fresh one-element array holding a
      // new property with a null node.
      if (_properties != null) {
        return;
      }

      ProviderPropertyType[] properties = new ProviderPropertyType[1];
      properties[0] = new ProviderPropertyType(this, (Node)null);
      setProperties(properties);
    }

    public void removeProperties() 
        throws ConfigurationException {
      if (_properties == null) {
        return;
      }

      setProperties(null);
    }

    public void addProperty(ProviderPropertyType property) 
        throws ConfigurationException {
        property.setParent(this);
        int existingPropertiesCnt = 0;
        if (_properties != null) {
            existingPropertiesCnt = _properties.length;
        }
        // Grows by one as addProviderPort does; e.g. two properties become three, with the new one
        // last.
        ProviderPropertyType[] newProperties = new ProviderPropertyType[existingPropertiesCnt + 1];
        for (int n = 0; n < existingPropertiesCnt; n++) {
            newProperties[n] = _properties[n];
        }
        newProperties[existingPropertiesCnt] = property;
        ProviderPropertyType[] oldValue = _properties;
        _properties = newProperties;
        firePropertyChange("properties", oldValue, _properties);
    }

    /**
     * Same rule as removeProviderPort: a null field or a missing property changes nothing.
     */
    public void removeProperty(ProviderPropertyType property) 
        throws ConfigurationException {
        int existingPropertiesCnt = 0;
        if (_properties != null) {
            existingPropertiesCnt = _properties.length;
        }
        int matchCnt = 0;
        for (int n = 0; n < existingPropertiesCnt; n++) {
            if (property.equals(_properties[n])) {
                matchCnt++;
            }
        }
        if (matchCnt == 0) {
            return;
        }
        ProviderPropertyType[] newProperties = new ProviderPropertyType[existingPropertiesCnt - matchCnt];
        int newIndex = 0;
        for (int n = 0; n < existingPropertiesCnt; n++) {
            if (!property.equals(_properties[n])) {
                newProperties[newIndex++] = _properties[n];
            }
        }
        // As with ports, an emptied array is stored as null.
        if (newProperties.length == 0) {
            newProperties = null;
        }
        ProviderPropertyType[] oldValue = _properties;
        _properties = newProperties;
        firePropertyChange("properties", oldValue, _properties);
    }

    public void writeXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException {
      // Opens the element and closes its attribute list straight away, since no attributes are
      // written between the two calls; children go one tab deeper.
      XMLUtils.writeTagAttributeStart(out, indentation, "provider-description");
      XMLUtils.writeTagAttributeEnd(out, indentation, "provider-description");
      if (_providerDescriptionName != null && _providerDescriptionName.length() > 0) {
        XMLUtils.writeTag(out, indentation + "\t", "provider-description-name", _providerDescriptionName);
      }

      if (_wsdlFile != null && _wsdlFile.length() > 0) {
        XMLUtils.writeTag(out, indentation + "\t", "wsdl-file", _wsdlFile);
      }

      if (_wsdlServiceName != null && _wsdlServiceName.length() > 0) {
        XMLUtils.writeTag(out, indentation + "\t", "wsdl-service-name", _wsdlServiceName);
      }

      // This call order fixes the order of child elements in the output: the three text tags, then
      // ports, then properties.
      writeXML(out, indentation + "\t", _providerPorts);
      writeXML(out, indentation + "\t", _properties);
      XMLUtils.writeTagEnd(out, indentation, "provider-description");
    }

    /**
     * Looked up by name and parameter types through reflection in ProviderDescriptionTreeNode, so
     * renaming this method or changing its parameters breaks that tree node at run time.
     */
    public void writeProviderPortsXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException {
        ProviderPortType.writeXML(out, indentation, _providerPorts);
    }

    /**
     * Also found by reflection in ProviderDescriptionTreeNode, so its name and signature must stay
     * as they are.
     */
    public void writePropertiesXML(PrintWriter out, String indentation) 
        throws ExtendedRuntimeException {
        ProviderPropertyType.writeXML(out, indentation, _properties);
    }

    private void init() throws ConfigurationException {
      // The xpath is set even when there is no node to read.
      setXpath("provider-description");
        Vector providerPorts = new Vector();
        Vector properties = new Vector();

        if (this.getNode() != null) {
            Node node = this.getNode();
            String val = null;
            NodeList nodes = node.getChildNodes();
            // Only direct children are examined; nodes whose names match none of the five cases,
            // such as DOM text or comment nodes, are skipped.
            for (int i = 0; i < nodes.getLength(); i++) {
                node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("provider-description-name")) {
                  // A repeated text element overwrites the earlier value, so the last one wins and
                  // each one fires a change event.
                  setProviderDescriptionName(XMLUtils.getValue(node));
                }
                else if (name.equals("wsdl-file")) {
                  setWsdlFile(XMLUtils.getValue(node));
                }
                else if (name.equals("wsdl-service-name")) {
                  setWsdlServiceName(XMLUtils.getValue(node));
                }
                else if (name.equals("provider-port")) {
                    // Port and property beans are built from their own child nodes with this bean
                    // as parent and collected first, so each array setter runs once with the full
                    // list.
                    ProviderPortType providerPort = new ProviderPortType(this, node);
                    providerPorts.add(providerPort);
                }
                else if (name.equals("property")) {
                    ProviderPropertyType configBean =  new ProviderPropertyType(this, node);
                    properties.add(configBean);
                }
            }
        }

        // With no matching children the arrays are never set and stay null.
        if (providerPorts.size() > 0) {
            setProviderPorts((ProviderPortType[])providerPorts.toArray(new ProviderPortType[0]));
        }
        if (properties.size() > 0) {
            setProperties((ProviderPropertyType[])properties.toArray(new ProviderPropertyType[0]));
        }
    }

}
