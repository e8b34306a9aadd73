package oracle.sysman.emdrep.emprereqkit.xsd.config;

/**
 * Java content interface for parameterType complex type.
 */
public interface ParameterType
{
  void setName(String value);

  String getName();

  void setValue(String value);

  String getValue();
}
