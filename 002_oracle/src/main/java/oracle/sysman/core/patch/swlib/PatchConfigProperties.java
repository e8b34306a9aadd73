/*
 * Holds the content details of one patch: its unique ID, bug list, affected executables and
 * components, overlay patch IDs, minimum OPatch version and touched files. All of them are fixed
 * at construction, since the class has no setters. The constructor stores the array arguments by
 * reference, so the getters return those same arrays and any later change the caller makes to them
 * shows through.
 */
package oracle.sysman.core.patch.swlib;

public class PatchConfigProperties
{
  private String patchNumber;
  private String platform;
  private String pFamily;
  private String patchType;
  private String product;
  private String release;
  private String language;
  private String subProduct;
  private String classifications;
  private String updated_date;
  private String[] bugs;
  private String uniquePatchID;
  private String[] executablesAffected;
  private String[] componentsAffected;
  private String[] overlayPatchIDS;
  private String minOPatchVersion;
  private String[] filesTouched;

  /**
   * No argument is checked; a null passed here comes back as null from the matching getter.
   */
  public PatchConfigProperties(String uniquePatchID, String[] bugs, String[] executablesAffected, String[] componentsAffected, String[] overlayPatchIDS, String minOPatchVersion, String[] filesTouched)
  {
    this.bugs = bugs;
    this.executablesAffected = executablesAffected;
    this.componentsAffected = componentsAffected;
    this.overlayPatchIDS = overlayPatchIDS;
    this.minOPatchVersion = minOPatchVersion;
    this.filesTouched = filesTouched;
    this.uniquePatchID = uniquePatchID;
  }

  public String getPatchNumber() {
    return this.patchNumber;
  }

  public String getPlatform() {
    return this.platform;
  }

  public String getPFamily() {
    return this.pFamily;
  }

  public String getPatchType() {
    return this.patchType;
  }

  public String getProduct() {
    return this.product;
  }

  public String getRelease() {
    return this.release;
  }

  public String getLanguage() {
    return this.language;
  }

  public String getSubProduct() {
    return this.subProduct;
  }

  public String getClassifications() {
    return this.classifications;
  }

  public String getUpdated_date() {
    return this.updated_date;
  }

  public String[] getBugs() {
    return this.bugs;
  }

  public String getUniquePatchID() {
    return this.uniquePatchID;
  }

  public String[] getExecutablesAffected() {
    return this.executablesAffected;
  }

  public String[] getComponentsAffected() {
    return this.componentsAffected;
  }

  public String[] getOverlayPatchIDS() {
    return this.overlayPatchIDS;
  }

  public String getMinOPatchVersion() {
    return this.minOPatchVersion;
  }

  public String[] getFilesTouched() {
    return this.filesTouched;
  }
}
