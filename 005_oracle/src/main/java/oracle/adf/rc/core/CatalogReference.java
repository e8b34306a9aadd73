package oracle.adf.rc.core;

import javax.naming.Name;

/**
 * Where an item is in its catalog: its name from the top of the catalog.
 */
public class CatalogReference
{
  private final Name mNameInCatalog;

  public CatalogReference(Name nameInCatalog)
  {
    mNameInCatalog = (Name)nameInCatalog.clone();
  }

  /**
   * A copy of the item's name from the top of the catalog; empty for the top itself.
   */
  public Name getNameInCatalog()
  {
    return (Name)mNameInCatalog.clone();
  }

  @Override
  public String toString()
  {
    return mNameInCatalog.toString();
  }
}
