/*
 * Stores a fresh BooleanType that copies the parent, default and value of the one given, so edits
 * do not touch the original. Null clears the stored value, and any other type is rejected with
 * IllegalArgumentException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class BooleanTypeEditor extends StringTypeEditorBase
{
  
  public BooleanTypeEditor () {}
  
  public void setValue (Object value)
    throws IllegalArgumentException
  {  
    if (value instanceof BooleanType)
    {
      this._value = new BooleanType(((BooleanType)value).getConfigParent());
      this._value.setDefaultValue (((BooleanType)value).getDefaultValue());
      this._value.setValue (((BooleanType)value).getValue());
    }
    else if (value==null)
    {
      this._value = null;
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }
  
}
