package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

/**
 * Property editor base for long values. 
 */
public class LongTypeEditorBase extends PropertyEditorSupport
{

   public String getAsText()
   {
      // A missing value is shown as an empty string.
      if (_value == null)
         return "";
      return _value.getValue();
   }
   
   /**
       * Setter for the value.
       * Set the string value of the object.  This may be used by PropertySheet
       * editors if that is how it gets user input.  Note that null is allowed.
       * @param text  the string representing the object.
       */
   public void setAsText(String text) throws IllegalArgumentException
   {
      // Input is checked one of two ways: without tags it must parse as a long, for example "42"
      // is accepted and "4x" is rejected; with tags it must equal one of them.
      if ((text != null) && (_value != null))
      {
         
         // if the value has tags (allowed values), make sure the value chosen by the user
         // is within this list.
         if (_value.getTags() == null)
         {
            try
            {
               new Long(text);
            }
            catch (NumberFormatException numberFormatEx)
            {
               throw new IllegalArgumentException(numberFormatEx.getMessage());            
            }
            _value.setValue(text);
            firePropertyChange();
         }
         else
         {
            String[] tags = _value.getTags();
            // Text matching no tag is ignored without an error, and no change event is fired.
            for (int n = 0; n < tags.length; n++) 
               if (tags[n].equals(text)) 
               { 
                  _value.setValue(text);
                  firePropertyChange();
                  break;
               }
         }
      }
      else if (text == null) 
      {
         // Null text clears the value and notifies listeners, even if a value was already absent.
         _value = null;
         firePropertyChange();
      }
      else
      {
         // Reached only when the text is non-null but there is no value to hold it.
         String argumentName = "setAsText()";
         throw new IllegalArgumentException(FormattingResourceBundle.DeploymentMessages.getString("wrongArgumentType", new String[] { argumentName }));
      }
   }
   
   /**
    * Getter for the tags.
    * get the possible values the string value can take or null if the value cannot be enumerated.
    * These are currently used by the property sheet to show a menu of values.
    */
   public String[] getTags()
   {
           if (_value == null) 
         return null;
      return _value.getTags();
   }
   
   /**
    * Get the value. This object is what is contained in the properties table and what
    * is modifed as the property is changed via the property sheet gui.
    */  
   public Object getValue()
   {
      return _value;
   }
   
   /**
    * Set the value. This object is what is contained in the properties table and what
    * is modifed as the property is changed via the property sheet gui.
    */  
   public void setValue(Object object)
   {
      // only replace a value when one is supplied
      if (object == null) return;
      
      // Other object types are ignored without an error.
      if (object instanceof StringTypeBase)
      {
         _value = (StringTypeBase)object;
      }
   }
 
   // Data
   
   protected StringTypeBase _value;
}
