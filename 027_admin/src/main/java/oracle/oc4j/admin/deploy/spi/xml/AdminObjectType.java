/*
 * A config bean for an adminobject-config element. init reads the location attribute, the
 * adminobject-class text and every config-property child from an optional DOM node. writeXML
 * writes them back with the class first, then the properties.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdminObjectType extends ConfigBeanNode {
    /**
     * Created on the first added property, so it stays null when the element has none and writeXML
     * then skips it.
     */
    private List configurationProperties;


  String _adminObjectClass= null;

  /**
   * Read from the element's attribute; when it is null, writeXML leaves the attribute out.
   */
  String location = null;

  public AdminObjectType(ConfigBeanNode parent) {
    this(parent, null);
  }

  public AdminObjectType(ConfigBeanNode parent, Node node) {
    super(null, parent, node);
    init();
  }

  public void setAdminObjectClass(String adminObjectClass) {
    String oldValue = _adminObjectClass;
    _adminObjectClass = adminObjectClass;

    firePropertyChange("adminObjectClass", oldValue, _adminObjectClass);
  }
  
  public String getAdminObjectClass() {
    return _adminObjectClass;
  }
  

  public void writeXML(PrintWriter out, String indention)
  throws ExtendedRuntimeException {
        XMLUtils.writeTagAttributeStart(out, indention, "adminobject-config");
        if (location != null) 
            XMLUtils.writeAttribute(out, indention, "location", location);
        XMLUtils.writeTagAttributeEnd(out, indention, "adminobject-config");
        // The class tag is written only when set, and its text is encoded before output.
        if (_adminObjectClass != null) 
            XMLUtils.writeTag(out, indention+"\t", "adminobject-class", XMLUtils.encode(_adminObjectClass));
        if (configurationProperties != null) {
            Iterator iter = configurationProperties.iterator();
            while (iter.hasNext()) {
                ConfigPropertyType config = (ConfigPropertyType) iter.next();
                config.writeXML(out,indention+"\t");
            }
        }
        XMLUtils.writeTagEnd(out, indention, "adminobject-config");

    }

    /**
     * The xpath changes only when this bean has a config parent; otherwise the value set in init
     * stays.
     */
    public void putXpath() {
        if (getConfigParent()!=null) {
            setXpath("config-property");
        }
    }
  /**
   * Fields are assigned directly here, so parsing fires no property-change events. If
   * adminobject-class appears more than once, the last one wins.
   */
  private void init() {
    setXpath("adminobject-config");
    
    if (getNode() != null) {
            Node rootNode = getNode();
            this.location = XMLUtils.getAttribute(rootNode, "location");
            NodeList nodes = rootNode.getChildNodes();
            for(int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                String name = node.getNodeName();
                if (name.equals("adminobject-class")) {
                    this._adminObjectClass = XMLUtils.getValue(node);
                }
                else if (name.equals("config-property")) {
                    addConfigurationProperty(new ConfigPropertyType(this,node));
                }
            }
        }
    }
    private void addConfigurationProperty(ConfigPropertyType property) {
        if (configurationProperties == null)
            configurationProperties = new ArrayList();
        configurationProperties.add(property);
    }
}
