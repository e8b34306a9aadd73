package oracle.sysman.connector.registry.model;

/**
 * A response of a connector type's service: the script that handles it.
 */
public interface Response
{
  String getScriptName();

  void setScriptName(String value);
}
