package oracle.sysman.emdrep.emprereqkit.xsd.config;

import java.util.List;

/**
 * Java content interface for configurationType complex type.
 */
public interface ConfigurationType
{
  void setType(String value);

  String getType();

  /** The parameter children, a live list. */
  List getParameter();
}
