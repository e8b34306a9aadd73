/*
 * Decides which search-result patches the user bound to the current thread may download, and
 * summarizes the outcome. The constructor captures that user and an AccessManager for them.
 * checkDownloadEntitlements runs the private per-patch check on each patch, records each verdict
 * in a DownloadEntitlement, and sets its all/some/none quantity from the count of downloadable
 * patches. hasNoDownloadCapability is a separate, coarser test against six fixed privilege codes.
 * dumpPatchUserPrivs writes the user's privileges, each patch's codes and the results of a fresh
 * check as debug text.
 */
package oracle.mos.patch.entitlements;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.Privilege;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.security.AccessManager;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Entitlement;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Entitlements;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

/**
 * <pre>
 *    public class EntitlementUtils
 *
 *  class that provides entitlement services
 * </pre>
 */
public class EntitlementUtils 
{

    private static EntitlementUtils _instance = null;
    private User _currentUser = null;
    private AccessManager _accessMgr = null;
    
    /**
     * The user and access manager are read only once, here, so an instance reflects whichever user
     * was in the thread-local when it was built.
     */
    public EntitlementUtils()
    {
        // get current user and access manager
        _currentUser = (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        _accessMgr = AccessManager.getInstance(_currentUser);
    }

    
    /**
     * <pre>
     *    checkDownloadEntitlements
     *
     *   Given the user privs, check each patch and take action accordingly
     * </pre>
     * @param patches List<Patch>
     * @return DownloadEntitlement
     */
    public DownloadEntitlement checkDownloadEntitlements(List<Patch> patches)
    {
        DownloadEntitlement patchDownloadEntitlement = new DownloadEntitlement();

        // A null list skips all the work, so the returned object has a null quantity and no
        // violations.
        if(patches != null)
        {
            int canDownloadCount = 0;
            
              // walk the patches, addressing entitlements issues
          for(Patch patch : patches)
          {
              DownloadEntitlementViolation deViolation = checkPatchEntitlements(patch);
              // Violations are keyed by Patch in a HashMap, so a patch that appears twice, by
              // Patch equality, keeps only the later verdict.
              patchDownloadEntitlement.addDownloadViolation(deViolation, patch);

              if (deViolation.getCanDownload())
              {
                  canDownloadCount++;
              }
          }
            
          // The quantity follows the count: 3 patches with 2 downloadable give
          // CAN_DOWNLOAD_ONLY_SOME. An empty list gives 0 of 0, which falls through to
          // CAN_DOWNLOAD_NONE.
          patchDownloadEntitlement.setDownloadQuantity(canDownloadCount, patches.size());
        }
        
        return patchDownloadEntitlement;
    }
    
    
    /**
     * A patch becomes downloadable as soon as the user holds any one of its entitlement codes,
     * checked in list order. For codes [A, B, C] where the user holds only B, A's label is added
     * to the missing list and the loop stops at B. The result has canDownload true, with A's label
     * still in the missing list.
     */
    private  DownloadEntitlementViolation checkPatchEntitlements(Patch patch)
    {
        boolean matchFound = false;
        List<String> missingEntitlements = null;
        
        String privLabel = null;
        DownloadEntitlementViolation deViolation = new DownloadEntitlementViolation();
        
        if (patch != null)
        {
            Entitlements pEntitlements = patch.getEntitlements();
            if (pEntitlements != null)
            {
                List<Entitlement> entitlements = pEntitlements.getEntitlement();
                // An empty entitlement list sets neither flag, so the patch counts as not
                // downloadable, with no missing labels and no missing-data flag.
                if( entitlements.size() > 0 )
                {
                    for (Entitlement entitlement: entitlements)
                    {
                        matchFound = false;
                        
                        if(_accessMgr.hasPrivilege( entitlement.getCode()))
                        {
                            matchFound = true;
                            deViolation.setCanDownload(true);                            
                            break;
                        }
                        
                        // This is always true when reached, because a match breaks out of the loop
                        // first.
                        if(!matchFound)
                        {
                            privLabel = (String)AccessManager.PRIV_CODE_NAMES.get( entitlement.getCode() );
                            if(missingEntitlements == null)
                            {
                                missingEntitlements = new ArrayList<String>();
                            }
                            missingEntitlements.add(privLabel);
                        }
                    }
                }
            }
            else
            {
                // Absent entitlement data, like the null patch handled below, marks the violation
                // as data-missing and leaves canDownload false and the missing list null.
                deViolation.setIsEntitlementDataMissing(true);
            }
        }
        else
        {
            deViolation.setIsEntitlementDataMissing(true);
        }

        deViolation.setMissingEntitlements(missingEntitlements);
        return deViolation;
    }
    
  
  /**
   * If the user has at least one of these privs
   * (SW, OS, VIN, FMW, EXS, PUB), they can download a patch.
   * Otherwise, the download is blocked completely.
   *
   * basically, if the user has at least one download capability, let the download work
   * and at the patch level (the patches ahve their own entitlements) allow or deny the download
   * appropriately
   *
   *
   */ 
    public boolean hasNoDownloadCapability()
    {
        // The checks stop at the first of the six codes the user holds, and the method returns
        // true only when the user has none of them.
        boolean matchFound = false;
  
        if(_accessMgr.hasPrivilege("SW"))
        {
            matchFound = true;
        }
        else if(_accessMgr.hasPrivilege("OS"))
        {
            matchFound = true;
        }
        else if(_accessMgr.hasPrivilege("VIN"))
        {
            matchFound = true;
        }
        else if(_accessMgr.hasPrivilege("FMW"))
        {
            matchFound = true;
        }
        else if(_accessMgr.hasPrivilege("EXS"))
        {
            matchFound = true;
        }
        else if(_accessMgr.hasPrivilege("PUB"))
        {
            matchFound = true;
        }
        
        return !matchFound;
    }
    
    
    public String dumpPatchUserPrivs(List<Patch> patches)
    {
        StringBuffer debugOutputBuffer = new StringBuffer(2048);
        
        // This expects a current user to have been found at construction, since the user's login
        // name and privileges are read directly.
        debugOutputBuffer.append("User privs (").append(_currentUser.getLoginName()).append("): \n");
        
        List<Privilege> userPrivileges = _currentUser.getUserPrivileges();
        if(userPrivileges != null)
        {
            for(Privilege uPriv : userPrivileges)
            {
                debugOutputBuffer.append("   User has Priv : ").append(uPriv.getCode()).append(" - AccessManager reports : ").append(_accessMgr.hasPrivilege(uPriv.getCode())).append("\n");  
            }
        }
        
        debugOutputBuffer.append("\n\n");
        if(patches != null)
        {
            debugOutputBuffer.append("Patch privs : \n");
              for(Patch patch : patches)
              {
                debugOutputBuffer.append("   Patch : ").append(patch.getName());
                
                Entitlements pEntitlements = patch.getEntitlements();
                if (pEntitlements != null)
                {
                    List<Entitlement> entitlements = pEntitlements.getEntitlement();
                    if( entitlements.size() > 0 )
                    {
                        debugOutputBuffer.append(" - privs : ");
                        for (Entitlement e : entitlements)
                        {
                            debugOutputBuffer.append(e.getCode()).append(";");
                        }
                        
                        debugOutputBuffer.append("\n");
                    }
                }
            }
            
            debugOutputBuffer.append("\n\nDownloadEntitlement Info: \n");
            // Runs the full entitlement check again rather than reusing an earlier result, so the
            // report matches what the access manager answers now.
            DownloadEntitlement de = checkDownloadEntitlements(patches);
            debugOutputBuffer.append(" - download quantity : ").append(de.getDownloadQuantity()).append("\n\n");
            
            for(Patch patch : patches)
            {
              DownloadEntitlementViolation deViolation = de.getDownloadViolation(patch);
              if(deViolation != null && !deViolation.getCanDownload())
              {
                  StringBuffer messageOutput = new StringBuffer(2048);
                  
                debugOutputBuffer.append(" - cannot download : ").append(patch.getName()).append("\n");
                
                // The strings appended here are message keys written as plain text, with the
                // missing labels joined in for the no-entitlement case. Missing entitlement data
                // is reported in place of the missing labels.
                if(deViolation.isEntitlementDataMissing())
                {
                  messageOutput.append("   patch.entitlement.problem_with_download.label");
                }
                else
                {
                  messageOutput.append("   patch.entitlement.no_download_or_entitlement.html (missing ... ");
                  messageOutput.append(deViolation.getMissingEntitlementsString());
                  messageOutput.append(" )\n");
                }
    
                debugOutputBuffer.append(messageOutput.toString());
              }
            }
          }
        
        return debugOutputBuffer.toString();
    }
    
}
