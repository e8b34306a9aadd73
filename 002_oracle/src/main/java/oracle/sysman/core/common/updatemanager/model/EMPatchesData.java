package oracle.sysman.core.common.updatemanager.model;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;

/**
 * A patch update: its number, release and platform, and whether it only carries the bits of the
 * plug-in it comes within.
 */
public class EMPatchesData extends EMUpdateData
{
  private final String patchNumber;
  private String releaseId;
  /** The release's name; no file sets it, so it is null and the release's id is what a patch is known by. */
  private String release;
  private String platformId;
  private Boolean isBitOnly = Boolean.FALSE;

  public EMPatchesData(String patchNumber, String releaseId, String platformId, CATEGORY category)
  {
    super(category);
    this.patchNumber = patchNumber;
    this.releaseId = releaseId;
    this.platformId = platformId;
  }

  @Override
  public String getUpdateName()
  {
    return patchNumber;
  }

  public String getPatchNumber()
  {
    return patchNumber;
  }

  public String getReleaseId()
  {
    return releaseId;
  }

  public void setReleaseId(String releaseId)
  {
    this.releaseId = releaseId;
  }

  public String getRelease()
  {
    return release;
  }

  public String getPlatformId()
  {
    return platformId;
  }

  public void setPlatformId(String platformId)
  {
    this.platformId = platformId;
  }

  public Boolean getIsBitOnly()
  {
    return isBitOnly;
  }

  public void setIsBitOnly(Boolean isBitOnly)
  {
    this.isBitOnly = isBitOnly;
  }
}
