/*
 * Models one "login-module" entry: a class name, a control flag held as a StringType limited to a
 * set of tags, and an array of options. init reads the class, control-flag and nested option
 * elements, then sets the key and stores any options found. Setters fire property changes, and the
 * options array is always replaced rather than changed in place, so listeners get distinct old and
 * new arrays. A null array means there are no options. The static writeXML wraps a module array in
 * "login-modules", and writeOptionsXML is also called by reflection from the tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LoginModuleType extends ConfigBeanNode
{
   /**
    * Set once at the end of init from defaultKey and written as the "Key" attribute.
    */
   String      _key = null;
   String      _className = null;
   StringType  _controlFlag = null;
   /**
    * A private shadow of the control flag that serves as the old value in the next change event.
    */
   StringType  _oldControlFlag = null;
   OptionType  [] _options = null;


   public LoginModuleType(ConfigBeanNode parent, Node node)
      throws ConfigurationException
   { 
      super(null, parent, node);

      init();
   }

   public String getKey()
   {
      return _key;
   }

   public String defaultKey()
   {
      return "class control-flag";
   }

   public void setClassName(String className)
      throws ConfigurationException
   {
      String oldValue = _className;
      _className = className;
      firePropertyChange("className", oldValue, _className);
   }

   public String getClassName()
   {
      return _className;
   }

   public String defaultClassName()
   {
      return "";
   }

   public void setControlFlag(StringType controlFlag)
      throws ConfigurationException
   {
      _controlFlag = controlFlag;

      // The event fires before the shadow is updated, so its old value is the previous flag. For
      // example, after setting "required" and then "optional", the second event's old value holds
      // "required".
      firePropertyChange("controlFlag", _oldControlFlag, _controlFlag);

      // keep a separate copy so the next change event carries the previous value
      if (_controlFlag != null)
      {      
         if (_oldControlFlag == null)
         {
            // Created lazily with the same tag list, so the shadow can hold any value the real
            // flag can.
            _oldControlFlag = defaultControlFlag();
         }
         _oldControlFlag.setValue(_controlFlag.getValue());
      }
      else
      {
         _oldControlFlag = null;
      }
   }

   public StringType getControlFlag()
   {
      return _controlFlag;
   }

   public StringType defaultControlFlag()
   {
      // The empty tag is also the default value, and writeXML omits control-flag when the value is
      // empty.
      String [] tags = new String [] { 
         "required", "requisite", "optional", "sufficient", "" };
      return new StringType(this, tags, "");
   }

   public void setOptions(OptionType [] options)
   throws ConfigurationException
   {
      OptionType [] oldValue = _options;
      _options = options;
      firePropertyChange("options", oldValue, _options);
   }

   public OptionType [] getOptions()
   {
      return _options;
   }

   public OptionType [] defaultOptions()
   {
      // An empty array, unlike the null that _options uses for "no options".
      return new OptionType [0];
   }

   public void addOptions()	
      throws ConfigurationException
   {
      // Acts only when there are no options, and then starts the array with a single new
      // OptionType that has no source node.
      if (_options != null) 
         return; 

      OptionType [] options = new OptionType [1];
      options[0] = new OptionType(this, null);

      setOptions(options);
   }

   public void removeOptions() 
     throws ConfigurationException  
   {
      if (_options == null) 
         return;
      setOptions(null);
   }

   public void addOption(OptionType option)
      throws ConfigurationException
   {
      // The option is given this bean as its parent before it is appended.
      option.setParent(this);

      int existingOptionsCnt = 0;
      if (_options != null)
         existingOptionsCnt = _options.length;
      // For example, with 2 existing options the new array has length 3 and the new option goes at
      // index 2.
      OptionType [] newOptions = new OptionType[existingOptionsCnt + 1];
      for (int n = 0; n < existingOptionsCnt; n++)
         newOptions[n] = _options[n];

      newOptions[existingOptionsCnt] = option;

      OptionType [] oldValue = _options;
      _options = newOptions;
      firePropertyChange("options", oldValue, _options);
   }

   public void removeOption(OptionType option)
      throws ConfigurationException
   {
      int existingOptionsCnt = 0;
      if (_options != null)
         existingOptionsCnt = _options.length;
      // The new array is shorter by the number of equal elements; with none nothing changes.
      int matchCnt = 0;
      for (int n = 0; n < existingOptionsCnt; n++)
      {
         // Matching uses equals, so every equal entry is dropped. For example, removing a from [a,
         // b, a] counts 2 matches and leaves [b].
         if (option.equals(_options[n]))
         {
            matchCnt++;
         }
      }
      if (matchCnt == 0)
      {
         return;
      }
      OptionType [] newOptions = new OptionType[existingOptionsCnt - matchCnt];
      int newIndex = 0;
      for (int n = 0; n < existingOptionsCnt; n++)
      {
         if (!option.equals(_options[n]))
         {
            newOptions[newIndex++] = _options[n];
         }
      }

      // An emptied array becomes null, so "no options" always has the same form as after
      // removeOptions.
      if (newOptions.length == 0)
      {
         newOptions = null;
      }

      OptionType [] oldValue = _options;
      _options = newOptions;
      firePropertyChange("options", oldValue, _options);
   }

   public void writeXML(PrintWriter out, String indentation)
      throws ExtendedRuntimeException
   {
      // write start tag
      XMLUtils.writeTagAttributeStart(out, indentation, "login-module");
      // The key is written as an attribute between the start and end of the opening tag.
      XMLUtils.writeAttribute(out, indentation + "\t", "Key", _key);
      XMLUtils.writeTagAttributeEnd(out, indentation, "login-module");

      // write class tag
      if (_className != null && _className.length() > 0)
         XMLUtils.writeTag(out, indentation + "\t", "class", _className);

      // write control-flag tag
      if (_controlFlag != null && _controlFlag.getValue() != null && _controlFlag.getValue().length() > 0)
         XMLUtils.writeTag(out, indentation + "\t", "control-flag", _controlFlag);

      // write option tags
      writeOptionsXML(out, indentation + "\t");

      // write end tag
      XMLUtils.writeTagEnd(out, indentation, "login-module");
   }

   public static void writeXML(PrintWriter out, String indentation,
                               LoginModuleType [] modules)
      throws ExtendedRuntimeException
   {
      // A null array writes nothing, but an empty array still writes an empty login-modules
      // wrapper.
      if (modules == null)
         return;


      XMLUtils.writeTagAttributeStart(out, indentation, "login-modules");
      XMLUtils.writeTagAttributeEnd(out, indentation, "login-modules");

      for (int n = 0; n < modules.length; n++)
         modules[n].writeXML(out, indentation + "\t");

      XMLUtils.writeTagEnd(out, indentation, "login-modules");
   }

   public void writeOptionsXML(PrintWriter out, String indentation)	
      throws ExtendedRuntimeException
   {
      // Delegates to the static OptionType writer, which is given the whole array, null included.
      OptionType.writeXML(out, indentation, _options);
   }

   private void init()
      throws ConfigurationException
   {
      // An absolute xpath from the application root, unlike the relative xpaths of the logging
      // beans.
      setXpath("application/login-modules/login-module");
      Vector options = new Vector();  // Vector of OptionType

      if (getNode() != null)
      {
         // Reuses node as the loop cursor, so after the loop it no longer points at this bean's
         // element.
         String   val = null;
         Node     node = getNode();
         NodeList nodes = node.getChildNodes();
         for (int i = 0; i < nodes.getLength(); i++)
         {
            node = nodes.item(i);
            String name = node.getNodeName();

            // The class name is stored directly, so no property change fires for it during
            // loading.
            if (name.equals("class"))
               _className = XMLUtils.getValue(node);
            else if (name.equals("control-flag"))
            {
               // Built with the standard tag list and routed through setControlFlag, so the shadow
               // copy is set up from the start.
               StringType controlFlag = defaultControlFlag();
               controlFlag.setValue(XMLUtils.getValue(node));
               setControlFlag(controlFlag);
            }
            else if (name.equals("options"))
            {
               // Only "option" grandchildren are collected; if several "options" elements appear,
               // their options build up in the same Vector.
               NodeList optionNodes = node.getChildNodes();
               for (int n = 0; n < optionNodes.getLength(); n++)
               {
                  node = optionNodes.item(n);
                  name = node.getNodeName();
                  if (name.equals("option"))
                  {
                     OptionType configBean = new OptionType(this, node);
                     options.add(configBean);
                  }
               }
            }
         }
      }

      // get key after children are initialized
      _key = defaultKey();

      // Options are stored only when some were found; otherwise _options stays null.
      if (options.size() > 0)
         setOptions((OptionType [])options.toArray(new OptionType[0]));
   }

}
