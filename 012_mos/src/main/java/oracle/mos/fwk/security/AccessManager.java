package oracle.mos.fwk.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.Privilege;
import oracle.mos.fwk.model.Role;
import oracle.mos.fwk.model.User;

/**
 * Public class to verify that user's privileges before
 * performing actions and manage access to resources.
 * 
 * The hasPrivilege() functions passes in a priv codes
 * and figures out user's access to it. The roles based access
 * (e.g., hasSupportAnalystRoles()) checks the user's roles
 * against the known support role names.
 *  
 */
public class AccessManager implements Serializable {

	/**
	 * Serialization carries currentUser along with the manager, so User must be serializable too.
	 */
	private static final long serialVersionUID = 1L;
	
	// Role name lists
    public static final ArrayList<String> ORION_SUPPORT_ROLES;
    /**
     * Its single entry is also in ORION_SUPPORT_ROLES, so a configuration superuser passes the
     * support role checks as well.
     */
    public static final ArrayList<String> CONFIG_SUPERUSR_ROLES;
    
 // Privilege Code Labels
    public static HashMap<String, String> PRIV_CODE_NAMES = null;
    // Patch download codes
    public static String PATCH_DOWNLOAD_SW;
    public static String PATCH_DOWNLOAD_EXS;
    public static String PATCH_DOWNLOAD_OS;
    public static String PATCH_DOWNLOAD_FMW;
    public static String PATCH_DOWNLOAD_VIN;
    public static String PATCH_DOWNLOAD_PUB;
    
    // Contextual privilege codes
    public static String KM_VIEW;
    public static String KM_EDIT;
    public static String KM_ADMIN;
    public static String CSI_HARDWARE;
    public static String CSI_ADMIN;
    public static String CSI_REGISTRATION;
    public static String CSI_EMPL_ASSIGN;
    public static String CSI_PATCH_DOWNLOAD;
    public static String SR_VIEW;
    public static String SR_CREATE;
    public static String SR_UPDATE;
    public static String SR_CLOSE;
    public static String SR_REOPEN;
    public static String SR_CRMOD;
    public static String SR_NONTECH;
    public static String SR_HOME;
    public static String CONFIG_UPDATE;
    public static String CONFIG_VIEW;
    public static String RFC_VIEW;
    public static String RFC_CREATE;
    public static String ASSET_VIEW;
    // Init Statics
    static {
        // Role names are matched exactly and case-sensitively against Role.getValue().
        ORION_SUPPORT_ROLES = new ArrayList<String>();
        ORION_SUPPORT_ROLES.add("Orion GCS Call Center Worker");
        ORION_SUPPORT_ROLES.add("Orion GCS Call Center Manager");
        ORION_SUPPORT_ROLES.add("Orion GCS Customer Care Worker");
        ORION_SUPPORT_ROLES.add("Orion GCS Customer Care Manager");
        ORION_SUPPORT_ROLES.add("Orion GCS Call Center Security Analyst");
        ORION_SUPPORT_ROLES.add("Orion OnDemand Worker");
        ORION_SUPPORT_ROLES.add("Orion OnDemand Manager");
        ORION_SUPPORT_ROLES.add("Orion OnDemand Shift Leader");
        ORION_SUPPORT_ROLES.add("Orion Configuration Superuser");
        ORION_SUPPORT_ROLES.add("Oracle Internal Partner Worker");
        ORION_SUPPORT_ROLES.add("Oracle Internal Partner Manager");
        ORION_SUPPORT_ROLES.add("Orion Localization Worker");
        ORION_SUPPORT_ROLES.add("Orion Localization Manager");
        
        CONFIG_SUPERUSR_ROLES = new ArrayList();
        CONFIG_SUPERUSR_ROLES.add("Orion Configuration Superuser");
        
        // Maps each code to a display label; the KM and SR codes label themselves, the patch
        // download codes get readable names.
        PRIV_CODE_NAMES = new HashMap<String, String>();
        PRIV_CODE_NAMES.put( "KM_VIEW", "KM_VIEW");
        PRIV_CODE_NAMES.put( "KM_EDIT", "KM_EDIT");
        PRIV_CODE_NAMES.put( "KM_ADMIN", "KM_ADMIN");
        PRIV_CODE_NAMES.put( "SR_VIEW", "SR_VIEW");
        PRIV_CODE_NAMES.put( "SR_CREATE", "SR_CREATE");
        PRIV_CODE_NAMES.put( "SR_UPDATE", "SR_UPDATE");
        PRIV_CODE_NAMES.put( "SR_CLOSE", "SR_CLOSE");
        PRIV_CODE_NAMES.put( "SR_REOPEN", "SR_REOPEN");
        PRIV_CODE_NAMES.put("SW", "Software");
        PRIV_CODE_NAMES.put("EXS", "Software Extended Support");
        PRIV_CODE_NAMES.put("OS", "Operating System");
        PRIV_CODE_NAMES.put("FMW", "Firmware");
        PRIV_CODE_NAMES.put("VIN", "Vintage Solaris");
        PRIV_CODE_NAMES.put("PUB", "Public");
        
        // Patch download codes
        PATCH_DOWNLOAD_SW = "SW";
        PATCH_DOWNLOAD_EXS = "EXS";
        PATCH_DOWNLOAD_OS = "OS";
        PATCH_DOWNLOAD_FMW = "FMW";
        PATCH_DOWNLOAD_VIN = "VIN";
        PATCH_DOWNLOAD_PUB = "PUB";
        
        // Contextual privilege codes
        KM_VIEW = "KM_VIEW";
        KM_EDIT = "KM_EDIT";
        KM_ADMIN = "KM_ADMIN";
        CSI_HARDWARE = "CSI_HARDWARE";
        CSI_ADMIN = "CSI_ADMIN";
        CSI_REGISTRATION = "CSI_REGISTRATION";
        CSI_EMPL_ASSIGN = "CSI_EMPL_ASSIGN"; 
        CSI_PATCH_DOWNLOAD = "CSI_PATCH_DOWNLOAD"; 
        SR_VIEW = "SR_VIEW";
        SR_CREATE = "SR_CREATE";
        SR_UPDATE = "SR_UPDATE";
        SR_CLOSE = "SR_CLOSE";
        SR_REOPEN = "SR_REOPEN";
        SR_CRMOD = "SR_CRMOD";
        SR_NONTECH = "SR_NONTECH";
        SR_HOME = "SR_HOME";
        CONFIG_UPDATE = "CONFIG_UPDATE";
        CONFIG_VIEW = "CONFIG_VIEW";
        RFC_VIEW = "RFC_VIEW";
        RFC_CREATE = "RFC_CREATE";
        ASSET_VIEW = "ASSET_VIEW";
    }
    
    // private variables
    private User currentUser = null;
    
    // protected constructors
    protected AccessManager() {
    }
    
    /**
     * Gets instance of AccessManager
     * @return
     */
    public static AccessManager getInstance(User user) 
    {
    	// A new instance is built on every call; nothing is shared between callers.
    	AccessManager aManager = new AccessManager();
    	
    	// With a null user the manager is still returned, but every check below then throws on
    	// currentUser.
    	if(user != null)
    	{
	    	aManager.currentUser = user;
    	}
    	
    	return aManager;
    }
    
    /**
     * Checks for support analyst roles
     * @return
     */
    public boolean hasSupportAnalystRoles() 
    {
    	// The same check as hasOrionSupportRole; the two methods return the same answer for any
    	// user.
    	List<Role> roles = currentUser.getRoles();
    	if(roles == null || roles.size() == 0)
    		return false;
    	
    	for(Role r: roles)
    	{
    		String roleValue = r.getValue();
    		if(roleValue != null && ORION_SUPPORT_ROLES.contains(roleValue))
        		return (true);
    	}
    	return false;
    }
    
    /**
     * Checks for if user has support analyst role
     * @return
     */
    public boolean hasOrionSupportRole() 
    {
    	List<Role> roles = currentUser.getRoles();
    	if(roles == null || roles.size() == 0)
    		return false;
    	
    	for(Role r: roles)
    	{
    		String roleValue = r.getValue();
    		if(roleValue != null && ORION_SUPPORT_ROLES.contains(roleValue))
        		return (true);
    	}
    	return false;
    }
    
    /**
     * Checks for if user has a configuration role
     * @return
     */
    public boolean hasConfigSuperuserRoles() 
    {
    	// Only the exact role name in CONFIG_SUPERUSR_ROLES counts.
    	List<Role> roles = currentUser.getRoles();
    	if(roles == null || roles.size() == 0)
    		return false;
    	
    	for(Role r: roles)
    	{
    		String roleValue = r.getValue();
    		if(roleValue != null && CONFIG_SUPERUSR_ROLES.contains(roleValue))
        		return (true);
    	}
    	return false;
    }
    
    /**
     * Checks to see if user has specified privilege.
     * @param privCode
     * @return
     */
    public boolean hasPrivilege(String privCode) 
    {
    	// if privCode is null, return false
    	if(privCode == null){
    		return false;
    	}
    	
    	// Codes are compared ignoring case, so "sr_view" matches a privilege coded "SR_VIEW".
    	List<Privilege> privs = currentUser.getUserPrivileges();

    	// if the list of privs is null or empty, return false
    	if(privs == null || privs.size() == 0)
    		return false;
    	
    	for(Privilege p: privs)
    	{
    		String pCode = p.getCode();
    		if(privCode.equalsIgnoreCase(pCode))
        		return (true);
    	}
    	return false;
    }
    
    /**
     * Checks if the CSI context has passed in privilege
     * @param csiNumber
     * @param privCode
     * @return
     */
    public boolean hasPrivilege(String csiNumber, String privCode) 
    {
    	// if csi or privCode is null, return false
    	if((csiNumber == null) || (privCode == null)){
    		return false;
    	}
    	
    	// The CSI number and privilege code are both compared ignoring case; a CSI with no context
    	// privileges is skipped.
    	List<CSI> csis = currentUser.getCsis();
    	
    	// if the list of existing csis is empty, return false
    	if(csis == null || csis.size() == 0)
    		return false;
    		
    	// for each of the csi, check if its same as incoming 
    	for(CSI c: csis)
    	{
    		String cNumber = c.getCsi();
    		List<Privilege> cPrivs = c.getContextPrivileges();
    		
    		// Several CSI entries may share a number, so the loop keeps searching after a match
    		// that lacks the code.
    		if(cNumber != null && cPrivs != null && cPrivs.size() != 0  &&
    				cNumber.equalsIgnoreCase(csiNumber))
    		{
    			for(Privilege priv: cPrivs)
    			{
    				if(privCode.equalsIgnoreCase(priv.getCode()))
    					return (true);
    			}
    		}
    	}
    	
    	return false;
    }
    
    /**
     * Checks if the CSI has the priv code
     * @param csi
     * @param privCode
     * @return
     */
    public boolean hasPrivilege(CSI csi, String privCode) 
    {
    	// if csi or privCode is null, return false
    	if((csi == null) || (privCode == null)){
    		return false;
    	}
    	
		// Unlike the CSI-number overload, this checks only the given CSI object, not the user's
		// own list.
		List<Privilege> cPrivs = csi.getContextPrivileges();
		
		// if csi has no privs, return false
		if(cPrivs == null)
		{
			return false;
		}
		
		for(Privilege priv: cPrivs)
		{
			if(privCode.equalsIgnoreCase(priv.getCode()))
				return (true);
		}
		return false;
    }
}
