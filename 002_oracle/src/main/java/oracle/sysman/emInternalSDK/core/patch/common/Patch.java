package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A patch as the patching code knows it: its number and unique id, name and description, the
 * platform, product family, product, release, sub-product and language it is for (ids and names),
 * its type and classification, where it comes from, its metadata, and the reasons found that keep it
 * from being deployed.
 */
public class Patch implements Cloneable
{
  /** Where a patch comes from. */
  public enum PatchSource
  {
    MY_ORACLE_SUPPORT, SOFTWARE_LIBRARY
  }

  /** Why a patch cannot be deployed as planned. */
  public enum DeployabilityIssueReason
  {
    ISSUE_MAKES_NON_DEPLOYABLE, ISSUE_TARGET_TYPE_MISMATCH, ISSUE_PATCH_TYPE_MISMATCH, ISSUE_HOME_GUID_EMPTY,
    ISSUE_GROUP_HAS_NO_APPLICABLE_TGTS, ISSUE_GROUP_HAS_NO_PATCHABLE_TGT
  }

  private final String patchID;
  private String uniquePatchID;
  private final String patchName;
  private String description;
  private final String platformID;
  private String platform;
  private final String productFamilyID;
  private final String productFamily;
  private final String productID;
  private String product;
  private final String releaseID;
  private String release;
  private final String subProductID;
  private final String subProduct;
  private final String type;
  private final String languageID;
  private String language;
  private String classificationID;
  private String classification;
  private PatchSource source;
  private final String accessID;
  private final String access;
  private InputStream patchMetadata;
  private String longRelease;
  private String creationDate;
  private Date creationDateInDate;
  private Date installedTime;
  private String patchSize;
  private boolean savedInSwlib;
  private boolean postProcessingbyFwk;
  private List<String> deployabilityIssues = new ArrayList<String>();
  private URN urn;
  private List<PatchZipFile> zipFiles = new ArrayList<PatchZipFile>();
  private List<String> subPatchIDs = new ArrayList<String>();
  /** The bugs the patch fixes, by number, with their descriptions. */
  private HashMap<Integer, String> fixedBugs = new HashMap<Integer, String>();
  private String status;

  /** A zip file of the patch: its name and size in bytes, where it is downloaded from, its content once read. */
  public static class PatchZipFile
  {
    private final String name;
    private final long size;
    private final String downloadUrl;
    private InputStream inputStream;

    public PatchZipFile(String name, long size, String downloadUrl)
    {
      this.name = name;
      this.size = size;
      this.downloadUrl = downloadUrl;
    }

    public String getName()
    {
      return name;
    }

    public long getSize()
    {
      return size;
    }

    public String getDownloadUrl()
    {
      return downloadUrl;
    }

    public InputStream getInputStream()
    {
      return inputStream;
    }

    public void setInputStream(InputStream inputStream)
    {
      this.inputStream = inputStream;
    }
  }

  /** A patch known only by its number. */
  public Patch(String patchID)
  {
    this(patchID, null, patchID, null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null);
  }

  /** A patch known by its ids only. */
  public Patch(String patchID, String uniquePatchID, String patchName, String description, String platformID,
               String productFamilyID, String productID, String releaseID, String subProductID, String type,
               String languageID, String classificationID, InputStream patchMetadata)
  {
    this(patchID, uniquePatchID, patchName, description, platformID, null, productFamilyID, null, productID, null,
         releaseID, null, subProductID, null, type, languageID, null, classificationID, null, null, null,
         patchMetadata);
  }

  /** A patch with its ids and names, and where it comes from. */
  public Patch(String patchID, String uniquePatchID, String patchName, String description, String platformID,
               String platform, String productFamilyID, String productFamily, String productID, String product,
               String releaseID, String release, String subProductID, String subProduct, String type,
               String languageID, String language, String classificationID, String classification,
               PatchSource source, InputStream patchMetadata)
  {
    this(patchID, uniquePatchID, patchName, description, platformID, platform, productFamilyID, productFamily,
         productID, product, releaseID, release, subProductID, subProduct, type, languageID, language,
         classificationID, classification, null, null, patchMetadata);
    this.source = source;
  }

  /** A patch with its ids and names and its access. */
  public Patch(String patchID, String uniquePatchID, String patchName, String description, String platformID,
               String platform, String productFamilyID, String productFamily, String productID, String product,
               String releaseID, String release, String subProductID, String subProduct, String type,
               String languageID, String language, String classificationID, String classification,
               String accessID, String access, InputStream patchMetadata)
  {
    this.patchID = patchID;
    this.uniquePatchID = uniquePatchID;
    this.patchName = patchName;
    this.description = description;
    this.platformID = platformID;
    this.platform = platform;
    this.productFamilyID = productFamilyID;
    this.productFamily = productFamily;
    this.productID = productID;
    this.product = product;
    this.releaseID = releaseID;
    this.release = release;
    this.subProductID = subProductID;
    this.subProduct = subProduct;
    this.type = type;
    this.languageID = languageID;
    this.language = language;
    this.classificationID = classificationID;
    this.classification = classification;
    this.accessID = accessID;
    this.access = access;
    this.patchMetadata = patchMetadata;
  }

  /** The patch's number, release, platform and language. */
  public PatchCompositeID getPatchCompositeID()
  {
    return new PatchCompositeID(patchID, releaseID, platformID, languageID);
  }

  public String getPatchID()
  {
    return patchID;
  }

  public String getUniquePatchID()
  {
    return uniquePatchID;
  }

  public void setUniquePatchID(String uniquePatchID)
  {
    this.uniquePatchID = uniquePatchID;
  }

  public String getPatchName()
  {
    return patchName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getPlatformID()
  {
    return platformID;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public String getProductFamilyID()
  {
    return productFamilyID;
  }

  public String getProductID()
  {
    return productID;
  }

  public String getProduct()
  {
    return product;
  }

  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getReleaseID()
  {
    return releaseID;
  }

  public String getRelease()
  {
    return release;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public String getLongRelease()
  {
    return longRelease;
  }

  public void setLongRelease(String longRelease)
  {
    this.longRelease = longRelease;
  }

  public String getType()
  {
    return type;
  }

  public String getLanguageID()
  {
    return languageID;
  }

  public String getLanguage()
  {
    return language;
  }

  public void setLanguage(String language)
  {
    this.language = language;
  }

  public String getClassificationID()
  {
    return classificationID;
  }

  public void setClassificationID(String classificationID)
  {
    this.classificationID = classificationID;
  }

  public String getClassification()
  {
    return classification;
  }

  public void setClassification(String classification)
  {
    this.classification = classification;
  }

  public String getAccessID()
  {
    return accessID;
  }

  public String getAccess()
  {
    return access;
  }

  public InputStream getPatchMetadata()
  {
    return patchMetadata;
  }

  public void setPatchMetadata(InputStream patchMetadata)
  {
    this.patchMetadata = patchMetadata;
  }

  public String getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate(String creationDate)
  {
    this.creationDate = creationDate;
  }

  public Date getCreationDateInDate()
  {
    return creationDateInDate;
  }

  public void setCreationDateInDate(Date creationDateInDate)
  {
    this.creationDateInDate = creationDateInDate;
  }

  public void setInstalledTime(Date installedTime)
  {
    this.installedTime = installedTime;
  }

  public void addFixedBug(Integer bugNumber, String description)
  {
    fixedBugs.put(bugNumber, description);
  }

  public String getPatchSize()
  {
    return patchSize;
  }

  public void setPatchSize(String patchSize)
  {
    this.patchSize = patchSize;
  }

  public void setSavedInSwlib(boolean savedInSwlib)
  {
    this.savedInSwlib = savedInSwlib;
  }

  public void setPostProcessingbyFwk(boolean postProcessingbyFwk)
  {
    this.postProcessingbyFwk = postProcessingbyFwk;
  }

  /** Records a reason that keeps the patch from being deployed, with the values it names. */
  public void addDeployabilityIssue(DeployabilityIssueReason reason, String... values)
  {
    deployabilityIssues.add(values.length == 0 ? reason.name() : reason + " " + Arrays.toString(values));
  }

  /** The software library entity that holds the patch; null when the library does not hold it. */
  public URN getUrn()
  {
    return urn;
  }

  public void setUrn(URN urn)
  {
    this.urn = urn;
  }

  /** The patch's zip files. */
  /** Adds a zip file of the patch with its content. */
  public void addPatchZipFile(String name, long size, InputStream content)
  {
    PatchZipFile zip = new PatchZipFile(name, size, null);
    zip.setInputStream(content);
    zipFiles.add(zip);
  }

  public List<PatchZipFile> getZipFiles()
  {
    return zipFiles;
  }

  /** The support site's status of the patch (e.g. Obsoleted); null when not told. */
  public String getStatus()
  {
    return status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  /** The numbers of the patches this patch (a bundle) holds. */
  public List<String> getSubPatchIDs()
  {
    return subPatchIDs;
  }

  /**
   * The patch's attributes by name (as the library's patch data reads them: UniquePatchID,
   * Description, ...); those the patch does not have are left out.
   */
  public HashMap<String, Object> getPatchAttributes()
  {
    HashMap<String, Object> attributes = new HashMap<String, Object>();
    String[][] named = { { "PatchID", getPatchID() }, { "UniquePatchID", getUniquePatchID() }, { "PatchName", getPatchName() },
                         { "Description", getDescription() }, { "PlatformID", getPlatformID() }, { "ReleaseID", getReleaseID() },
                         { "LanguageID", getLanguageID() }, { "ProductID", getProductID() }, { "Type", getType() } };
    for (String[] attribute : named)
      if (attribute[1] != null)
        attributes.put(attribute[0], attribute[1]);
    return attributes;
  }

  /** A copy with its own lists of deployability issues, zip files and fixed bugs (the streams are shared). */
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    Patch copy = (Patch) super.clone();
    copy.deployabilityIssues = new ArrayList<String>(deployabilityIssues);
    copy.zipFiles = new ArrayList<PatchZipFile>(zipFiles);
    copy.subPatchIDs = new ArrayList<String>(subPatchIDs);
    copy.fixedBugs = new HashMap<Integer, String>(fixedBugs);
    return copy;
  }

  @Override
  public String toString()
  {
    return getPatchCompositeID().toString();
  }
}
