package oracle.sysman.core.common.updatemanager.model;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;

/**
 * An update the update manager downloads or deploys: a patch or a plug-in, its category, its short
 * description and size, whether it is recommended, and the plug-in it comes within (if any).
 */
public abstract class EMUpdateData
{
  private CATEGORY category;
  private String shortDesc;
  private long size;
  private boolean recommended;
  private EMPluginsData parent;

  protected EMUpdateData(CATEGORY category)
  {
    this.category = category;
  }

  /** The update's name: a patch's number, a plug-in's id. */
  public abstract String getUpdateName();

  public CATEGORY getCategory()
  {
    return category;
  }

  public void setCategory(CATEGORY category)
  {
    this.category = category;
  }

  public String getShortDesc()
  {
    return shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    this.shortDesc = shortDesc;
  }

  public long getSize()
  {
    return size;
  }

  public void setSize(long size)
  {
    this.size = size;
  }

  public void setIsRecommended(boolean recommended)
  {
    this.recommended = recommended;
  }

  public EMPluginsData getParent()
  {
    return parent;
  }

  public void setParent(EMPluginsData parent)
  {
    this.parent = parent;
  }

  @Override
  public String toString()
  {
    return category + " " + getUpdateName() + (recommended ? " (recommended)" : "");
  }
}
