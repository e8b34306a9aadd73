/*
 * Holds one patch's download verdict: whether the user may download it, whether its entitlement
 * data was absent, and the labels of the entitlements the user lacked. The entitlement check fills
 * these objects, and they are read when download messages are built. Both flags default to false
 * and the missing list defaults to null.
 */
package oracle.mos.patch.entitlements;

import java.util.List;

import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

public class DownloadEntitlementViolation 
{
    private Patch _patch = null;
  private boolean _canDownload = false;
  private boolean _isEntitlementDataMissing = false;
  private List<String> _missingEntitlements;

  public DownloadEntitlementViolation() 
  {
  }

  
  public DownloadEntitlementViolation(Patch patch, boolean canDownload, boolean entitlementDataMissing) 
  {
      super();
      _patch = patch;
      _canDownload = canDownload;
      _isEntitlementDataMissing = entitlementDataMissing;
  }


  public void setPatch(Patch patch) {
    this._patch = patch;
  }

  public Patch getPatch() {
    return _patch;
  }

  public void setCanDownload(boolean canDownload) {
    this._canDownload = canDownload;
  }

  public boolean getCanDownload() {
    return _canDownload;
  }

  public void setIsEntitlementDataMissing(boolean entitlementDataMissing)
  {
    this._isEntitlementDataMissing = entitlementDataMissing;
  }

  public boolean isEntitlementDataMissing()
  {
    return this._isEntitlementDataMissing;
  }

  /**
   * Returns a List of missing entitlements as a comma separate String.
   *
   * @return String
   */
  public String getMissingEntitlementsString()
  {
    String entitlement = null;
    StringBuffer buffer = new StringBuffer(2048);

    // A null list gives an empty string. Otherwise the labels are joined with a comma and a space,
    // and the counter i keeps the separator off the first label, so labels X and Y give "X, Y".
    if(this._missingEntitlements != null)
    {
      int i = 0;
      for( String missingEntitlement : this._missingEntitlements)
      {
        if (i > 0)
        {
          buffer.append(", ");
        }

        buffer.append(missingEntitlement);
        i++;
      }
    }

    return buffer.toString();
  }
  
  public void setMissingEntitlements(List<String> missingEntitlements)
  {
    this._missingEntitlements = missingEntitlements;
  }
}
