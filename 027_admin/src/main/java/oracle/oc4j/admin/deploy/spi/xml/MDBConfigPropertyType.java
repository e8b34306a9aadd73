/*
 * Data-model bean for one MDB config property, a name/value pair. When it is built over a DOM
 * node, init reads the config-property-name and config-property-value children. Each setter fires
 * a property-change event with the old and new value. writeXML writes the pair back as a
 * config-property element, and skips the element when the name is null or empty.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MDBConfigPropertyType extends ConfigBeanNode
{
   public MDBConfigPropertyType( ConfigBeanNode parent )
   {
      // A new property built without a DOM node starts with a null name and value.
      this(parent, null);
   }

   public MDBConfigPropertyType( ConfigBeanNode parent,
                              Node           node)
   {
      super(null, parent, node);
      // init runs after super so that getNode returns the node passed in.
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

   public void setValue(String value)
   {
      String oldValue = _value;
      _value = value;
      firePropertyChange("value", oldValue, _value);
   }

   public String defaultValue()
   {
      return "";
   }

   public String getValue()
   {
      return _value;
   }

   public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException
   {
      // A property that was added but left without a name writes nothing at all.
      if (_name != null && _name.length() > 0)
      {
         XMLUtils.writeTagAttributeStart(out, indentation, "config-property");
         XMLUtils.writeTagAttributeEnd(out, indentation, "config-property");
   	 // The child tags are indented one tab deeper than the enclosing element.
   	 XMLUtils.writeTag(out, indentation+"\t", "config-property-name", _name);
   	 XMLUtils.writeTag(out, indentation+"\t", "config-property-value", _value);
         XMLUtils.writeTagEnd(out, indentation, "config-property");
         }
   }
   
   private void init()
   {
      // set the xpath prefix for writing xml out.
      setXpath("config-property");

      // With no node, the name and value stay null.
      if (getNode() != null)
      {
         String 	val 	= null;
         Node     node 	= getNode();
         NodeList nodes = node.getChildNodes();

         for (int i = 0; i < nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();

            // Other children, such as whitespace text nodes, are ignored. If a tag appears twice,
            // the last one wins.
            if (name.equals("config-property-name"))
            {
               _name = XMLUtils.getValue(node);
            }
            else if (name.equals("config-property-value"))
            {
               _value = XMLUtils.getValue(node);
            }
         }
      }
   }
   
   // Data
   String _name = null;
   String _value = null;
}
