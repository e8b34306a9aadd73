package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.core.CatalogItem;

/**
 * A leaf of a catalog: an item with attributes and a type that can be dragged elsewhere.
 */
public interface Resource extends CatalogItem
{
  /**
   * A copy of the resource's attributes.
   */
  Attributes getAttributes();

  /**
   * The type, or null for an untyped resource.
   */
  ResourceType getType();

  /**
   * The resource in a form that can be dropped elsewhere.
   */
  Transferable getTransferable();
}
