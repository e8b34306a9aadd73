package oracle.adf.rc.catalog;

import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

/**
 * A resource of a catalog read from its definition.
 */
class CatalogResource implements Resource
{
  private final ItemDefinition mDefinition;
  private final ResourceType mType;

  CatalogResource(ItemDefinition definition, ResourceType type)
  {
    mDefinition = definition;
    mType = type;
  }

  public CatalogReference getCatalogReference()
  {
    return mDefinition.getCatalogReference();
  }

  public String getShortLabel()
  {
    return mDefinition.getShortLabel();
  }

  public String getLongLabel()
  {
    return mDefinition.getLongLabel();
  }

  public Icon getIcon()
  {
    return mDefinition.getIcon();
  }

  public RepositoryReference getRepositoryReference()
  {
    return mDefinition.getRepositoryReference();
  }

  public Attributes getAttributes()
  {
    return mDefinition.getAttributes();
  }

  public ResourceType getType()
  {
    return mType;
  }

  /**
   * The resource as text: its repository reference, or its name in the catalog when it has none.
   */
  public Transferable getTransferable()
  {
    String reference = mDefinition.getReference();
    return new StringSelection(reference != null ? reference : mDefinition.getName().toString());
  }

  @Override
  public String toString()
  {
    return "Resource " + mDefinition.getName();
  }
}
