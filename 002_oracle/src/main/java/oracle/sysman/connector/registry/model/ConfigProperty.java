package oracle.sysman.connector.registry.model;

/**
 * A configuration property of a connector type: its name and the value shown.
 */
public interface ConfigProperty
{
  String getPropertyName();

  void setPropertyName(String value);

  String getDisplayValue();

  void setDisplayValue(String value);
}
