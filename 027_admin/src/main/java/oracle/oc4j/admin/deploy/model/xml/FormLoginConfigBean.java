package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Models the 'form-login-config' one node in the deployment descriptor.
 * 
 * @see oracle.oc4j.admin.deploy.model.xml.BeanNode
 */
public class FormLoginConfigBean extends BeanNode
{
   /**
    * Constructor.
    * 
    * @param node The "form-login-config" Node from a parse tree of a deployment descriptor.
    * @param parent The DDBean of the parent (owner) of this node.
    */
   public FormLoginConfigBean(Node node, DDBean parent) {
      // The child beans are built in init, after the base constructor has stored the node and
      // parent.
      super(node, parent);
      init(node);
   }
    
   /**
    * Accessor for the "form-login-page" node of "form-login-config".
    *
    * @return The value of the node.
    */
   public String getFormLoginPage() { return nodeValue("form-login-page"); }
     
   /**
    * Accessor for the "form-error-page" node of "form-login-config".
    *
    * @return The value of the node.
    */
   public String getFormErrorPage() { return nodeValue("form-error-page"); }
     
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
      // Output order is fixed as login page, then error page, regardless of the source order.
      out.println(indent + "<" + "form-login-config" + ">");
      writeAll(getChildBean("form-login-page"), out, indent+"\t");
      writeAll(getChildBean("form-error-page"), out, indent+"\t");   
      out.println(indent + "</" + "form-login-config" + ">");
   }
    
   /* private initializers */
    
   private void init(Node rootNode) {   
      String thisXpath = "form-login-config";
      this.setXpath(thisXpath);
      
      Vector formLoginPage = new Vector(1);
      Vector formErrorPage = new Vector(1);
        
      NodeList nodes = rootNode.getChildNodes();
      // Any other child element is ignored and is not written back by writeXML.
      for (int i = 0; i < nodes.getLength(); i++) {
        Node node = nodes.item(i);
        String name = node.getNodeName();
        
        if (name.equals("form-login-page")) {
           StringBean bean = new StringBean(node, this, "form-login-page");
           formLoginPage.add(bean);
        }
        else if (name.equals("form-error-page")) {
           StringBean bean = new StringBean(node, this, "form-error-page");
           formErrorPage.add(bean);
        }
      }
        
      // Both paths are recorded even when empty, so getChildBean has an entry for each of them.
      recordXpathForBeans("form-login-page", formLoginPage);
      recordXpathForBeans("form-error-page", formErrorPage);
   }
}
