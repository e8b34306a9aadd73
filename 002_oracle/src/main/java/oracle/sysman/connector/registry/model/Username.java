package oracle.sysman.connector.registry.model;

/**
 * The user name attribute of a connector's authentication: its name and display name.
 */
public interface Username
{
  String getAttributeName();

  void setAttributeName(String value);

  String getDisplayName();

  void setDisplayName(String value);
}
