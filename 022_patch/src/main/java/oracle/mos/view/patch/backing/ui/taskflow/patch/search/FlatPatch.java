/*
 * Flattens a search-result Patch, or a requisite entry copied into a new Patch, into a
 * serializable bean of display strings, ids, flags and lists that views read through getters. Both
 * constructors call setBaseFields, which stores the source Patch and fills the identity, product,
 * release, platform, language, access and file fields. The Patch constructor then also fills the
 * readme URL, classification, size, compatible patchsets, file version, update time, requisite
 * lists and mandatory flag. Setters let callers override any of these later, list getters return a
 * new copy on each call, and dates are formatted on demand from the stored epoch milliseconds.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.File;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.HasPatchReqs;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patchreq;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patchset;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.ReleasePatch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.ReleaseWithPsu;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.SystemPatch;
import oracle.mos.patch.model.entities.enums.RequisiteType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.details.RequisitePatch;
import oracle.mos.view.patch.backing.ui.taskflow.patch.results.FlatFile;
import oracle.mos.view.patch.util.PatchUtils;

public class FlatPatch implements Serializable
{
  /**
   * String keys that equal bean property names of this class, except UPDATED_DATE, which has no
   * exact getter because the stored property is updatedDateInEpochMs.
   */
  public static final String BUG_NUMBER = "bugNumber";
  public static final String BUG_ABSTRACT = "bugAbstract";
  public static final String RELEASE = "release";
  public static final String PLATFORM = "platform";
  public static final String CLASSIFICATION = "classification";
  public static final String PRODUCT = "product";
  public static final String HAS_PREREQS = "hasPrereqs";
  public static final String UPDATED_DATE = "updatedDate";
  public static final String FILE_VERSION = "fileVersion";
  public static final String COMPATIBLE_WITH = "compatibleWith";

  /**
   * The Patch given to the constructor, or the Patch built from a requisite; null when the
   * constructor got null.
   */
  private Patch patch;

  /**
   * Neither constructor sets this, so it stays 0 until a caller sets it.
   */
  private long index;

  private String bugNumber;
  private String bugAbstract;
  private String name;
  private String type;
  private String description;
  private String status;

  private String accessId;
  private String access;

  private String requestId;

  private String productId;
  private String productBugDBId;
  private String product;

  private String releaseId;
  private String release;
  private String longRelease;

  private String platformId;
  private String platformBugDBId;
  private String platform;

  // also provide language stuff
  private String languageId;
  private String languageIsoCode;
  private String language;
  /**
   * Formed as platform followed by language in parentheses, for example "Linux x86-64 (American
   * English)"; it has no setter and is set only in setBaseFields.
   */
  private String displayedPlatformLanguage;

  private String downloadAccess;

  private List<FlatFile> files;

  private String readmeUrl;

  private String classification;

  private String size;
  /**
   * Numeric form of the size; 0 when the source value cannot be parsed.
   */
  private long sizeAsLong;

  /**
   * Compatible patchset names joined with ", " plus a newline, or an empty string when there are
   * none.
   */
  private String compatibleWith;

  private String fileVersion;

  /**
   * Stays 0 when the patch has no updated date, so the date getters then format the epoch start.
   */
  private long updatedDateInEpochMs;

  private boolean hasPrereqs;
  private List<RequisitePatch> prereqs;  // does this need to exist?

  private boolean hasPostreqs;
  private List<RequisitePatch> postreqs;

  private boolean isMandatory;


  /**
   * With a null patch every field keeps its default, and the prereq and postreq lists stay null
   * until their getters create them.
   */
  public FlatPatch(Patch patch)
  {
    setBaseFields(patch);

    if (patch != null)
    {
      if (patch.getUrl() != null && patch.getUrl().getPatchReadme() != null)
      {
        // Host and readme value are joined directly, with no separator added between them.
        readmeUrl = patch.getUrl().getPatchReadme().getHost() + patch.getUrl().getPatchReadme().getValue();
      }

      if (patch.getClassification() != null)
      {
        classification = PatchUtils.lookupClassification(patch.getClassification().getValue());
      }

      // The same size is kept twice: as formatted display text and as a number for sorting or
      // arithmetic.
      size = PatchUtils.formatSize(patch.getSize());
      setSizeAsLong(patch.getSize());

      StringBuffer compPatch = new StringBuffer(500);

      if (patch.getCompatibleWith() != null)
      {
        List<Patchset> compatiblePatches = patch.getCompatibleWith().getPatchset();
        if (compatiblePatches != null)
        {
          Iterator<Patchset> it = compatiblePatches.iterator();
          while (it.hasNext())
          {
            compPatch.append(it.next().getName());
            // A separator goes only between names, so names A, B, C give "A, \nB, \nC" with none
            // after the last.
            if (it.hasNext())
            {
              // probably show a tooltip loop on the input text field
              compPatch.append(", ").append("\n");
            }
          }
        }
      }
      // todo set string to a tooltip display

      compatibleWith = compPatch.toString();

      if (patch.getInclFile() != null)
      {
        fileVersion = patch.getInclFile().getVersion();
      }

      if (patch.getUpdatedDate() != null)
      {
        updatedDateInEpochMs = patch.getUpdatedDate().getInEpochMs().longValue();
      }

      // Only the Y constant counts as true; a null or any other flag gives false.
      hasPrereqs = HasPatchReqs.Y.equals(patch.getHasPrereqs());
      hasPostreqs = HasPatchReqs.Y.equals(patch.getHasPostreqs());

      // Both lists are created whenever the patch is non-null, so a patch with no requisites
      // yields empty lists, not null.
      prereqs = new ArrayList<RequisitePatch>();
      if (patch.getPrereqs() != null)
      {
        if (patch.getPrereqs().getPrereq() != null)
        {
          for (Patchreq prereq : patch.getPrereqs().getPrereq())
          {
            prereqs.add(new RequisitePatch(RequisiteType.PREREQ, prereq));
          }
        }
      }

      postreqs = new ArrayList<RequisitePatch>();
      if (patch.getPostreqs() != null)
      {
        if (patch.getPostreqs().getPostreq() != null)
        {
          for (Patchreq postreq : patch.getPostreqs().getPostreq())
          {
            postreqs.add(new RequisitePatch(RequisiteType.POSTREQ, postreq));
          }
        }
      }
      // mandatory and certification recommendations both count as mandatory
      isMandatory = ("mandatory".equals(patch.getRecommendationType()) || 
                     "certification".equals(patch.getRecommendationType()));
    }
  }
  
  /**
   * Pass-thru convenience method, so copy from requisite to patch
   * @param requisite
   */
  public FlatPatch(Patchreq requisite)
  {
    // Copies only identity, access, product, release, platform, language, entitlement and file
    // data into a fresh Patch, so readme, classification, size, dates and requisite lists keep
    // their defaults; a null requisite leaves every field at its default.
    Patch patch = null;
    if (requisite != null)
    {
      patch = new Patch();
      patch.setBug(requisite.getBug());
      patch.setName(requisite.getName());
      patch.setType(requisite.getType());
      patch.setStatus(requisite.getStatus());
      patch.setAccess(requisite.getAccess());
      patch.setRequestId(requisite.getRequestId());
      patch.setProduct(requisite.getProduct());

      // have to replace the release object, because the requisite ReleasePatch object is not derivable from the 
      // patch.getRelease.
      ReleasePatch release = requisite.getRelease();
      // The release fields are copied one by one into a new ReleaseWithPsu, with its psu left
      // null.
      ReleaseWithPsu releaseWithPsu = new ReleaseWithPsu();
      releaseWithPsu.setPsu(null); // can't set and can't read either by pattern
      releaseWithPsu.setPlatformPatchNotRequired(release.getPlatformPatchNotRequired());
      releaseWithPsu.setValue(release.getValue());
      releaseWithPsu.setId(release.getId());
      releaseWithPsu.setName(release.getName());
      patch.setRelease(releaseWithPsu);

      patch.setPlatform(requisite.getPlatform());
      patch.setLanguage(requisite.getLanguage());
      patch.setEntitlements(requisite.getEntitlements());
      patch.setFiles(requisite.getFiles());
    }

    // now use the copied patch to set fields
    setBaseFields(patch);
  }

  /**
   * For a non-null patch this expects bug, type, access, request id, product, release, platform,
   * language and files to be present; a missing one throws NullPointerException partway, leaving
   * the fields assigned before it set.
   */
  private void setBaseFields(Patch patch)
  {
    this.patch = patch;

    if (patch != null)
    {
      bugNumber = patch.getBug().getNumber().toString();
      bugAbstract = patch.getBug().getAbstract();
      name = patch.getName();
      type = PatchUtils.lookupPatchType(patch.getType().value());  // lookup if needed
      // Only the description uses "System Patch"; the type field keeps the looked-up type, so
      // abstract "X fails" with type "Patch" and the system flag Y gives "X fails (System Patch)".
      String displayedType = SystemPatch.Y.equals(patch.getIsSystemPatch()) ? "System Patch" : type;
      description = bugAbstract + " (" + displayedType + ")"; // use displayedType
      status = patch.getStatus();

      accessId = patch.getAccess().getId();
      access = patch.getAccess().getValue().value();    // why the enum?  why not just string?

      requestId = patch.getRequestId().toString();

      productId = patch.getProduct().getId().toString();
      productBugDBId = patch.getProduct().getBugdbId().toString();
      product = patch.getProduct().getValue();

      releaseId = patch.getRelease().getId().toString();
      release = patch.getRelease().getName();   // pick correct one pruned vs! longRelease
      longRelease = patch.getRelease().getValue();

      platformId = patch.getPlatform().getId().toString();
      platformBugDBId = patch.getPlatform().getBugdbId().toString();
      platform = patch.getPlatform().getValue();

      languageId = patch.getLanguage().getId().toString();
      languageIsoCode = patch.getLanguage().getIsoCode();
      language = patch.getLanguage().getValue();

      displayedPlatformLanguage = platform + " (" + language + ")";

      // Download access text is derived from the entitlements by PatchUtils.
      downloadAccess = PatchUtils.getEntitlements(patch.getEntitlements());

      // The file list is rebuilt on each call, with one FlatFile per source File in source order.
      files = new ArrayList<FlatFile>();

      for (File file : patch.getFiles().getFile())
      {
        files.add(new FlatFile(file));
      }
    }

  }

  public Patch getPatch()
  {
    return patch;
  }

  public void setIndex(long index)
  {
    this.index = index;
  }

  public long getIndex()
  {
    return index;
  }


  public void setBugNumber(String bugNumber)
  {
    this.bugNumber = bugNumber;
  }

  public String getBugNumber()
  {
    return bugNumber;
  }

  public void setBugAbstract(String bugAbstract)
  {
    this.bugAbstract = bugAbstract;
  }

  public String getBugAbstract()
  {
    return bugAbstract;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public String getDescription()
  {
    return description;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return status;
  }

  public void setAccessId(String accessId)
  {
    this.accessId = accessId;
  }

  public String getAccessId()
  {
    return accessId;
  }

  public void setAccess(String access)
  {
    this.access = access;
  }

  public String getAccess()
  {
    return access;
  }

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }

  public String getRequestId()
  {
    return requestId;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public String getProductId()
  {
    return productId;
  }

  public void setProductBugDBId(String productBugDBId)
  {
    this.productBugDBId = productBugDBId;
  }

  public String getProductBugDBId()
  {
    return productBugDBId;
  }

  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getProduct()
  {
    return product;
  }

  public void setReleaseId(String releaseId)
  {
    this.releaseId = releaseId;
  }

  public String getReleaseId()
  {
    return releaseId;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public String getRelease()
  {
    return release;
  }

  public void setLongRelease(String longRelease)
  {
    this.longRelease = longRelease;
  }

  public String getLongRelease()
  {
    return longRelease;
  }

  public void setPlatformId(String platformId)
  {
    this.platformId = platformId;
  }

  public String getPlatformId()
  {
    return platformId;
  }

  public void setPlatformBugDBId(String platformBugDBId)
  {
    this.platformBugDBId = platformBugDBId;
  }

  public String getPlatformBugDBId()
  {
    return platformBugDBId;
  }

  public void setPlatform(String platform)
  {
    this.platform = platform;
  }

  public String getPlatform()
  {
    return platform;
  }

  public void setLanguageId(String languageId)
  {
    this.languageId = languageId;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  public void setLanguageIsoCode(String languageIsoCode)
  {
    this.languageIsoCode = languageIsoCode;
  }

  public String getLanguageIsoCode()
  {
    return languageIsoCode;
  }

  public void setLanguage(String language)
  {
    this.language = language;
  }

  public String getLanguage()
  {
    return language;
  }

  public String getDisplayedPlatformLanguage()
  {
    return displayedPlatformLanguage;
  }

  public void setDownloadAccess(String downloadAccess)
  {
    this.downloadAccess = downloadAccess;
  }

  public String getDownloadAccess()
  {
    return downloadAccess;
  }

  /**
   * A null argument is ignored and the current list kept; otherwise a copy is stored, so later
   * changes to the caller's list do not reach this object.
   */
  public void setFiles(List<FlatFile> files)
  {
    if (files != null)
    {
      this.files = new ArrayList<FlatFile>(files);  // ensure type is correct
    }
  }

  /**
   * Returns a new shallow copy on each call, so adding to or removing from the result does not
   * change this object.
   */
  public List<FlatFile> getFiles()
  {
    return new ArrayList<FlatFile>(files);
  }

  public void setReadmeUrl(String readmeUrl)
  {
    this.readmeUrl = readmeUrl;
  }

  public String getReadmeUrl()
  {
    return readmeUrl;
  }

  public void setClassification(String classification)
  {
    this.classification = classification;
  }

  public String getClassification()
  {
    return classification;
  }

  public void setSize(String size)
  {
    this.size = size;
  }

  public String getSize()
  {
    return size;
  }

  /**
   * Parses the text with Long.valueOf; any exception, from null, non-numeric or overflowing text,
   * sets 0, so "1048576" gives 1048576 and "1 MB" gives 0.
   */
  public void setSizeAsLong(String size)
  {
    try
    {
      sizeAsLong = Long.valueOf(size);
    }
    catch (Exception e)
    {
      sizeAsLong = 0L;
    }

  }

  public void setSizeAsLong(long sizeAsLong)
  {
    this.sizeAsLong = sizeAsLong;
  }

  public long getSizeAsLong()
  {
    return sizeAsLong;
  }

  public void setCompatibleWith(String compatibleWith)
  {
    this.compatibleWith = compatibleWith;
  }

  public String getCompatibleWith()
  {
    return compatibleWith;
  }

  public void setFileVersion(String fileVersion)
  {
    this.fileVersion = fileVersion;
  }

  public String getFileVersion()
  {
    return fileVersion;
  }

  public void setUpdatedDateInEpochMs(long updatedDateInEpochMs)
  {
    this.updatedDateInEpochMs = updatedDateInEpochMs;
  }

  public long getUpdatedDateInEpochMs()
  {
    return updatedDateInEpochMs;
  }

  /**
   * Formats the stored milliseconds through DateUtil on each call; nothing is cached.
   */
  public String getUpdatedDateRelative()
  {
    return DateUtil.toRelativeFormat(new Date(updatedDateInEpochMs));
  }

  public String getUpdatedDateAbsolute()
  {
    return DateUtil.toAbsoluteDate(new Date(updatedDateInEpochMs));
  }

  public void setHasPrereqs(boolean hasPrereqs)
  {
    this.hasPrereqs = hasPrereqs;
  }

  public boolean getHasPrereqs()
  {
    return hasPrereqs;
  }

  /**
   * A null argument is ignored and the current list kept; otherwise a copy is stored.
   */
  public void setPrereqs(List<RequisitePatch> prereqs)
  {
    if (prereqs != null)
    {
      this.prereqs = new ArrayList<RequisitePatch>(prereqs);  // ensure type is correct
    }
  }

  /**
   * Creates an empty list first when none exists, as after the requisite or null constructor, then
   * returns a copy.
   */
  public List<RequisitePatch> getPrereqs()
  {
    if (prereqs == null)
    {
      prereqs = new ArrayList<RequisitePatch>();
    }
    return new ArrayList<RequisitePatch>(prereqs);
  }

  public void setHasPostreqs(boolean hasPostreqs)
  {
    this.hasPostreqs = hasPostreqs;
  }

  public boolean getHasPostreqs()
  {
    return hasPostreqs;
  }

  public void setPostreqs(List<RequisitePatch> postreqs)
  {
    if (postreqs != null)
    {
      this.postreqs = new ArrayList<RequisitePatch>(postreqs);  // ensure type is correct
    }
  }

  /**
   * Same lazy creation and copy as getPrereqs.
   */
  public List<RequisitePatch> getPostreqs()
  {
    if (postreqs == null)
    {
      postreqs = new ArrayList<RequisitePatch>();
    }

    return new ArrayList<RequisitePatch>(postreqs);
  }

  public void setIsMandatory(boolean isMandatory)
  {
    this.isMandatory = isMandatory;
  }

  /**
   * By JavaBeans naming this getter, paired with setIsMandatory, exposes the property as
   * isMandatory.
   */
  public boolean isIsMandatory()
  {
    return isMandatory;
  }
}
