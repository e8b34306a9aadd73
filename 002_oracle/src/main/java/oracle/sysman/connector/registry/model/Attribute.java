package oracle.sysman.connector.registry.model;

/**
 * An attribute of a connector type's metadata: its name and display name.
 */
public interface Attribute
{
  String getAttributeName();

  void setAttributeName(String value);

  String getDisplayName();

  void setDisplayName(String value);
}
