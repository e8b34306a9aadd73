/*
 * Adapts a StringTypeBase to the JavaBeans PropertyEditor interface, reading and writing its value
 * as text and exposing its tags as the editor's choices.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class StringTypeEditorBase 
extends PropertyEditorSupport 
{
  protected StringTypeBase _value;
  
   public String getAsText()
   {
     // A missing bean and a missing value both read as "", so callers of getAsText never get null.
     if(_value == null)
     {
       return "";
     }
     if(_value.getValue() == null)
     {
       return "";
     }

     return _value.getValue();
   }
   
   public void setAsText(String text)
     throws IllegalArgumentException
   {
     // With a bean present, any non-null text is passed to the bean, whose setValue throws
     // IllegalArgumentException if the text is not one of its tags.
     if((text != null) && (_value != null))
     {
       _value.setValue(text);
       firePropertyChange();
     }
     else if((text == null) || (text.length() == 0))
     {
       _value = null;
       firePropertyChange();
     }
     else
     {
       throw new IllegalArgumentException(
         FormattingResourceBundle.DeploymentMessages.getString("wrongArgumentType", new String[] {
                                      "setAsText()" }));
     }
   }
   
   /**
    * Returns null when no bean is held; otherwise returns the bean's own tags array.
    */
   public String[] getTags()
   {
     if(_value == null)
     {
       return null;
     }
     return _value.getTags();
   }
     
   public Object getValue()
   {
     return _value;
   }
   
   public void setValue(Object value)
   {
     if(_value == null)
     {
       return;
     }

     if(value instanceof StringTypeBase)
     {
       _value = (StringTypeBase) value;
     }
   }
}
