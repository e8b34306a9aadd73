package oracle.sysman.eml.ecm.ccs.parsers.support.container;

import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;

/**
 * A configuration container: a named, typed node of the configuration tree that a transform makes
 * from a parsed file, holding properties and child containers.
 */
public interface IContainer
{
  IContainer[] EMPTY = new IContainer[0];

  String getName();

  void setName(String name);

  String getOptionalID();

  void setOptionalID(String optID);

  String getMetadataValue(String key);

  void setMetadataValue(String key, String value);

  ContainerType getContainerType();

  void setContainerType(ContainerType type);

  void addProperty(IProperty property);

  IProperty[] listProperties();

  void removeProperty(IProperty property);

  void addChild(IContainer child) throws EntityException;

  IContainer[] listChildren();

  void removeChild(IContainer child) throws EntityException;

  IContainer getParent();

  String getAstNodeId();

  void setAstNodeId(String astNodeId);

  boolean hasChildren();

  boolean hasProperties();
}
