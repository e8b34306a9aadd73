/*
 * Models a port-level "logging" element that holds at most one LoggingNamespacesType child. The
 * constructor stores the DOM node, and init then picks up a "namespaces" child through
 * setNamespaces, which fires a property change. writeXML writes the wrapper element and nests the
 * namespaces one tab deeper when present. addNamespaces and removeNamespaces act only when the
 * state changes. The tree node's menu actions call them.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoggingPortType extends ConfigBeanNode
{
   /**
    * Null means there is no namespaces element; writeXML then writes an empty logging wrapper.
    */
   LoggingNamespacesType _namespaces = null;

   public LoggingPortType(DDBean stdBean, ConfigBeanNode parent, 
			  Node node)
      throws ConfigurationException
   {
      super(stdBean, parent, node);

      // Must follow super because init reads the stored node.
      init();
   }

   public LoggingPortType(ConfigBeanNode parent, Node node)	
      throws ConfigurationException
   {
      this(null, parent, node);
   }

   public void writeXML(PrintWriter out, String indentation)	
      throws ExtendedRuntimeException
   {
      XMLUtils.writeTagAttributeStart(out, indentation, "logging");
      XMLUtils.writeTagAttributeEnd(out, indentation, "logging");
      if (_namespaces != null)
         _namespaces.writeXML(out, indentation + "\t");
      XMLUtils.writeTagEnd(out, indentation, "logging");
   }

   private void init()	
      throws ConfigurationException
   {
      setXpath("logging");

      // A bean created with a null node starts with no namespaces.
      if (getNode() != null)	
      {
         String      val = null;
         Node        node = getNode();
         NodeList    nodes = node.getChildNodes();
	 
         for (int i = 0; i < nodes.getLength(); i++)	
         {
            node = nodes.item(i);
            String name = node.getNodeName();
            // Other child names are ignored; if "namespaces" repeats, the last one wins.
            if (name.equals("namespaces")) 
	    {
               LoggingNamespacesType namespaces = 
		   new LoggingNamespacesType(this, node);
               setNamespaces(namespaces);
	    }
	 }
      }
   }

   public void setNamespaces(LoggingNamespacesType namespaces)	
      throws ConfigurationException
   {
      LoggingNamespacesType oldValue = _namespaces;
      _namespaces = namespaces;
      // The old value is captured first so listeners can see the replaced bean.
      firePropertyChange("namespaces", oldValue, _namespaces);
   }

   public LoggingNamespacesType getNamespaces() 
   {
      return _namespaces;
   }

   public LoggingNamespacesType defaultNamespaces() 
     throws ConfigurationException  
   {
      try 
      {
         // Builds an unattached default without storing it; failures are rethrown unchecked.
         return new LoggingNamespacesType(this, null);
      }
      catch (Throwable t) 
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addNamespaces()	
      throws ConfigurationException
   {
      // An existing namespaces bean is kept and no event is fired.
      if (_namespaces != null) 
         return;

      LoggingNamespacesType namespaces = 
	 new LoggingNamespacesType(this, null);
      setNamespaces(namespaces);
   }

   public void removeNamespaces() 
     throws ConfigurationException  
   {
      if (_namespaces == null) 
         return;
      setNamespaces(null);
   }

}
