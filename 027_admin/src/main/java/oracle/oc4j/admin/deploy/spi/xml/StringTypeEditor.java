/*
 * Property editor that copies an incoming StringType into a new StringType with the same parent,
 * tags, default and value, so edits act on the copy. Null clears the editor, and any other type is
 * rejected.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class StringTypeEditor 
  extends StringTypeEditorBase
{
  public void setValue(Object value) 
    throws IllegalArgumentException
  {
    if(value instanceof StringType)
    {
      _value = 
        new StringType(((StringType)value).getConfigParent());
      _value.setTags(((StringType) value).getTags());
      _value.setDefaultValue(((StringType) value).getDefaultValue());
      // Tags are copied before the value so the copied value passes the same tag check as the
      // original.
      _value.setValue(((StringType) value).getValue());
    }
    else if(value == null)
    {
      _value = null;
    }
    else
    {
      throw new IllegalArgumentException();
    }    
  }
}
