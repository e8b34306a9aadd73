package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'login-config' one node in the deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class LoginConfigBean extends BeanNode
{
  /**
    * Constructor.
    * 
    * @param node The "login-config" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public LoginConfigBean(Node node, DDBean parent) {
      // init creates the child beans after the base constructor has set up this node.
      super(node, parent);
      init(node);
   }
    
   /**
    * Accessor for the "auth-method" node of "login-config".
    *
    * @return The value of the node.
    */
   public String getAuthMethod() { return nodeValue("auth-method"); }
   
   /**
    * Accessor for the "realm-name" node of "login-config".
    *
    * @return The value of the node.
    */
   public String getRealmName() { return nodeValue("realm-name"); }
 
   /**
    * Accessor for the "form-login-page" node of "login-config".
    *
    * @return The value of the node.
    */
   public String getFormLoginPage() { return nodeValue("form-login-config/form-login-page"); }
     
   /**
    * Accessor for the "form-error-page" node of "login-config".
    *
    * @return The value of the node.
    */
   public String getFormErrorPage() { return nodeValue("form-login-config/form-error-page"); }
    
   /**
    * Returns a string representation of this object.
    *
    * @return A String representation of this object.
    */
   public String toString() { return "login-config"; }
    
   /**
    * Accessor for the leaf node condition of this object.
    *
    * @return true if this Bean is normally represented as a leaf node rather than a Collection node.
    */
   protected boolean leaf() { return true; }
               
   /**
    * Writes this node's XML representation to a PrintWriter.
    * 
    * @param out The PrintWriter.
    * @param indent The indentation prefix of this node.
    *
    * @exception ExtendedRuntimeException Thrown if this method encounters an error.
    */
   public void writeXML(PrintWriter out, String indent)
            throws ExtendedRuntimeException
   {
       // The form pages are written through the nested form-login-config bean, not as direct
       // children.
       out.println(indent + "<" + "login-config" + ">");
       writeAll(getChildBean("auth-method"), out, indent+"\t");
       writeAll(getChildBean("realm-name"), out, indent+"\t");   
       writeAll(getChildBean("form-login-config"), out, indent+"\t");   
       out.println(indent + "</" + "login-config" + ">");
   }
    
    /* private initializers */
    
    private void init(Node rootNode) {
        String thisXpath = "login-config";
        this.setXpath(thisXpath);
        
        Vector authMethod = new Vector(1);
        Vector realmName = new Vector(1);   
        Vector formLoginConfig = new Vector(1);
        
        NodeList nodes = rootNode.getChildNodes();
        // Only the first matching branch applies; unknown children are ignored.
        for (int i = 0; i < nodes.getLength(); i++) {
           Node node = nodes.item(i);
           String name = node.getNodeName();
           
           if (name.equals("auth-method")) {
              StringBean bean = new StringBean(node, this, "auth-method");
              authMethod.add(bean);
           }
           else if (name.equals("realm-name")) {
              StringBean bean = new StringBean(node, this, "realm-name");
              realmName.add(bean);
           }
           else if (name.equals("form-login-config")) {
              // The nested element becomes its own bean, which parses the two page children
              // itself.
              FormLoginConfigBean bean = new FormLoginConfigBean(node, this);
              formLoginConfig.add(bean);
           }
        }
        
        // All three paths are recorded even when empty.
        recordXpathForBeans("auth-method", authMethod);
        recordXpathForBeans("realm-name", realmName);
        recordXpathForBeans("form-login-config", formLoginConfig);
   }    
}
