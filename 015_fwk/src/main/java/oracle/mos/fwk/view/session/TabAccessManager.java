/*
 * Decides which application tabs the current user may see. An instance is kept in the JSF session
 * under the key TabAccessManager. Each is...Viewable method combines the user's customer-type
 * flags from the profile, and for some tabs also requires that the current user exists and reports
 * no CC error. The class keeps no user state of its own: checks that need the user read it through
 * UserManager on each call. A missing user falls back to an empty profile or to a fixed result.
 */
package oracle.mos.fwk.view.session;

import oracle.mos.fwk.model.UserProfile;
import oracle.mos.fwk.security.AccessManager;
import oracle.mos.fwk.view.util.JSFUtils;

public class TabAccessManager extends AccessManager
{
	private static final long serialVersionUID = 1L;

    private static final String KM_SERVICE_NAME = "km";
    
    /**
     * Returns the object stored in the session under the key TabAccessManager; the cast throws
     * ClassCastException if that attribute holds another type.
     */
    public static TabAccessManager getInstance()
    {
        return (TabAccessManager) JSFUtils.getFromSession("TabAccessManager");
    }
    
    public boolean isDashboardViewable()
    {
    	return isEmployee() || isGcsCustomer() || isOnDemandCustomer();            
    }
    
    public boolean isKnowledgeViewable()
    {
    	return isEmployee() || isGcsCustomer() || isOnDemandCustomer() || isCrmOnDemandCustomer();	            
    }
    
    /**
     * Service requests need a current user without a CC error and an employee or GCS customer
     * profile; with no current user isCcAvailable gives false, so the tab is hidden.
     */
    public boolean isServiceRequestViewable()
    {
    	if (isCcAvailable())
		{
			return isEmployee() || isGcsCustomer();
		}
		else
		{
			return false;
		}
    }
    
    public boolean isPatchViewable()
    {
    	return isEmployee() || isGcsCustomer();
    }
    
    public boolean isCertifyViewable()
    {
    	return isEmployee() || isGcsCustomer();
    }
    
    public boolean isCommunityViewable()
    {
    	return isEmployee() || isGcsCustomer() || isOnDemandCustomer() || isCrmOnDemandCustomer();	            
    }
    
    public boolean isSystemsViewable()
    {
    	return isEmployee() || isGcsCustomer() || isOnDemandCustomer();            
    }
    
    public boolean isSettingsViewable()
    {
    	return true;            
    }
    
    public boolean isOnDemandViewable()
    {
    	if(isCcAvailable())
		{
    		return isEmployee() || isOnDemandCustomer();
		}
		else
		{
			return false;
		}
    }
    
    public boolean isCrmodViewable()
    {
    	if(isCcAvailable())
		{
			return isEmployee() || isCrmOnDemandCustomer();
		}
		else
		{
			return false;
		}
    }
    
    public boolean isReportsViewable() {
    	if (isCcAvailable()) {
    		return isEmployee() || isGcsCustomer();
    	} else {
    		return false;
    	}
    }
    
    /**
     * The only check is isCrmodCustomer on the profile: true hides the tab, false shows it.
     */
    public boolean isCollectorViewable() {
        if (isCrmOnDemandCustomer()) {
            return false;
        } else {
            return true;
        }
    }
    
    public boolean isAcsViewable() {
    	return isEmployee() || isGcsCustomer() || isOnDemandCustomer();
    }
    
    public boolean isPhsViewable() {
    	return isEmployee() || hasHwCsi();
    }
    
    public boolean isGcsCustomer()
    {
    	return getUserProfile().isGcsCustomer();
    }
    
    public boolean isOnDemandCustomer()
    {
    	return getUserProfile().isOnDemandCustomer();
    }
    
    public boolean isCrmOnDemandCustomer()
    {
    	return getUserProfile().isCrmodCustomer();
    }
    
    /**
     * Never returns null: with no current user, or a user whose profile is null, a new UserProfile
     * stands in, so the flag checks can call into it without null checks.
     */
    private UserProfile getUserProfile()
    {
    	UserProfile user= null;
    	if (UserManager.getCurrentUser() != null)
    	{
    		user = UserManager.getCurrentUser().getUserProfile();
    	}
    	if (user==null)
    	{
    		user = new UserProfile();
    	}
    	return user;
    }
    
    private boolean isEmployee()
    {
    	return getUserProfile().isEmployeeFlag();	     
    }
    
    /**
     * True only when a current user exists and reports no CC error; the callers above hide
     * CC-backed tabs on false.
     */
    private boolean isCcAvailable()
    {
    	if (UserManager.getCurrentUser() != null)
		{
			return !UserManager.getCurrentUser().isCcError();
		}
		else
		{
			return false;
		}
    }
    
    public boolean hasHwCsi()
    {
    	if (UserManager.getCurrentUser()!=null)
    	{
    		return UserManager.getCurrentUser().hasHwCsi();
    	}
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * Unlike the other user checks, this one gives true when no current user exists.
     */
    private boolean isHasNoValidCsi()
    {
    	if (UserManager.getCurrentUser()!=null)
    	{
    		return UserManager.getCurrentUser().isHasNoValidCsi();
    	}
    	else
    	{
    		return true;
    	}
    }
    
    public boolean canViewAssets()
    {
    	if (UserManager.getCurrentUser()!=null)
    	{
    		return UserManager.getCurrentUser().canViewAssets();
    	}
    	else
    	{
    		return false;
    	}
    }
}
