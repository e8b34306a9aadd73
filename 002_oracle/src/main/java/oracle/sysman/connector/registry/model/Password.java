package oracle.sysman.connector.registry.model;

/**
 * The password attribute of a connector's authentication: its name and display name.
 */
public interface Password
{
  String getAttributeName();

  void setAttributeName(String value);

  String getDisplayName();

  void setDisplayName(String value);
}
