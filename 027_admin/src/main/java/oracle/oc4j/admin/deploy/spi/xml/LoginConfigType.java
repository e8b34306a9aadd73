/*
 * Reads and writes a "login-config" element. init takes the auth-method and realm-name text and
 * wraps a form-login-config child in a FormLoginConfigType. writeXML writes them back in a fixed
 * order: auth-method, realm-name, then the optional form-login-config. The fields are set directly
 * and never fire property changes, and the class offers only getters.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoginConfigType extends ConfigBeanNode
{
   /**
    * These stay null when the matching element is absent from the source node.
    */
   String              authMethod;
   String              realmName;
   FormLoginConfigType formLoginConfig = null;


   public LoginConfigType(ConfigBeanNode parent, Node node)
   {
      // No deployment-descriptor bean is passed, only the parent and the DOM node.
      super(null, parent, node);
      
      init();
   }

   public void init()
   {
      // The xpath is "login-config", the element name this class writes.
      setXpath("login-config");

      Node node = getNode();
      if (node != null)
      {
         NodeList childNodes = node.getChildNodes();
         for (int i = 0; i < childNodes.getLength(); i++)
         {
            // Unrecognised children are skipped; a repeated name overwrites the earlier value.
            String nodeName = childNodes.item(i).getNodeName();
            if (nodeName.equals("auth-method"))
            {
               authMethod = XMLUtils.getValue(childNodes.item(i));
            }
            else if (nodeName.equals("realm-name"))
            {
               realmName = XMLUtils.getValue(childNodes.item(i));
            }
            else if (nodeName.equals("form-login-config"))
            {
               formLoginConfig = new FormLoginConfigType(this, childNodes.item(i));
            } 
         }
      }
   }
   
   
   public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException
   {
      XMLUtils.writeTagStart(out, indentation, "login-config");
      XMLUtils.writeTagWithValue(out, indentation + "\t", "auth-method", authMethod);
      XMLUtils.writeTagWithValue(out, indentation + "\t", "realm-name", realmName);
      // The form-login-config child is written only when one was read.
      if (formLoginConfig != null) 
         formLoginConfig.writeXML(out, indentation);
      XMLUtils.writeTagEnd(out, indentation, "login-config");
   }

   public String getAuthMethod()
   {
      return authMethod;
   }

   public FormLoginConfigType getFormLoginConfig()
   {
      return formLoginConfig;
   }

   public String getRealmName()
   {
      return realmName;
   }
}
