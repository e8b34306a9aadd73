package oracle.oc4j.admin.deploy.gui;

/**
 * A string element whose getValue treats blank text the same as no value.
 */
public class StringDataElement extends DataElementBase
{
  public StringDataElement(String name)
  {
    this(name, null, false);
  }
  
  public StringDataElement(String name, String value)
  {
    this(name, value, false);
  }
  
  public StringDataElement(String name, boolean optional)
  {
    this(name, null, optional);
  }
  
  public StringDataElement(String name, String value, boolean optional)
  {
    super(name, value, optional);
  }

  public StringDataElement(DataElement elem)
  {
    super(elem);
  }
  
  /**
   * Returns a String value or null if the current String is null or all
   * whitespace.
   */
  public Object getValue()
  {
    // The cast throws ClassCastException if the stored value is not a String.
    String str = (String)super.getValue();
    if(str == null || str.trim().equals(""))
      return null;
    else
      return str;
  }
}
