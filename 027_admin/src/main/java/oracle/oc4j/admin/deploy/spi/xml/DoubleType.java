package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Class that wraps an java value. Sort of internal class used to support the deployment
 * APIs.
 */
public class DoubleType extends StringTypeBase {

  final static public String DEFAULT_VALUE = "0";

  public DoubleType(ConfigBeanNode parent) throws ConfigurationException {
    this(parent, DEFAULT_VALUE);
  }

  /**
   * The default is validated through setValue first, so a non-numeric default fails construction
   * as ExtendedConfigurationException.
   */
  public DoubleType(ConfigBeanNode parent, String defaultValue) throws ConfigurationException {
    super(parent);
    try {
      setValue(defaultValue);
    }
    catch (Throwable t) {
      throw new ExtendedConfigurationException(t);
    }
    setDefaultValue(defaultValue);
  }

  public void setValue(String value) throws IllegalArgumentException {
    // null and "" are accepted unchecked. Other text must parse as a double, e.g. "1.5e3", and is
    // stored as given, not normalised.
    if (value != null && value.length() > 0) {
      try {
        Double.parseDouble(value);
      }
      catch (Throwable t) {
        // Report any parse failure as an IllegalArgumentException.
        throw new IllegalArgumentException(t.getMessage());
      }
    }
    super.setValue(value);
  }
}
