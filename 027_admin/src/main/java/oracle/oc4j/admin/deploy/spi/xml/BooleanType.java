/*
 * A string-valued config type limited to the tags false and true, whose value and default are both
 * set from one string at construction.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class BooleanType extends StringTypeBase
{
  public static final String TRUE = "true";
  public static final String FALSE = "false";
  public static final String[] TAGS = {FALSE, TRUE};
  /**
   * This is TAGS[0], so the default is false; the field is not final, so changing it affects later
   * one-argument constructions.
   */
  public static String DEFAULT_VALUE = TAGS[0];

  public BooleanType (ConfigBeanNode parent)
  {
    super(parent);
    try {
      init(DEFAULT_VALUE);
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  public BooleanType (ConfigBeanNode parent, String defaultValue)
    throws ConfigurationException
  {
    super(parent);
    init(defaultValue);
  }


  private void init(String defaultValue)
    throws ConfigurationException
  {
    this.setTags(TAGS);
    try {
      this.setValue(defaultValue);
    } catch (Throwable t) {
      throw new ExtendedConfigurationException(t);
    }
    this.setDefaultValue(defaultValue);
  }

}
