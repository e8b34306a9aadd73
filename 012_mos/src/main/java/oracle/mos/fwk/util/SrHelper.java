/*
 * Decides whether the current user, read from MafThreadLocal under FwkModelConstants.CURRENT_USER,
 * may create an SR, either for one CSI number or for any of the user's CSIs. A CSI qualifies when
 * its contact status is "Approved", its OD entitlement flag is off and its OD account name is
 * blank, and AccessManager grants SR_CREATE for it. A user must be stored in the thread-local
 * before either method is called.
 */
package oracle.mos.fwk.util;

import java.util.List;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.security.AccessManager;

public class SrHelper 
{
    public static final String APPROVED_CONTACT_STATUS = "Approved";
    
    /**
     * The first CSI whose number equals csiNumber decides the answer; no match or no CSIs gives
     * false.
     */
    public static Boolean canCsiCreateSr(String csiNumber) 
    {
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        List<CSI> csis = currentUser.getCsis();
        AccessManager mgr = AccessManager.getInstance(currentUser);
        
        if (csis != null)
        {
            for ( CSI csi : csis )
            {
                if ( csiNumber.equals(csi.getCsi()) )
                {
                    if ( csi.isEntitlementODFlag() || ObjectUtil.notEmpty(csi.getODAccountName()) )
                    {
                        return false;
                    }
                    
                    // Written as APPROVED_CONTACT_STATUS.equals, so a null contact status gives
                    // false here.
                    return APPROVED_CONTACT_STATUS.equals(csi.getContactStatus())
                        && mgr.hasPrivilege(csi.getCsi(), AccessManager.SR_CREATE);
                }
            }
        }
        
        return false;
    }
    
    /**
     * True as soon as any CSI qualifies; the loop stops at the first one.
     */
    public static Boolean canCreateSr() 
    {
        Boolean canCreate = false;
        
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        List<CSI> csis = currentUser.getCsis();
        AccessManager mgr = AccessManager.getInstance(currentUser);
        
        if (csis != null)
        {
            for ( CSI csi : csis )
            {
                // Calls equals on the CSI's own status, so each CSI is expected to carry a
                // non-null contact status.
                if ( csi.getContactStatus().equals(APPROVED_CONTACT_STATUS) )
                {
                    if ( !csi.isEntitlementODFlag() && ObjectUtil.isEmpty(csi.getODAccountName()) )
                    {
                        if ( mgr.hasPrivilege(csi.getCsi(), AccessManager.SR_CREATE))
                        {
                            canCreate = true;
                            break;
                        }
                    }
                }
            }
        }
        
        return canCreate;
    }
}
