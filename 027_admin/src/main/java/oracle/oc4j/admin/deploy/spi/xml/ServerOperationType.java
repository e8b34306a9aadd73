/*
 * Holds one operation element: its name and input attributes and an optional runtime child, read
 * from a DOM node at construction and written back by writeXML. The one-argument constructor
 * passes a null node, which leaves name, input and runtime null. The runtime follows an add, set,
 * default and remove pattern that ServerOperationTreeNode calls from its menu.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServerOperationType extends ConfigBeanNode
{
   String _name = null;
   String _input = null;
   ServerOperationRuntimeType _runtime = null;

   public ServerOperationType(ConfigBeanNode parent)
      throws ConfigurationException
   {
      this(parent, null);
   }
   
   public ServerOperationType(ConfigBeanNode parent, Node node)
      throws ConfigurationException
   {
      super(null, parent, node);
      init();
   }
   public void setName(String name)
   {
      String oldValue = _name;
      _name = name;
      firePropertyChange("name", oldValue, _name);
   }

   public String getName()
   {
      return _name;
   }

   public String defaultName()
   {
      return "";
   }

   public void setInput(String input)
   {
      String oldValue = _input;
      _input = input;
      firePropertyChange("input", oldValue, _input);
   }

   public String getInput()
   {
      return _input;
   }

   public String defaultInput()
   {
      return "";
   }

   /**
    * Only the name property is checked. It must be a non-null, non-empty String, so "x" passes and
    * null or an Integer fails; a single space also passes, because only the length is tested.
    * Every other property name is accepted.
    */
   public boolean validatePropertyValue(String name, 
                                        Object value)
   {
      if (name.equals("name"))
      {
         if ((value == null) || 
             (!(value instanceof String)) || 
             (((String)value).length() == 0))
            return false;
      }
      return true;
   }

   public void setRuntime(ServerOperationRuntimeType runtime)
      throws ConfigurationException
   {
      ServerOperationRuntimeType oldValue = _runtime;
      _runtime = runtime;
      firePropertyChange("runtime", oldValue, _runtime);
   }

   public ServerOperationRuntimeType getRuntime()
   {
      return _runtime;
   }

   public ServerOperationRuntimeType defaultRuntime()
      throws ConfigurationException
   {
      try
      {
         return new ServerOperationRuntimeType(this, null);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void addRuntime()
      throws ConfigurationException
   {
      if (_runtime != null)
         return;
         
      ServerOperationRuntimeType runtime;
      runtime = new ServerOperationRuntimeType(this, null);
      setRuntime(runtime);
   }
   
   public void removeRuntime()
      throws ConfigurationException
   {
      if (_runtime == null)
         return;
         
      setRuntime(null);
   }

   /**
    * Writes the opening operation tag with name and input attributes, then the runtime one tab
    * deeper if present, then the closing tag.
    */
   public void writeXML(PrintWriter out, 
                        String indentation)
      throws ExtendedRuntimeException
   {
      XMLUtils.writeTagAttributeStart(out, indentation, "operation");
      
      XMLUtils.writeAttribute(out, indentation, "name", _name);
      XMLUtils.writeAttribute(out, indentation, "input", _input);
      
      XMLUtils.writeTagAttributeEnd(out, indentation, "operation");
      
      if (_runtime != null)
         _runtime.writeXML(out, indentation +"\t");

      XMLUtils.writeTagEnd(out, indentation, "operation");
   }
   
   private void init()
      throws ConfigurationException
   {
      setXpath("operations/operation");
      if (getNode() != null)
      {
         String val = null;
         Node node = getNode();
         
         val = XMLUtils.getAttribute(node, "name");
         // A missing or whitespace-only attribute leaves the field null, while any other value is
         // stored untrimmed, so "  a " stays "  a ". The field is assigned directly, not through
         // setName, so no change event fires while loading.
         if ((val != null) && (!val.trim().equals("")))
            _name = val;

         val = XMLUtils.getAttribute(node, "input");
         if ((val != null) && (!val.trim().equals("")))
            _input = val;
            
         // Only children named runtime are used. If several appear, each is parsed and the last
         // one replaces the earlier ones through setRuntime.
         NodeList nodes = node.getChildNodes();
         for (int i=0; i<nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();

            if (name.equals("runtime"))
            {
               ServerOperationRuntimeType runtime = 
                  new ServerOperationRuntimeType(this, node);
               setRuntime(runtime);
            }
         }
      }
   }
}
