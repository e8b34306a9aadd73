package oracle.sysman.emdrep.emprereqkit.xsd.config;

import java.util.List;

/**
 * Java content interface for configurationsType complex type.
 */
public interface ConfigurationsType
{
  void setComponentName(String value);

  String getComponentName();

  /** The configuration children, a live list. */
  List getConfiguration();
}
