/*
 * Holds the jazn-web-app settings of a deployment configuration: an auth-method string, two
 * BooleanType flags for run-as and do-as-privileged mode, and a list of PropertyConfigBean
 * children. The constructor parses these from a DOM node through init. Each setter fires a
 * property change event with the old and new value. writeXML serialises the same fields back to
 * one element, with the properties nested one tab deeper. The property children can be replaced as
 * a whole, seeded with one blank entry, appended one at a time or removed by equality.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// **********************************************************************************************************************
// Class:       JaznWebAppType
///
/// JAZN Web Application Configuration Type
///
// **********************************************************************************************************************
public class JaznWebAppType extends ConfigBeanNode
{

   String         _authMethod           = null;
   BooleanType    _runAsMode            = null;
   /**
    * A separate BooleanType holding the last run-as value, which serves as the old value of the
    * next change event; it is refreshed by copying the value rather than by sharing the caller's
    * instance.
    */
   BooleanType    _oldRunAsMode         = null;
   BooleanType    _doAsPrivilegedMode   = null;
   BooleanType    _oldDoAsPrivilegedMode= null;
   PropertyConfigBean[]
                  _properties           = null;

   /**
    * Passes null as the first superclass argument. init runs after super so that getNode already
    * returns the node to parse; with a null node every field stays null.
    */
   public JaznWebAppType(ConfigBeanNode parent, Node node) throws ConfigurationException
   {
      super(null, parent, node);
      init();
   }

   public void setAuthMethod(String authMethod) throws ConfigurationException
   {
      String oldValue=_authMethod;
      _authMethod=authMethod;
      firePropertyChange("authMethod", oldValue, _authMethod);
   }

   public String getAuthMethod()
   {
      return _authMethod;
   }

   public String defaultAuthMethod()
   {
      return "";
   }

   /**
    * The event fires before the snapshot is updated, so its old value is the previous mode, or
    * null on the first call. A non-null mode then has its value copied into the snapshot, which is
    * created from defaultRunAsMode if absent. A null mode clears the snapshot.
    */
   public void setRunAsMode(BooleanType runAsMode) throws ConfigurationException
   {
      _runAsMode=runAsMode;
      firePropertyChange("runAsMode",_oldRunAsMode,_runAsMode);
      if (_runAsMode != null )
      {
         if ( _oldRunAsMode == null )
         {
            _oldRunAsMode = defaultRunAsMode();
         }
         _oldRunAsMode.setValue(_runAsMode.getValue());
      }
      else
      {
        _oldRunAsMode = null;
      }
   }

   public BooleanType getRunAsMode()
   {
      return _runAsMode;
   }

   /**
    * Wraps any failure from the BooleanType constructor in an unchecked ExtendedRuntimeException,
    * so init and the setters need no extra handling; the default value is false.
    */
   public BooleanType defaultRunAsMode()
   {
      try 
      {
         return new BooleanType(this, "false");
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   /**
    * Same event and snapshot order as setRunAsMode, but a missing snapshot is seeded from
    * defaultDoAsPrivilegedMode, whose value is true.
    */
   public void setDoAsPrivilegedMode(BooleanType doAsPrivilegedMode) throws ConfigurationException
   {
      _doAsPrivilegedMode=doAsPrivilegedMode;
      firePropertyChange("doAsPrivilegedMode",_oldDoAsPrivilegedMode,_doAsPrivilegedMode);
      if (_doAsPrivilegedMode != null )
      {
         if ( _oldDoAsPrivilegedMode == null )
         {
            _oldDoAsPrivilegedMode = defaultDoAsPrivilegedMode();
         }
         _oldDoAsPrivilegedMode.setValue(_doAsPrivilegedMode.getValue());
      }
      else
      {
         _oldDoAsPrivilegedMode = null;
      }

   }

   public BooleanType getDoAsPrivilegedMode()
   {
      return _doAsPrivilegedMode;
   }

   public BooleanType defaultDoAsPrivilegedMode()
   {
      try 
      {
         return new BooleanType(this, "true");
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }


   //----------------------------------------------------------------------------------------------------------------------
   public void setProperties(PropertyConfigBean[] properties) throws ConfigurationException
   // PUBLIC METHOD
   //
   // Expose "Properties"
   //----------------------------------------------------------------------------------------------------------------------
   {
      PropertyConfigBean[] oldValue = _properties;
      _properties = properties;
      firePropertyChange("properties", oldValue, _properties);
   }

   public PropertyConfigBean[] getProperties()
   {
      return _properties;
   }

   public PropertyConfigBean[] defaultProperties()
   {
      return new PropertyConfigBean[] {};
   }

   /**
    * Acts only when no list exists: it installs a one-element array holding a new
    * PropertyConfigBean with no DOM node. An existing list, even an empty one, is left alone and
    * no event fires.
    */
   public void addProperties() throws ConfigurationException
   {
      if (_properties != null)
      {
         return;
      }

      PropertyConfigBean[] properties = new PropertyConfigBean[1];
      properties[0] = new PropertyConfigBean(this, null);

      setProperties(properties);
   }

   public void removeProperties() throws ConfigurationException
   {
      if (_properties == null)
      {
         return;
      }

      setProperties(null);
   }

   /**
    * Appends by copying into an array one longer, so two existing entries give a three-element
    * array with the new bean at index 2; a null list counts as zero. The argument must be
    * non-null, since setParent is called on it first.
    */
   public void addProperty(PropertyConfigBean property) throws ConfigurationException
   {
      property.setParent(this);

      int existingPropertiesCnt = 0;

      if (_properties != null)
      {
         existingPropertiesCnt = _properties.length;
      }

      PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt + 1];

      for (int n=0; n<existingPropertiesCnt; n++)
      {
         newProperties[n] = _properties[n];
      }

      newProperties[existingPropertiesCnt] = property;

      PropertyConfigBean[] oldValue = _properties;
      _properties = newProperties;
      firePropertyChange("properties", oldValue, _properties);
   }
   //----------------------------------------------------------------------------------------------------------------------

   //----------------------------------------------------------------------------------------------------------------------
   public void removeProperty(PropertyConfigBean property) throws ConfigurationException
   //----------------------------------------------------------------------------------------------------------------------
   {
      int existingPropertiesCnt = 0;

      if (_properties != null)
      {
         existingPropertiesCnt = _properties.length;
      }

      // The new array is shorter by the number of entries equal to the property; with no match
      // nothing changes.
      int matchCnt = 0;
      // Matching calls property.equals, so the argument must be non-null whenever the list has
      // entries. For example, three entries of which one matches give a two-element array that
      // keeps the original order.
      for (int n=0; n<existingPropertiesCnt; n++)
      {
         if (property.equals(_properties[n]))
         {
            matchCnt++;
         }
      }
      if (matchCnt == 0)
      {
         return;
      }
      PropertyConfigBean[] newProperties = new PropertyConfigBean[existingPropertiesCnt-matchCnt];

      int newIndex = 0;
      for (int n=0; n<existingPropertiesCnt; n++)
      {
         if (! property.equals(_properties[n]))
         {
            newProperties[newIndex++] = _properties[n];
         }
      }

      // Removing the last entry leaves null rather than an empty array, the same state init leaves
      // when it finds no properties.
      if (newProperties.length == 0)
      {
         newProperties = null;
      }

      PropertyConfigBean[] oldValue = _properties;
      _properties = newProperties;
      firePropertyChange("properties", oldValue, _properties);
   }
   //----------------------------------------------------------------------------------------------------------------------
   public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
   {
      XMLUtils.writeTagAttributeStart(out, indentation, "jazn-web-app");
      XMLUtils.writeAttribute(out, indentation, "auth-method", _authMethod);
      XMLUtils.writeAttribute(out, indentation, "runas-mode", _runAsMode);
      XMLUtils.writeAttribute(out, indentation, "doasprivileged-mode", _doAsPrivilegedMode);
      XMLUtils.writeTagAttributeEnd(out, indentation, "jazn-web-app");

      // The children are written one tab deeper than the element, and the closing tag goes back to
      // the original indentation.
      writeXML(out, new StringBuffer().append(indentation).append("\t").toString(), _properties);
      XMLUtils.writeTagEnd(out, indentation, "jazn-web-app");
   }

   /**
    * Sets the XPath first, then reads each attribute. Values that are null, empty or only
    * whitespace are skipped, so the field keeps null rather than a blank.
    */
   private void init() throws ConfigurationException
   {
      setXpath("jazn-web-app");

      Vector properties = new Vector();
      if (getNode() != null)
      {
          String val = null;
          Node node = getNode();
          val = XMLUtils.getAttribute(node, "auth-method");
          if ((val != null) && ! val.trim().equals(""))
          {
            setAuthMethod(val);
          }
          val = XMLUtils.getAttribute(node, "runas-mode");
          if ((val != null) && ! val.trim().equals(""))
          {
              // Starts from the default instance, false here, overwrites it with the attribute
              // text and then goes through the setter, so parsing also fires the usual change
              // event.
              BooleanType runAsMode = defaultRunAsMode();
              runAsMode.setValue(val);
              setRunAsMode(runAsMode);              
          }
          val = XMLUtils.getAttribute(node, "doasprivileged-mode");
          if ((val != null) && ! val.trim().equals(""))
          {
              BooleanType doAsPrivilegedMode = defaultDoAsPrivilegedMode();
              doAsPrivilegedMode.setValue(val);
              setDoAsPrivilegedMode(doAsPrivilegedMode);              
          }
          NodeList nodes = node.getChildNodes();
          for (int i=0; i<nodes.getLength(); i++)
          {
             node = nodes.item(i);
             String name = node.getNodeName();
             // Only direct children named property become beans; text nodes and other elements are
             // ignored.
             if (name.equals("property"))
             {
                PropertyConfigBean propertyBean = new PropertyConfigBean(this, node);
                properties.add(propertyBean);
             }
          }
      }
     // The list is set only when at least one property was found, so a node without any leaves
     // _properties null instead of an empty array.
     if (properties.size() > 0)
     {
         setProperties((PropertyConfigBean[])properties.toArray(new PropertyConfigBean[0]));
     }
   }
}
