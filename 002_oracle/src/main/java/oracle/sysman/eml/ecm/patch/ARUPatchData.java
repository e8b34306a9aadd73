package oracle.sysman.eml.ecm.patch;

/**
 * A patch as the support site's patch search describes it: its ids, product, platform and
 * release, texts, addresses of its readme and archive, size in bytes and the archive's digest.
 */
public class ARUPatchData
{
  private String m_status, m_aruId, m_type, m_bugNo, m_family, m_language, m_release, m_abstract, m_patchDate,
    m_readmeUrl, m_patchUrl, m_comments, m_automated, m_digest;
  private long m_product, m_platform, m_size;

  public String getStatus() { return m_status; }
  public String getAruId() { return m_aruId; }
  public String getType() { return m_type; }
  public String getBugNo() { return m_bugNo; }
  public long getProduct() { return m_product; }
  public String getFamily() { return m_family; }
  public long getPlatform() { return m_platform; }
  public String getLanguage() { return m_language; }
  public String getRelease() { return m_release; }
  public String getAbstract() { return m_abstract; }
  public String getPatchDate() { return m_patchDate; }
  public String getReadmeUrl() { return m_readmeUrl; }
  public String getPatchUrl() { return m_patchUrl; }
  public String getComments() { return m_comments; }
  public long getSize() { return m_size; }
  public String getAutomated() { return m_automated; }
  public String getDigest() { return m_digest; }
}
