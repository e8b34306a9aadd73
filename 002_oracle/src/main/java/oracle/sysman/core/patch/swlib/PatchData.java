/*
 * Extends the common Patch record with data kept locally for a patch: the creation date, a
 * manually-posted marker, a File holding the patch content, a part number and a size string. Both
 * constructors pass the identifying IDs to Patch; the newer one also passes a metadata stream and
 * fills the extra Patch parameters with null. setCreationDate, getCreationDate, setPatchSize and
 * getPatchSize override Patch, so those values are kept in this class's own fields.
 */
package oracle.sysman.core.patch.swlib;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchData extends Patch
{
  private String creationDate;
  private String manuallyPosted;
  /**
   * Despite its name this is a File, not a stream; it holds whatever a constructor or
   * setPatchStream last gave it.
   */
  private File patchStream = null;
  private String patchPartNum;
  /**
   * Stays null until setPatchSize is called; neither constructor sets it.
   */
  private String patchSize = null;
  private static final Logger LOGGER = Logger.getLogger(PatchData.class);

  /**
   * Passes no metadata stream, giving null as the last argument to Patch.
   */
  @Deprecated
  public PatchData(String patchID, String aruID, String patchName, String desc, String platID, String prodFamID, String prodID, String relID, String subProdID, String type, String langID, String classificationID, String creationDate, String manuallyPosted, File patchStream)
  {
    super(patchID, aruID, patchName, desc, platID, prodFamID, prodID, relID, subProdID, type, langID, classificationID, null);

    this.patchStream = patchStream;
    this.creationDate = creationDate;
    this.manuallyPosted = manuallyPosted;
  }

  public PatchData(String patchID, String aruID, String patchName, String desc, String platID, String prodFamID, String prodID, String relID, String subProdID, String type, String langID, String classificationID, String creationDate, String manuallyPosted, File patchStream, InputStream metaStream)
  {
    // Null fills each Patch parameter this class has no value for, placed between the IDs that are
    // supplied, with the metadata stream last.
    super(patchID, aruID, patchName, desc, platID, null, prodFamID, null, prodID, null, relID, null, subProdID, null, type, langID, null, classificationID, null, null, null, metaStream);

    this.patchStream = patchStream;
    this.creationDate = creationDate;
    this.manuallyPosted = manuallyPosted;
  }

  public void setPatchStream(File patchStream)
  {
    this.patchStream = patchStream;
  }

  public File getPatchStream()
  {
    return this.patchStream;
  }

  @Override
  public void setCreationDate(String creationDate)
  {
    this.creationDate = creationDate;
  }

  @Override
  public String getCreationDate()
  {
    return this.creationDate;
  }

  @Override
  public void setPatchSize(String size)
  {
    this.patchSize = size;
  }

  @Override
  public String getPatchSize()
  {
    return this.patchSize;
  }

  public void setManuallyPosted(String manuallyPosted)
  {
    this.manuallyPosted = manuallyPosted;
  }

  public String getManuallyPosted()
  {
    return this.manuallyPosted;
  }

  public String getPatchPartNum()
  {
    return this.patchPartNum;
  }

  public void setPatchPartNum(String patchPartNum)
  {
    this.patchPartNum = patchPartNum;
  }

  private void checkAndSetMandatoryAttributes(HashMap<String, Object> patchAttributes)
  {
    if (getUniquePatchID().isEmpty()) {
      Object attribute = patchAttributes.get("UniquePatchID");
      if (attribute != null) {
        setUniquePatchID((String)attribute);
      }
    }

    if ((null == getDescription()) || ("".equals(getDescription()))) {
      Object attribute = patchAttributes.get("Description");
      if (attribute != null)
        setDescription((String)attribute);
    }
  }
}
