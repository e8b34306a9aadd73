/*
 * Concrete string bean whose constructors set the default and the current value together, so a new
 * instance starts equal to its default, which is an empty string unless one is given.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class StringType 
extends StringTypeBase
{
  public static String DEFAULT_VALUE = "";

  public StringType(ConfigBeanNode parent)
  {
    this(parent, DEFAULT_VALUE);
  }

  public StringType(ConfigBeanNode parent, String defaultValue)
  {
    super(parent);
    setDefaultValue(defaultValue);
    setValue(defaultValue);
  }
  
  public StringType(ConfigBeanNode parent, String[] tags, String defaultValue)
  {
    super(parent);
    // Tags are set before setValue so the initial value is checked against them.
    setTags(tags);
    setDefaultValue(defaultValue);
    setValue(defaultValue);
  }
  
  public void putXpath(String xpath)
  {
    super.setXpath(xpath);
  }  
}
