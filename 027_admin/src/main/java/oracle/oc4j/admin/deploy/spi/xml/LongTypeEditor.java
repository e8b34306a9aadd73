package oracle.oc4j.admin.deploy.spi.xml;

/**
 * LongType property editor. 
 */
public class LongTypeEditor extends StringTypeEditorBase
{
  
   /**
    * Set the value. This object is what is contained in the properties table and what
    * is modifed as the property is changed via the property sheet gui.
    */  
   public void setValue(Object object) throws IllegalArgumentException
   {

      // Builds a separate LongType with the same parent, tags, default and value, so edits here do
      // not touch the caller's object until it is written back.
      if (object instanceof LongType)
      {
         try
         {
            _value = new LongType(((LongType)object).getConfigParent());
            _value.setTags(((LongType)object).getTags());
            _value.setDefaultValue(((LongType)object).getDefaultValue());
            _value.setValue(((LongType)object).getValue());
         }
         catch (Throwable t)
         {
            // Only the message is kept; the original exception type and cause are dropped.
            throw new IllegalArgumentException(t.getMessage());
         }
      } 
      else if (object == null)
      {
         _value = null;
      }
      else
      {
         // its a bad value, chuck it
         throw new IllegalArgumentException();
      }
   }
   
}
