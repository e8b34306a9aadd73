package oracle.mos.patch.entitlements;

import java.util.HashMap;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

/**
 * <pre>
 *
 * The entitlement object that reflects the following download possibilities:
 *
 *
 *  CAN_DOWNLOAD_ALL  :  "this user can download all the patches on this page"
 *  CAN_DOWNLOAD_ONLY_SOME  :  "this user can download some but not all of the patches on this page"
 *  CAN_DOWNLOAD_NONE :  don't offer any patches for download since this user cannot download any of them for entitlements reasons
 *
 *
 *
 * </pre>
 */
public class DownloadEntitlement {

  ///////////////////////////////////////////////////////////////////////////
  //
  // Member Data
  //
  ///////////////////////////////////////////////////////////////////////////

  private HashMap<Patch, DownloadEntitlementViolation> _patchViolationMap = new HashMap<Patch, DownloadEntitlementViolation>();

  /**
   * Stays null until setDownloadQuantity is called, so a caller reading it before then gets null,
   * not one of the three values.
   */
  private String _downloadQuantity; // CAN_DOWNLOAD_ALL, CAN_DOWNLOAD_ONLY_SOME, CAN_DOWNLOAD_NONE


  ///////////////////////////////////////////////////////////////////////////
  //
  // Constructors
  //
  ///////////////////////////////////////////////////////////////////////////

  protected DownloadEntitlement(){}


  ///////////////////////////////////////////////////////////////////////////
  //
  // Public inteface
  //
  ///////////////////////////////////////////////////////////////////////////


  /**
   * adds a DownloadEntitlementViolation for the given patch
   */
  public void addDownloadViolation(DownloadEntitlementViolation deViolation, Patch patch)
  {
    // The map is keyed by the Patch object, so lookups depend on Patch equals and hashCode. Adding
    // a second violation for an equal patch replaces the first.
    _patchViolationMap.put(patch, deViolation);
  }

  /**
   * gets a DownloadEntitlementViolation for the given patch, if one was added
   */
  public DownloadEntitlementViolation getDownloadViolation(Patch patch)
  {
      // Returns null when no violation was added for this patch.
      return (DownloadEntitlementViolation)_patchViolationMap.get(patch);
  }


  // Downloads are broken down into the following conditions:
  //
  // CAN_DOWNLOAD_ALL  :  "this user can download all the patches on this page"
  // CAN_DOWNLOAD_ONLY_SOME  :  "this user can download some but not all of the patches on this page"
  // CAN_DOWNLOAD_NONE :  don't offer any patches for download since this user cannot download any of them for entitlements reasons
  //
  public void setDownloadQuantity(int downloadCount, int patchCount)
  {
    // The check patchCount > 0 makes an empty page CAN_DOWNLOAD_NONE rather than CAN_DOWNLOAD_ALL.
    // For example, counts (0, 0) give NONE, (3, 3) give ALL, and (1, 3) give ONLY_SOME.
    if (downloadCount == patchCount && patchCount > 0)
    {
      _downloadQuantity = "CAN_DOWNLOAD_ALL";
    }
    else if(downloadCount > 0)
    {
      _downloadQuantity = "CAN_DOWNLOAD_ONLY_SOME";
    }
    else
    {
      _downloadQuantity = "CAN_DOWNLOAD_NONE";
    }
  }

  public String getDownloadQuantity()
  {
    return _downloadQuantity;
  }

}
