/*
 * Holds the servlet-name attribute of a session-tracker element. The value is read from an
 * optional DOM node when the object is built and written back as XML. setServletName fires a
 * "servletName" property change with the old and new values. validatePropertyValue rejects a null,
 * non-string or empty value for that property and accepts everything else. The static writeXML
 * skips a null array and otherwise writes each element in array order.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for a session-tracker element.
 */
public class SessionTrackerType extends ConfigBeanNode  {

   /**
    * Stays null until a non-blank attribute is parsed or setServletName is called.
    */
   String _servletName = null;

   public SessionTrackerType(ConfigBeanNode parent) {
      this(parent,null);
   }

   public SessionTrackerType(ConfigBeanNode parent, Node node) {
      super(null,parent,node);
      // init reads from getNode, so it runs after the superclass constructor has received the
      // node.
      init();
   }

   public void setServletName(String servletName) throws ConfigurationException {
      // The old value is captured before the assignment so listeners receive both values.
      String oldValue = _servletName;
      _servletName = servletName;
      firePropertyChange("servletName", oldValue, _servletName);
   }

   public String getServletName() {
      return _servletName;
   }
   public String defaultServletName() {
      return "";
   }

   public boolean validatePropertyValue(String name, Object value) {
      // Only "servletName" is checked. For example, "" returns false and "ServletA" returns true,
      // and any other property name returns true whatever its value.
      if (name.equals("servletName")) {
         if ((value == null) ||
             (!(value instanceof String)) ||
             (((String) value).length() == 0)) {
            return false;
         }
      }
      return true;
   }

   public void writeXML(PrintWriter out, String indentation)
            throws ExtendedRuntimeException {
      XMLUtils.writeTagAttributeStart(out, indentation, "session-tracker");
      XMLUtils.writeAttribute(out, indentation, "servlet-name", _servletName);
      XMLUtils.writeTagAttributeEnd(out, indentation, "session-tracker");
      XMLUtils.writeTagEnd(out, indentation, "session-tracker");
   }


   public static void writeXML(PrintWriter out,
                                String indentation, SessionTrackerType[] sessionTracker) 
        throws ExtendedRuntimeException {

      if (sessionTracker == null) {
         return;
      }

      for (int n = 0; n < sessionTracker.length; n++) {
         // Every tracker is written with the same indentation, so the entries come out as
         // siblings.
         sessionTracker[n].writeXML(out, indentation); 
      }
      return;
   } 

   private void init() {
      // The XPath is set before parsing, even when no node was given.
      setXpath("session-tracker");
      if (getNode() != null) {
         String val = null;
         Node node = getNode();

         val = XMLUtils.getAttribute(node, "servlet-name");
         if (val != null) {
            // A blank attribute leaves the name null. For example, servlet-name="  " stays null,
            // while servlet-name=" A " is stored untrimmed as " A ".
            if(!val.trim().equals("")) {
               _servletName = val;
            }
         }
         
         NodeList nodes = node.getChildNodes();
         for(int i = 0; i < nodes.getLength(); i++) {
             node = nodes.item(i);
             node.getNodeName();
        }
      }
   }
}
