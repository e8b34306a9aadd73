package oracle.sysman.emSDK.core.patch.data;

/**
 * A patch by its ids on the support site: number, release, platform and language.
 */
public class Patch
{
  private String m_patchId;
  private String m_releaseId;
  private String m_platformId;
  private String m_languageId;

  public String getPatchId()
  {
    return m_patchId;
  }

  public void setPatchId(String patchId)
  {
    m_patchId = patchId;
  }

  public String getReleaseId()
  {
    return m_releaseId;
  }

  public void setReleaseId(String releaseId)
  {
    m_releaseId = releaseId;
  }

  public String getPlatformId()
  {
    return m_platformId;
  }

  public void setPlatformId(String platformId)
  {
    m_platformId = platformId;
  }

  public String getLanguageId()
  {
    return m_languageId;
  }

  public void setLanguageId(String languageId)
  {
    m_languageId = languageId;
  }
}
