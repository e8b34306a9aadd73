/*
 * Holds the configuration root of a resource adapter module. It reads the oc4j-connector-factories
 * and connector elements from a DOM node and writes both back as text blocks, each headed by
 * moduleID and doctype lines. init picks an embedded or standalone module bean for the factories
 * element and records it under its xpath. It then hands the connector element to
 * initConnectorAttributes, which fills the connector fields. writeConfig emits the factories block
 * through writeXML, and the connector block only when a path was read.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.model.xml.SecurityPermissionBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.deploy.spi.DeplManager;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RarDepXml extends ConfigBeanRootNode {
    /**
     * Marks a missing start-order element: startOrder begins at this value, and writeConnectorXML
     * omits the start-order tag while it is unchanged.
     */
    static final int UNDEFINED_STARTORDER = Integer.MAX_VALUE;
    
    private String path;
    private String name;
    private String nativeLibraryPath;
    private int startOrder = Integer.MAX_VALUE;
    /**
     * These lists are created on first add and stay null when the connector element has no such
     * children.
     */
    private List securityPermissions;
    private List configurationProperties;
    private List adminObjectInstances;

    public RarDepXml(String moduleId, DDBean stdBean,
        DeplManager mgr, ConfigBeanRootNode rootParent) {
        super(moduleId, stdBean, mgr, rootParent);
    }

    public RarDepXml(String moduleId, Node node,
        DeplManager mgr, ConfigBeanRootNode rootParent) {
      super(moduleId, null, node, mgr, rootParent);
    }

    public void writeConfig(PrintWriter out)
        throws ExtendedRuntimeException {
        // Nothing is written when no module bean exists or when dontSaveConfiguration asks to skip
        // saving.
        if(_module == null) return;
        if(dontSaveConfiguration()) return;

        out.println("moduleID="+_moduleId);
        out.println("doctype=oc4j-connector-factories");
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        writeXML(out, "");
        if(path != null) {
            // write the connector deployment descriptor if the
            // connector application has been configured
            out.println("moduleID="+"oc4j-connectors");
            out.println("doctype=connector");
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            writeConnectorXML(out,"");
        }
    }

    /**
     * Returns the path inside the module to the deployment descriptor
     *
     * @return deployment descriptor path
     */
    public String getDepXmlPath() {
        return "META-INF/oc4j-ra.xml";
    }

    public void init() throws ConfigurationException {
        setXpath("/");
        _xpaths = new String[1];
        _xpaths[0] = "connector";

        _configXpaths = new String[1];
        _configXpaths[0] = "oc4j-connector-factories";
        Vector v = new Vector(1);

        if (getNode()!=null) {
          // Accepts either a node that contains the factories element as a child or a node that is
          // itself that element.
          Node factories = XMLUtils.getChild(getNode(),"oc4j-connector-factories");
          if (factories == null && getNode().getNodeName().equals("oc4j-connector-factories"))
            factories = getNode();
          // Both bean variants receive the factories node, which may be null when neither lookup
          // found it.
          if (isEmbedded()) {
            _module = new RarModuleConfigBean(this,factories);
          } else {
            _module = new RarModuleSAConfigBean(this,factories);
          }
          // The connector element is looked up only as a child of the node; a null result makes
          // initConnectorAttributes leave every connector field unset.
          Node connector = XMLUtils.getChild(getNode(),"connector");
          initConnectorAttributes(connector);
        } else {
          if (isEmbedded()) {
            _module = new RarModuleConfigBean(this,null);
          } else {
            _module = new RarModuleSAConfigBean(this,null);
          }
        }
        v.add(_module);
        // The single module bean is registered as the only bean for the factories xpath.
        recordXpathForBeans("oc4j-connector-factories",v);
    }
    
    private void initConnectorAttributes(Node parent) {
        if (parent == null)
            return;
        path = XMLUtils.getAttribute(parent, "path");
        name = XMLUtils.getAttribute(parent, "name");
        NodeList nodes = parent.getChildNodes();
        if(nodes != null) {
            for(int i = 0; i < nodes.getLength(); i++) {
                Node node = nodes.item(i);
                // Unknown children are ignored. A repeated native-library or start-order keeps the
                // last value, and repeated permissions, properties and admin objects are appended
                // in document order.
                String nodeName = node.getNodeName();
                if(nodeName.equals("native-library")) {
                    nativeLibraryPath = XMLUtils.getValue(node);
                } else if(nodeName.equals("security-permission")) {
                    addSecurityPermission(new SecurityPermissionBean(node, getDDBean()));
                } else if(nodeName.equals("config-property")) {
                    addConfigurationProperty(new ConfigPropertyType(this, node));
                } else if(nodeName.equals("adminobject-config")) {
                    addAdminObjectInstance(new AdminObjectType(this, node));
                } else if(nodeName.equals("start-order")) {
                    // For example, <start-order>5</start-order> sets startOrder to 5, which is
                    // later written back as "5". Text that is not an integer makes parseInt throw
                    // NumberFormatException out of init.
                    startOrder = Integer.parseInt(XMLUtils.getValue(node));
                }
            }
        }
    }
    
    private void writeConnectorXML(PrintWriter out, String indention) {
        XMLUtils.writeTagAttributeStart(out, indention, "connector");
        if(name != null)XMLUtils.writeAttribute(out, indention, "name", name);
        if(path != null) XMLUtils.writeAttribute(out, indention, "path", path);
        XMLUtils.writeTagAttributeEnd(out, indention, "connector");
        // Children are always written in the fixed order start-order, native-library, permissions,
        // properties and admin objects, whatever their order in the input.
        if(startOrder != UNDEFINED_STARTORDER)
            XMLUtils.writeTag(out, indention+"\t", "start-order", Integer.toString(startOrder));
        if(nativeLibraryPath != null)
            XMLUtils.writeTag(out, indention+"\t", "native-library", XMLUtils.encode(nativeLibraryPath));
        if(securityPermissions != null) {
          Iterator iter = securityPermissions.iterator();
          while(iter.hasNext()) {
              SecurityPermissionBean permission = (SecurityPermissionBean)iter.next();
              permission.writeXML(out, indention+"\t");
          }
        }
        if(configurationProperties != null) {
          Iterator iter = configurationProperties.iterator();
          while(iter.hasNext()) {
              ConfigPropertyType config = (ConfigPropertyType)iter.next();
              config.writeXML(out, indention+"\t");
          }
        }
        if(adminObjectInstances != null) {
          Iterator iter = adminObjectInstances.iterator();
          while(iter.hasNext()) {
              AdminObjectType adm = (AdminObjectType)iter.next();
              adm.writeXML(out, indention+"\t");
          }
        }
        XMLUtils.writeTagEnd(out, indention, "connector");
    }

    private void addSecurityPermission(SecurityPermissionBean permission) {
        if(securityPermissions == null)
            securityPermissions = new ArrayList();
        securityPermissions.add(permission);
    }

    private void addConfigurationProperty(ConfigPropertyType property) {
        if(configurationProperties == null)
            configurationProperties = new ArrayList();
        configurationProperties.add(property);
    }

    private void addAdminObjectInstance(AdminObjectType admin) {
        if(adminObjectInstances == null)
            adminObjectInstances = new ArrayList();
        adminObjectInstances.add(admin);
    }
}
