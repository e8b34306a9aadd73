package oracle.sysman.eml.ecm.ccs.parsers.support.property;

import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;

/**
 * A configuration property: a name and value held by a container, with the parsed tree node it
 * came from.
 */
public interface IProperty
{
  IProperty[] EMPTY = new IProperty[0];

  String getName();

  String getDescription();

  void setName(String name);

  PropertyType getPropertyType();

  void setPropertyType(PropertyType type);

  String getMetadataValue(String key);

  void setMetadataValue(String key, String value);

  IContainer getContainer();

  void setContainer(IContainer container);

  int getOrdinal();

  void setOrdinal(int ordinal);

  boolean isHidden();

  void setHidden(boolean isHidden);

  String getValue();

  void setValue(String value);

  String getAstNodeId();

  void setAstNodeId(String astNodeId);
}
