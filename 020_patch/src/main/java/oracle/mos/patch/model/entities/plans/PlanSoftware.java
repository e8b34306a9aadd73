package oracle.mos.patch.model.entities.plans;

/**
 * PlanSoftware represent all the associations of SWTRACK to PLANS
 * i.e it will have the patch (which in some cases can represent a str or family too)
 * that might have been installed and resulted in an association to plans.
 */
public class PlanSoftware
{
	/**
	 * Only the plain string constants are shown here; the constructor does not check sw_type
	 * against them, so any value is stored as given.
	 */
	public static final String SW_TYPE_REQUIRED 			= "REQUIRED";
	public static final String SW_TYPE_OPTIONAL				= "OPTIONAL";
	
	/**
	 * The install type is a free string; the constructor stores whatever it is passed, whether or
	 * not it is one of these two.
	 */
	public static final String SW_INSTALL_TYPE_PATCHSET		= "PATCHSET";
	public static final String SW_INSTALL_TYPE_MEDI			= "MEDIA";
	
	private String m_sw_id					= null;
	private String m_sw_name				= null;
	private String m_sw_type				= null;
	private String m_install_step			= null;
	private String m_install_type			= null;
	private String m_patch_upi				= null;
	private String m_platform_id			= null;
	private String m_release_id				= null;
	private String m_abstract				= null;

	/**
	 * Every field is set once here and there are no setters, so an instance cannot change after
	 * construction. Null arguments are kept as null.
	 */
	public PlanSoftware(final String sw_id, final String sw_name, final String sw_type
						, final String install_step, final String install_type
						, final String patch_upi
						, final String platform_id, final String release_id
						, final String description)
	{
		m_sw_id 			= sw_id;
		m_sw_name 			= sw_name;
		m_sw_type 			= sw_type;
		m_install_step 		= install_step;
		m_install_type 		= install_type;
		
		m_patch_upi 		= patch_upi;  
		m_platform_id 		= platform_id;
		m_release_id 		= release_id;
		// The description argument is stored as the abstract and comes back from getAbstract.
		m_abstract 			= description;
	}

	
	public String getSWId() { return m_sw_id; }
	
	public String getSWName() { return m_sw_name; }
	
	public String getSWType() { return m_sw_type; }
	
	public String getInstallStep() { return m_install_step; }
	
	public String getInstallType() { return m_install_type; }
	
	public String getPatchUpi() { return m_patch_upi; }
	
	public String getPlatformId() { return m_platform_id; }
	
	public String getReleaseId() { return m_release_id; }
	
	public String getAbstract() { return m_abstract; }
	
}
