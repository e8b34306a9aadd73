package oracle.adf.rc.core;

import javax.swing.Icon;

/**
 * An item of a catalog, a folder (CatalogContext) or a resource.
 */
public interface CatalogItem
{
  CatalogReference getCatalogReference();

  String getShortLabel();

  String getLongLabel();

  /**
   * The icon, or null when the item has none.
   */
  Icon getIcon();

  /**
   * The reference to the item's content in the underlying repository, or null.
   */
  RepositoryReference getRepositoryReference();
}
