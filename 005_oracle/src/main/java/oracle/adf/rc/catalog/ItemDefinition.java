package oracle.adf.rc.catalog;

import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.services.ResourceIcon;

/**
 * What a catalog definition says about one folder or resource.
 */
class ItemDefinition
{
  private final Name mName;
  private final String mShortLabel;
  private final String mLongLabel;
  private final String mIconUri;
  private final String mReference;
  private final Attributes mAttributes;

  ItemDefinition(Name name, String shortLabel, String longLabel, String iconUri, String reference,
                 Attributes attributes)
  {
    mName = name;
    mShortLabel = shortLabel;
    mLongLabel = longLabel;
    mIconUri = iconUri;
    mReference = reference;
    mAttributes = attributes;
  }

  Name getName()
  {
    return mName;
  }

  CatalogReference getCatalogReference()
  {
    return new CatalogReference(mName);
  }

  String getShortLabel()
  {
    return mShortLabel;
  }

  String getLongLabel()
  {
    return mLongLabel;
  }

  Icon getIcon()
  {
    return mIconUri != null ? new ResourceIcon(mIconUri) : null;
  }

  RepositoryReference getRepositoryReference()
  {
    return mReference != null ? new RepositoryReference(mReference) : null;
  }

  String getReference()
  {
    return mReference;
  }

  /**
   * A copy, so callers cannot change the definition.
   */
  Attributes getAttributes()
  {
    return (Attributes)mAttributes.clone();
  }
}
