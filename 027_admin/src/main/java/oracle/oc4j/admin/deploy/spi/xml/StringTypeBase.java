/*
 * Holds a string value with a default and an optional list of allowed tags, and fires a "value"
 * property change on each setValue. When tags are set, setValue rejects any non-empty value that
 * is not in the list. It also swaps the accepted value to the front of the tags array. Because
 * setTags stores the caller's array itself, that swap reorders the caller's array too.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public abstract class StringTypeBase 
  extends ConfigBeanNode
{
  protected String _value = null;
  protected String _defaultValue = "";
  protected String[] _tags = null;
  /**
   * The tag check in setValue runs only while this is true and tags are present.
   */
  protected boolean _validateToTags = true;
  
  public StringTypeBase()
  {
    super(null, (ConfigBeanNode) null);
  }

  public StringTypeBase(ConfigBeanNode parent)
  {
    super(null, parent);
  }

  protected void setDefaultValue(String value)
  {
    _defaultValue = value;
  }

  public String getDefaultValue()
  {
    return _defaultValue;
  }
  
  public void setTags(String[] tags)
  {
    _tags = tags;
  }

  public String[] getTags()
  {
    return _tags;
  }
      
  public String getValue()
  {
    return _value;
  }

  public void setValue(String value) 
    throws IllegalArgumentException
  {
    if((_tags != null) && (_validateToTags == true))
    {
      // Null and empty values skip the tag check and are stored as they are.
      if(value != null && value.length()> 0)
      {
        boolean found = false;
        for(int n = 0; n < _tags.length; n++)
        {
          if(_tags[n].equals(value))
          {
            found = true;
            break;
          }
        }
        if(found == false)
        {
          throw new IllegalArgumentException(
            FormattingResourceBundle.DeploymentMessages.getString("invalidArgumentValue",
            new String[] { value }));
        }
        // Move the chosen tag to the front of the list
        if(_tags[0].equals(value) == false)
        {
          // Swaps rather than shifts: with tags {a, b, c} and value c, the array becomes {c, b,
          // a}.
          for(int i = 1; i < _tags.length; i++)
          {
            if(_tags[i].equals(value))
            {
              String v = _tags[0];
              _tags[0] = value;
              _tags[i] = v;
              break;
            }
          }
        }
      }
    }

    // The old value is captured before the assignment so listeners receive both the previous and
    // the new value.
    String oldValue = _value;
    _value = value;
    firePropertyChange("value", oldValue, _value);
  }
	
  public String defaultValue()
  {
    return _defaultValue;
  }

  public String toString()
  {
    return _value;
  }
  
}
