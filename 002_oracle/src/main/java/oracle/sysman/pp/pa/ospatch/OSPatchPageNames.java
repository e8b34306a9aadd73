/*
 * Groups the page path strings of a patching wizard as constants: nine live under pa/ospatch and
 * one credentials popup lives under pa.
 */
package oracle.sysman.pp.pa.ospatch;

public interface OSPatchPageNames {
	
	public static final String SEL_RPM_REPOS    = "pa/ospatch/patchRepos";
	public static final String SEL_PRM          = "pa/ospatch/selPatches";
	public static final String SEL_OS_VER       = "pa/ospatch/selOS" ; 
	public static final String  SEL_HOSTS_PAGE  = "pa/ospatch/selHosts";
	public static final String  SEL_PKGS_PAGE    = "pa/ospatch/selPkgs"; 
	public static final String CREDS_PAGE       = "pa/ospatch/creds";
	public static final String SCHEDULE_PAGE    = "pa/ospatch/schedule";
	public static final String LIB_STEP         = "pa/ospatch/prePost";
	public static final String REVIEW_PAGE      = "pa/ospatch/review";
	/**
	 * This is the only value outside the pa/ospatch prefix.
	 */
	public static final String CREDS_POPUP_PAGE = "pa/enterNewCred";

}
