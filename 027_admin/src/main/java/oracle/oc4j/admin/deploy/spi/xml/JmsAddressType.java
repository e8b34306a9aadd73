/*
 * Holds the two JNDI names of a jms-address element, the connection factory and the destination.
 * Both are read from a DOM node's attributes at construction and written back as attributes of the
 * same element. The setters fire change events that carry the old and new value, and
 * validatePropertyValue rejects a missing or empty name for either property.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// **********************************************************************************************************************
// Class:       JmsAddressType
///
/// JMS Address Configuration Type
///
// **********************************************************************************************************************
public class JmsAddressType extends ConfigBeanNode
{
   String         _jndiConnectionFactoryName    = null;
   String         _jndiDestinationName          = null;

   /**
    * Creates a bean with no DOM node, so init parses nothing and both names start as null.
    */
   public JmsAddressType(ConfigBeanNode parent) throws ConfigurationException
   {
      this(parent, null);
   }

   public JmsAddressType(ConfigBeanNode parent, Node node) throws ConfigurationException
   {
      super(null, parent, node);
      init();
   }

   public void setJndiConnectionFactoryName(String jndiConnectionFactoryName) throws ConfigurationException
   {
      String oldValue=_jndiConnectionFactoryName;
      _jndiConnectionFactoryName=jndiConnectionFactoryName;
      firePropertyChange("jndiConnectionFactoryName", oldValue, _jndiConnectionFactoryName);
   }

   public String getJndiConnectionFactoryName()
   {
      return _jndiConnectionFactoryName;
   }

   public String defaultJndiConnectionFactoryName()
   {
      return "";
   }

   public void setJndiDestinationName(String jndiDestinationName) throws ConfigurationException
   {
      String oldValue=_jndiDestinationName;
      _jndiDestinationName=jndiDestinationName;
      firePropertyChange("jndiDestinationName", oldValue, _jndiDestinationName);
   }

   public String getJndiDestinationName()
   {
      return _jndiDestinationName;
   }

   public String defaultJndiDestinationName()
   {
      return "";
   }

   /**
    * Returns false for either JNDI name when the value is null, not a String, or of length zero. A
    * name made only of spaces passes here, although init would skip such an attribute. Any other
    * property name is accepted.
    */
   public boolean validatePropertyValue(String propertyName, Object value)
   {
        if (propertyName.equals("jndiConnectionFactoryName"))
        {
            if ((value == null) || !(value instanceof String) || 
                (((String) value).length() == 0))
            {
                return false;
            }
        }
        if (propertyName.equals("jndiDestinationName"))
        {
            if ((value == null) || !(value instanceof String) || 
                (((String) value).length() == 0))
            {
                return false;
            }
        }
        return true;
   }

   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
   {
      // Writes the element with both names as attributes and closes it straight away, since this
      // type has no child elements.
      XMLUtils.writeTagAttributeStart(out, indentation, "jms-address");
      XMLUtils.writeAttribute(out, indentation, "jndiConnectionFactoryName", _jndiConnectionFactoryName);
      XMLUtils.writeAttribute(out, indentation, "jndiDestinationName", _jndiDestinationName);
      XMLUtils.writeTagAttributeEnd(out, indentation, "jms-address");
      XMLUtils.writeTagEnd(out, indentation, "jms-address");
   }

   /**
    * Attributes that are absent, empty or whitespace are skipped, and the field keeps null. Names
    * that are present go through the setters, so parsing fires change events.
    */
   private void init() throws ConfigurationException
   {
      setXpath("jms-address");
      if (getNode() != null)
      {
          String val = null;
          Node node = getNode();
          val = XMLUtils.getAttribute(node, "jndiConnectionFactoryName");
          if ((val != null) && ! val.trim().equals(""))
          {
            setJndiConnectionFactoryName(val);
          }
          val = XMLUtils.getAttribute(node, "jndiDestinationName");
          if ((val != null) && ! val.trim().equals(""))
          {
            setJndiDestinationName(val);
          }
          NodeList nodes = node.getChildNodes();
          for (int i=0; i<nodes.getLength(); i++)
          {
             node = nodes.item(i);
             node.getNodeName();
          }
      }
   }
}
