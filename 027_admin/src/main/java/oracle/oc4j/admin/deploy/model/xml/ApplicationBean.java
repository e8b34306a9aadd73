/*
 * Top-level bean for an application element. init builds child beans for icon, display-name,
 * description, module and security-role children and records them by element name, and writeXML
 * later emits them in that order. For the tree view, createSpecialJTreeChildren follows each
 * module entry to the deployable object it names inside the enclosing application. It then adds
 * that module's root bean (ejb-jar, web-app, application-client or connector) as a direct child,
 * next to a security-role collection node. getVersion reads the DTD version from the XML parent
 * when that parent is an EarStdXml.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.model.J2eeApplicationObject;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.xml.J2eeXmlNode;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Application bean
 */
public class ApplicationBean extends BeanNode {

  public ApplicationBean(Node node, DDBean parent) {
    super(node, parent);
    init(node);
  }

  
  /**
   * Returns an empty string unless the XML parent is an EarStdXml. In that case it returns that
   * parent's module DTD version.
   */
  public String getVersion() {    
    String ret = "";
    J2eeXmlNode parent = getXmlParent();    
    if (parent != null && parent instanceof EarStdXml) {
      EarStdXml xml = (EarStdXml)parent;      
      ret = xml.getModuleDTDVersion();
    }
    return ret;
  }

  public String getDisplayName()  {
    return nodeValue("display-name");
  }

  public String getDescription()  {
    return nodeValue("description");
  }

  public String getSmallIcon()  {
    return nodeValue("icon/small-icon");
  }

  public String getLargeIcon()  {
    return nodeValue("icon/large-icon");
  }

  /**
   * Children are written in the order icon, display-name, description, module, security-role, one
   * tab deeper than the application tag.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
    out.println(indentation + "<" + "application" + ">");
    writeAll(getChildBean("icon"), out, indentation + "\t");
    writeAll(getChildBean("display-name"), out, indentation + "\t");
    writeAll(getChildBean("description"), out, indentation + "\t");
    writeAll(getChildBean("module"), out, indentation + "\t");
    writeAll(getChildBean("security-role"), out, indentation + "\t");
    out.println(indentation + "</" + "application" + ">");
  }

  /**
   * On a later call, when tree children already exist, the returned vector is empty. Entries come
   * in a fixed order: the security-role node, then EJB, web, application-client and connector
   * module roots.
   */
  protected Collection createSpecialJTreeChildren() {

    Vector vec = new Vector();

    // Module children are built only while the tree has no children yet.
    if (getNumJTreeChildren() == 0) {
      CollectionJTreeNode node;      
      node = new CollectionJTreeNode(this, "security-role", "Security Roles", true);
      vec.add(node);      
      
      // For each ejb module, the text of the element itself is the module URI. The deployable
      // object is looked up in the application by that URI, and its /ejb-jar root bean is cast to
      // EjbModuleBean and told its URI. This relies on the root's deployable object being a
      // J2eeApplicationObject that holds a module for every listed URI.
      DDBean[] beans = getChildBean("module/ejb");                 
      if (beans != null) {      
        for (int j = 0; j < beans.length; j++) {
          J2eeApplicationObject appObj = (J2eeApplicationObject)(beans[j].getRoot()).getDeployableObject();
          DeployableObject ejbObj = appObj.getDeployableObject(beans[j].getText(".")[0]);
          EjbModuleBean ejbModuleBean = (EjbModuleBean)ejbObj.getChildBean("/ejb-jar")[0];
          vec.add(ejbModuleBean);
          ejbModuleBean.setURI(beans[j].getText(".")[0]);
        }
      }      

      // Web entries are themselves WebBean instances, so the URI comes from getWebUri. The
      // WarModuleBean is linked to the WebBean instead of being given a URI.
      beans = getChildBean("module/web");                 
      if (beans != null) {      
        for (int k = 0; k < beans.length; k++) {          
          WebBean webBean = (WebBean)beans[k];          
          J2eeApplicationObject appObj = (J2eeApplicationObject)(webBean.getRoot()).getDeployableObject();
          DeployableObject webObj = appObj.getDeployableObject(webBean.getWebUri());
          WarModuleBean warModuleBean = (WarModuleBean)webObj.getChildBean("/web-app")[0];
          vec.add(warModuleBean);
          warModuleBean.linkWebBean(webBean);          
        }
      }            
      
      // java modules are resolved the same way as ejb modules, except that the root bean read is
      // /application-client and it is cast to CarModuleBean.
      beans = getChildBean("module/java");                 
      if (beans != null) {      
        for (int j = 0; j < beans.length; j++) {
          J2eeApplicationObject appObj = (J2eeApplicationObject)(beans[j].getRoot()).getDeployableObject();
          DeployableObject carObj = appObj.getDeployableObject(beans[j].getText(".")[0]);                
          CarModuleBean carModuleBean =(CarModuleBean)carObj.getChildBean("/application-client")[0];                    
          vec.add(carModuleBean);                    
          carModuleBean.setURI(beans[j].getText(".")[0]);
        }
      }            

      // connector modules take the same path, reading the /connector root of the resolved
      // deployable object as a RarModuleBean.
      beans = getChildBean("module/connector");                 
      if (beans != null) {      
        for (int j = 0; j < beans.length; j++) {
          J2eeApplicationObject appObj = (J2eeApplicationObject)(beans[j].getRoot()).getDeployableObject();
          DeployableObject rarObj = appObj.getDeployableObject(beans[j].getText(".")[0]);                
          RarModuleBean rarModuleBean =(RarModuleBean)rarObj.getChildBean("/connector")[0];                    
          vec.add(rarModuleBean);                    
          rarModuleBean.setURI(beans[j].getText(".")[0]);
        }
      }            

    }

    return vec;
  }

  public String jtreeToolTip() {
    return "J2EE Application";
  }

  public String toString()  {
    return getDisplayName();
  }

  private void init(Node rootNode) {

    setXpath("application");

    Vector icon = new Vector(1);
    Vector displayName = new Vector(1);
    Vector description = new Vector(1);
    Vector modules = new Vector();
    Vector securityRoles = new Vector();

    NodeList nodes = rootNode.getChildNodes();

    // Each child is tested against all five names. Because the names differ, at most one bean is
    // made per child, and unmatched nodes are skipped.
    for (int i = 0; i < nodes.getLength(); i++) {
      Node node = nodes.item(i);
      String name = node.getNodeName();
      if (name.equals("icon")) {
        IconBean bean = new IconBean(node, this);
        icon.add(bean);
      }
      if (name.equals("display-name")) {
        StringBean bean = new StringBean(node, this, "display-name");
        displayName.add(bean);
      }
      if (name.equals("description")) {
        StringBean bean = new StringBean(node, this, "description");
        description.add(bean);
      }
      if (name.equals("module")) {
        ModuleBean bean = new ModuleBean(node, this);
        modules.add(bean);// vector of module
      }
      if (name.equals("security-role")) {
        SecurityRoleBean bean = new SecurityRoleBean(node, this);
        securityRoles.add(bean);
      }
    }

    recordXpathForBeans("icon", icon);
    recordXpathForBeans("display-name", displayName);
    recordXpathForBeans("description", description);
    recordXpathForBeans("module", modules);
    recordXpathForBeans("security-role", securityRoles);
  }
}  // ApplicationBean
