package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * What names one patch: its number, release, platform and language. Its text form
 * (patch_release_platform_language) is read back by valueOf.
 */
public class PatchCompositeID
{
  private static final String SEP = "_";

  /** The language of a patch that is not translated. */
  private static final String NO_LANGUAGE = "0";

  private final String patchID;
  private final String releaseID;
  private final String platformID;
  private final String languageID;

  public PatchCompositeID(String patchID, String releaseID, String platformID, String languageID)
  {
    this.patchID = patchID;
    this.releaseID = releaseID;
    this.platformID = platformID;
    this.languageID = languageID;
  }

  /** A patch that is not translated. */
  public PatchCompositeID(String patchID, String releaseID, String platformID)
  {
    this(patchID, releaseID, platformID, NO_LANGUAGE);
  }

  /** The ID of the text form; an IllegalArgumentException when it is not four parts. */
  public static PatchCompositeID valueOf(String text)
  {
    String[] parts = text == null ? new String[0] : text.split(SEP, -1);
    if (parts.length != 4)
      throw new IllegalArgumentException("Not a patch composite ID: " + text);
    return new PatchCompositeID(parts[0], parts[1], parts[2], parts[3]);
  }

  public String getPatchID()
  {
    return patchID;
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

  @Override
  public boolean equals(Object o)
  {
    return o instanceof PatchCompositeID && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    return patchID + SEP + releaseID + SEP + platformID + SEP + languageID;
  }
}
