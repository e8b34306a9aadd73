package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * What a patch search asks for: the patch (its number or name), and optionally its release,
 * platform and language; an empty or null value matches any. A search may ask for the patches' zip
 * files too.
 */
public class PatchSearchCriteria
{
  private final String patchName;
  private final String releaseID;
  private final String platformID;
  private final String languageID;
  private boolean includeZip;
  private boolean doIncludeAllProductsInFamily;

  public PatchSearchCriteria(String patchName)
  {
    this(patchName, null, null, null);
  }

  public PatchSearchCriteria(String patchName, String platformID, String languageID)
  {
    this(patchName, null, platformID, languageID);
  }

  public PatchSearchCriteria(String patchName, String releaseID, String platformID, String languageID)
  {
    this.patchName = patchName;
    this.releaseID = releaseID;
    this.platformID = platformID;
    this.languageID = languageID;
  }

  public PatchSearchCriteria(String patchName, String releaseID, String platformID, String languageID,
                             boolean doIncludeAllProductsInFamily, boolean includeZip)
  {
    this(patchName, releaseID, platformID, languageID);
    this.doIncludeAllProductsInFamily = doIncludeAllProductsInFamily;
    this.includeZip = includeZip;
  }

  public String getPatchName()
  {
    return patchName;
  }

  public String getReleaseID()
  {
    return releaseID;
  }

  public String getPlatformID()
  {
    return platformID;
  }

  public String getLanguageID()
  {
    return languageID;
  }

  /** The product searched for: a search by patch names none. */
  public String getProductID()
  {
    return null;
  }

  /** Whether a search by product takes in every product of the product's family. */
  public boolean isDoIncludeAllProductsInFamily()
  {
    return doIncludeAllProductsInFamily;
  }

  /** The patch type searched for: a search by patch names none (any type). */
  public String getType()
  {
    return null;
  }

  public boolean isIncludeZip()
  {
    return includeZip;
  }

  public void setIncludeZip(boolean includeZip)
  {
    this.includeZip = includeZip;
  }

  /** Whether the patch of this composite ID meets the criteria. */
  public boolean matches(PatchCompositeID id)
  {
    return matches(patchName, id.getPatchID()) && matches(releaseID, id.getReleaseID())
      && matches(platformID, id.getPlatformID()) && matches(languageID, id.getLanguageID());
  }

  private static boolean matches(String wanted, String value)
  {
    return wanted == null || wanted.isEmpty() || wanted.equals(value);
  }

  @Override
  public String toString()
  {
    return "patch=" + patchName + ", release=" + releaseID + ", platform=" + platformID + ", language=" + languageID;
  }
}
