package oracle.sysman.eml.ecm.patch;

import java.util.ArrayList;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * A patch as the support site's patch search describes it: its ids, product, platform and
 * release (ids and names), texts, addresses of its readme and archive, size in bytes and the archive's digest;
 * a patch of several archives lists each archive's address, name, size, digest and kind of software.
 */
public class ARUPatchData
{
  private String m_status, m_aruId, m_type, m_family, m_release, m_abstract, m_patchDate,
    m_readmeUrl, m_patchUrl, m_comments, m_automated, m_digest, m_releaseId, m_patchName, m_familyName, m_productName,
    m_platformName, m_languageName;
  private long m_bugNo, m_product, m_platform, m_language, m_size;
  private ArrayList m_parts, m_nameParts, m_sizeParts, m_digestParts, m_typeParts;

  /**
   * The support site data of a patch the patching framework describes: its ids and names and, per archive,
   * address, name and size (the framework keeps no archive's digest or kind of software).
   */
  public static ARUPatchData valueOf(Patch patch)
  {
    ARUPatchData data = new ARUPatchData();
    data.m_bugNo = Long.parseLong(patch.getPatchID());
    data.m_aruId = patch.getUniquePatchID();
    data.m_patchName = patch.getPatchName();
    data.m_abstract = patch.getDescription();
    data.m_type = patch.getType();
    data.m_family = patch.getProductFamilyID();
    data.m_product = toLong(patch.getProductID());
    data.m_productName = patch.getProduct();
    data.m_releaseId = patch.getReleaseID();
    data.m_release = patch.getRelease();
    data.m_platform = toLong(patch.getPlatformID());
    data.m_platformName = patch.getPlatform();
    data.m_language = toLong(patch.getLanguageID());
    data.m_languageName = patch.getLanguage();
    data.m_patchDate = patch.getCreationDate();
    data.m_parts = new ArrayList();
    data.m_nameParts = new ArrayList();
    data.m_sizeParts = new ArrayList();
    for (Patch.PatchZipFile zip : patch.getZipFiles())
    {
      data.m_parts.add(zip.getDownloadUrl());
      data.m_nameParts.add(zip.getName());
      data.m_sizeParts.add(Long.toString(zip.getSize()));
    }
    return data;
  }

  private static long toLong(String id)
  {
    return id == null || id.length() == 0 ? 0 : Long.parseLong(id);
  }

  public String getStatus() { return m_status; }
  public String getAruId() { return m_aruId; }
  public String getType() { return m_type; }
  public long getBugNo() { return m_bugNo; }
  public long getProduct() { return m_product; }
  public String getFamily() { return m_family; }
  public long getPlatform() { return m_platform; }
  public long getLanguage() { return m_language; }
  public String getRelease() { return m_release; }
  public String getAbstract() { return m_abstract; }
  public String getPatchDate() { return m_patchDate; }
  public String getReadmeUrl() { return m_readmeUrl; }
  public String getPatchUrl() { return m_patchUrl; }
  public String getComments() { return m_comments; }
  public long getSize() { return m_size; }
  public String getAutomated() { return m_automated; }
  public String getDigest() { return m_digest; }
  public String getReleaseId() { return m_releaseId; }
  public String getPatchName() { return m_patchName; }
  public String getFamilyName() { return m_familyName; }
  public String getProductName() { return m_productName; }
  public String getPlatformName() { return m_platformName; }
  public String getLanguageName() { return m_languageName; }
  /** The archives' download addresses (relative to the site's address). */
  public ArrayList getParts() { return m_parts; }
  public ArrayList getNameParts() { return m_nameParts; }
  public ArrayList getSizeParts() { return m_sizeParts; }
  public ArrayList getDigestParts() { return m_digestParts; }
  public ArrayList getTypeParts() { return m_typeParts; }
}
